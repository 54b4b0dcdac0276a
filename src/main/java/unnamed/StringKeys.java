/*
 * The onboarding's texts and lists, as UiSupport reads them: text(key) is the string of a
 * ChannelCatalog key (one resource per key, src/main/res/values/onboarding_values.xml);
 * titleKey/subtitleKey are the keys of a step's title and subtitle (the welcome step has its own
 * screen, so no subtitle); options are the options step's rows, each a Pair of the
 * OnboardingOption and its OnboardingOptionItem; loginLinks and linkLinks are the help step's links
 * (LegalLink) for a provider login and a playlist link; welcomeImages are the drawable ids of the
 * welcome screen's image strip (the app ships none, so the strip is empty).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import dev.cynorio.streamfc.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class StringKeys {
    private static final Map<ChannelCatalog, Integer> RESOURCES = new EnumMap<>(ChannelCatalog.class);

    static {
        RESOURCES.put(ChannelCatalog.WelcomeTitle, R.string.onboarding_welcome_title);
        RESOURCES.put(ChannelCatalog.GetStarted, R.string.onboarding_get_started);
        RESOURCES.put(ChannelCatalog.StartExploring, R.string.onboarding_start_exploring);
        RESOURCES.put(ChannelCatalog.HaveAPlaylist, R.string.onboarding_have_a_playlist);
        RESOURCES.put(ChannelCatalog.HelpHaveOne, R.string.onboarding_help_have_one);
        RESOURCES.put(ChannelCatalog.HelpDontHaveOne, R.string.onboarding_help_dont_have_one);
        RESOURCES.put(ChannelCatalog.HelpLoginLabel, R.string.onboarding_help_login_label);
        RESOURCES.put(ChannelCatalog.HelpLinkLabel, R.string.onboarding_help_link_label);
        RESOURCES.put(ChannelCatalog.OptionsTitle, R.string.onboarding_options_title);
        RESOURCES.put(ChannelCatalog.OptionsSubtitle, R.string.onboarding_options_subtitle);
        RESOURCES.put(ChannelCatalog.HelpTitle, R.string.onboarding_help_title);
        RESOURCES.put(ChannelCatalog.HelpSubtitle, R.string.onboarding_help_subtitle);
        RESOURCES.put(ChannelCatalog.PlaylistQuestionTitle, R.string.onboarding_playlist_question_title);
        RESOURCES.put(ChannelCatalog.PlaylistQuestionSubtitle, R.string.onboarding_playlist_question_subtitle);
        RESOURCES.put(ChannelCatalog.OptionWatchWithPlaylist, R.string.onboarding_option_watch_with_playlist);
        RESOURCES.put(ChannelCatalog.OptionFollowMatches, R.string.onboarding_option_follow_matches);
        RESOURCES.put(ChannelCatalog.OptionNotSure, R.string.onboarding_option_not_sure);
    }

    /** The options step's rows; the first is the recommended one (flags 0; 16 clears the flag). */
    public static final List options = Arrays.asList(
            new Pair(OnboardingOption.WatchWithPlaylist, new OnboardingOptionItem("OnboardingOptionWatchWithPlaylist",
                    PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), ChannelCatalog.OptionWatchWithPlaylist, 0)),
            new Pair(OnboardingOption.FollowMatches, new OnboardingOptionItem("OnboardingOptionFollowMatches",
                    DateRangeKt.getDateRange(Icons.Filled.INSTANCE), ChannelCatalog.OptionFollowMatches, 16)),
            new Pair(OnboardingOption.NotSure, new OnboardingOptionItem("OnboardingOptionNotSure",
                    InfoKt.getInfo(Icons.Filled.INSTANCE), ChannelCatalog.OptionNotSure, 16)));

    public static final List loginLinks = Collections.singletonList(
            new LegalLink(R.string.onboarding_help_login_xtream, "https://app.example/help/xtream"));

    public static final List linkLinks = Collections.singletonList(
            new LegalLink(R.string.onboarding_help_link_m3u, "https://app.example/help/m3u"));

    public static final List welcomeImages = Collections.emptyList();

    private StringKeys() {
    }

    public static String text(ChannelCatalog key, Object composer) {
        return ComposeResources.stringResource((Composer) composer, RESOURCES.get(key));
    }

    public static ChannelCatalog titleKey(IconHolder step) {
        switch (step) {
            case Welcome:
                return ChannelCatalog.WelcomeTitle;
            case Options:
                return ChannelCatalog.OptionsTitle;
            case Help:
                return ChannelCatalog.HelpTitle;
            default:
                return ChannelCatalog.PlaylistQuestionTitle;
        }
    }

    /** Null for the welcome step. */
    public static ChannelCatalog subtitleKey(IconHolder step) {
        switch (step) {
            case Options:
                return ChannelCatalog.OptionsSubtitle;
            case Help:
                return ChannelCatalog.HelpSubtitle;
            case PlaylistQuestion:
                return ChannelCatalog.PlaylistQuestionSubtitle;
            default:
                return null;
        }
    }
}
