/*
 * What OpCode's tracker calls its dispatcher: the messages registered while an operation runs.
 */
package unnamed.javaonly.opcode;

import java.util.ArrayList;

public final class Dispatcher2 {
    public final ArrayList<Message2> registered = new ArrayList<>();

    public void register(Message2 message) {
        registered.add(message);
    }
}
