/*
 * A holder R8 merged from several of the app's files, under the name the code calls. stepContent
 * is one of the onboarding step composables that ActionDispatcher's restart lambda calls again
 * (kinds 0 to 2); no file holds its body and no code in the build creates those kinds.
 */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** An onboarding step's content for step and state; its body is in no file. */
    public static void stepContent(IconHolder step, OnboardingState state, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("OffsetUtils.stepContent: onboarding step composable not recovered");
    }
}
