/*
 * The code's name for what ComposeSectionLambda kind 17 uses as OnboardingSteps: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class OnboardingSteps {

    public static <T> T welcomeStep(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("OnboardingSteps.welcomeStep: ComposeSectionLambda kind 17 is built by no code of this app");
    }

    public static <T> T stepContent(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("OnboardingSteps.stepContent: ComposeSectionLambda kind 17 is built by no code of this app");
    }
}
