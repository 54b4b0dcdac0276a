/*
 * What OpCode's tracker calls its listeners: the messages that are stored.
 */
package unnamed.javaonly.opcode;

import java.util.LinkedHashSet;

public final class ListenerSet {
    public final LinkedHashSet<Message2> messages = new LinkedHashSet<>();

    public void add(Message2 message) {
        messages.add(message);
    }
}
