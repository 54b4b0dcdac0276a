/*
 * What ComposeLambda2 kind 5 calls ChannelListener: the holder of onFocusEvent(modifier,
 * callback), a focus event modifier. No code of this app builds that kind; other files use the
 * name for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.wy4;

public final class ChannelListener {
    private ChannelListener() {
    }

    public static wy4 onFocusEvent(Object modifier, Object onEvent) {
        throw new UnsupportedOperationException("ChannelListener.onFocusEvent: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
