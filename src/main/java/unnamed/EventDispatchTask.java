package unnamed;

import com.posthog.PostHogEvent;

/** Dispatches an event to the sender; mode 0 passes {@code true}, any other mode {@code false}. */
public final class EventDispatchTask implements Runnable {
    public final byte mode;
    public final EventSender sender;
    public final PostHogEvent event;

    public EventDispatchTask(EventSender sender, PostHogEvent event, byte mode) {
        this.mode = mode;
        this.sender = sender;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                sender.dispatch(event, true);
                break;
            default:
                sender.dispatch(event, false);
                break;
        }
    }
}
