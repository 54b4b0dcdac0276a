/*
 * A holder R8 merged from several of the app's files, under the name the code calls. stepContent
 * is one of the onboarding step composables that ActionDispatcher's restart lambda calls again
 * (kinds 0 to 2); no file holds its body and no code in the build creates those kinds.
 * registerCallback is navigation-compose's composable(route) { content } on a graph builder.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route) { content }: adds a destination for
     * route that shows content (a Function4 of the animated scope, the back-stack entry, the composer
     * and changed flags), with no arguments, deep links or transitions of its own.
     */
    public static void registerCallback(Object builder, String route, Object content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) content);
    }

    /** An onboarding step's content for step and state; its body is in no file. */
    public static void stepContent(IconHolder step, OnboardingState state, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.stepContent: onboarding step composable not recovered");
    }

    /** The cached CleaningServices icon (PlaylistDetailContent builds it on first use). */
    public static VectorIcon cleaningServicesIcon;

    /** A channel logo's text: the channel name, then the programme title when there is one. */
    public static String joinTitle(String name, String programTitle) {
        return programTitle == null || programTitle.isEmpty() ? name : name + " \u00b7 " + programTitle;
    }
}
