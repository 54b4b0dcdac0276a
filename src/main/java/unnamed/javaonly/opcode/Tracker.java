/*
 * OpCode's tracker: the dispatcher and listener set of stored messages; track drops a message an
 * operation replaced and tells it so.
 */
package unnamed.javaonly.opcode;

public final class Tracker {
    public final Object dispatcher = new Dispatcher2();
    public final Object listeners = new ListenerSet();

    public void track(Message2 message) {
        ((ListenerSet) listeners).messages.remove(message);
        message.onForgotten();
    }
}
