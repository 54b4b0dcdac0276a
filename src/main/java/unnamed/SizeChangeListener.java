/*
 * Turns a format report into a VideoSize for the listener, but only when width and height are both
 * positive.
 */
package unnamed;

public final class SizeChangeListener implements EventReceiver {
    public final ComposableLambda1 listener;

    public SizeChangeListener(ComposableLambda1 function1) {
        function1.getClass();
        this.listener = function1;
    }

    @Override
    public final void onFormat(ItemInfo info, Format3 f) {
        f.getClass();
        if (f.width > 0 && f.height > 0) {
            Float f2 = f.ratio;
            // A ratio that is not above zero, including NaN, is passed as null.
            if (!(f.ratio > 0.0f)) {
                f2 = null;
            }
            VideoSize videoSize = new VideoSize(f.width, f.height, f2);
            this.listener.invoke(videoSize);
        }
    }
}
