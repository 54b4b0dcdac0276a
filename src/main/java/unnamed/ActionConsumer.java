/*
 * Forwards the stored Token to whatever receiver it is invoked with. The kind byte is fixed by the
 * constructor that ran, and it chooses how the receiver is treated: kind 0 casts it to
 * EventReceiver and calls receive, and every other kind casts it to Listener and calls onToken.
 */
package unnamed;

import unnamed.javaonly.actionconsumer.Callback;
import unnamed.javaonly.actionconsumer.EventReceiver;
import unnamed.javaonly.actionconsumer.Listener;
import unnamed.javaonly.actionconsumer.Token;

final public class ActionConsumer implements Callback
{

    public final byte kind;
    public final Token target;

    // Constructors

    public ActionConsumer(ItemInfo source, Token target) {
        this.kind = 0;
        this.target = target;
    }

    public ActionConsumer(Token target) {
        this.kind = 1;
        this.target = target;
    }

    // Methods

    @Override
    public final void invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                EventReceiver eventReceiver = (EventReceiver) receiver;
                final Token action = this.target;
                eventReceiver.receive(action);
                int main = action.value;
                break;
            }
            // The single-argument constructor sets kind to 1, which lands here. If the receiver is
            // not a Listener, the cast throws ClassCastException before onToken runs.
            default: {
                final Token onLeftSwipe = this.target;
                final Listener listener = (Listener) receiver;
                listener.onToken(onLeftSwipe);
            }
        }
    }
}
