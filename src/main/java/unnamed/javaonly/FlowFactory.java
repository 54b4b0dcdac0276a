/*
 * What ContentLambda2 kind 16 and ComposeSectionLambda call FlowFactory: only what those branches
 * use is written, since no code of this app builds them. The name FlowFactory in package unnamed
 * means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FlowFactory {

    public static Object render(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("FlowFactory.render: ContentLambda2 kind 16 is built by no code of this app");
    }

    public static <T> T withOnClick(Object arg0, Callback1 arg1) {
        throw new UnsupportedOperationException("FlowFactory.withOnClick: ComposeSectionLambda kinds 0, 2 and default is built by no code of this app");
    }

    public static <T> T image(BitmapImage arg0, String arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("FlowFactory.image: ComposeSectionLambda kinds 0, 2 and default is built by no code of this app");
    }
}
