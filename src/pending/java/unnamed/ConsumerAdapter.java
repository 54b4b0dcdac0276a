/*
 * Adapts one purchase event into an observer callback: given an EventObserver, it reports the
 * owner's index and key along with the purchase info and options.
 */
package unnamed;

public final class ConsumerAdapter implements PurchasesListener {

    // Selects which observer callback is dispatched.
    public final byte mode;
    public final EventOwner owner;
    public final EventInfo purchase;
    public final EventData options;

    public ConsumerAdapter(EventOwner eventOwner, EventInfo eventInfo, EventData eventData, byte mode) {
        this.mode = mode;
        this.owner = eventOwner;
        this.purchase = eventInfo;
        this.options = eventData;
    }

    @Override
    public final void accept(Object obj) {
        EventObserver observer = (EventObserver) obj;
        // Mode 0 calls onEventStarted; every other mode value calls onEventCompleted.
        switch (this.mode) {
            case 0:
                // The owner's key is cast to EventKey, so a key of any other type throws
                // ClassCastException.
                observer.onEventStarted(this.owner.index, (EventKey) this.owner.key, this.purchase, this.options);
                return;
            default:
                observer.onEventCompleted(this.owner.index, (EventKey) this.owner.key, this.purchase, this.options);
                return;
        }
    }
}
