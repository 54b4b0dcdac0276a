/*
 * What ComposeSectionLambda kinds 10 and 19 call RatePromptKt: only what those branches use is
 * written, since no code of this app builds them. The name RatePromptKt in package unnamed means
 * something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class RatePromptKt {

    public static <T> T phoneLayout(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("RatePromptKt.phoneLayout: ComposeSectionLambda kinds 10 and 19 is built by no code of this app");
    }

    public static <T> T rateButton(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("RatePromptKt.rateButton: ComposeSectionLambda kinds 10 and 19 is built by no code of this app");
    }

    public static <T> T laterButton(Object arg0, Object arg1, Callback0 arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("RatePromptKt.laterButton: ComposeSectionLambda kinds 10 and 19 is built by no code of this app");
    }
}
