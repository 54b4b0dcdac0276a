/*
 * The app's string-key enum: one constant per text that the onboarding and help screens look up
 * (UiSupport names these: welcome title, get started, the start-exploring and have-a-playlist
 * buttons, the help answers and link labels). byKey maps each key string back to its constant,
 * so a map of key/text pairs (ChannelLookup) keeps only the keys the app knows. Written from its
 * callers because no file of the first commit holds it; no file shows other key strings than the
 * constants' names, so each key is its constant's name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum ChannelCatalog {
    WelcomeTitle,
    GetStarted,
    StartExploring,
    HaveAPlaylist,
    HelpHaveOne,
    HelpDontHaveOne,
    HelpLoginLabel,
    HelpLinkLabel,
    // The titles and subtitles of the other steps and the labels of the options step (StringKeys
    // titleKey, subtitleKey and options), which UiSupport reads through StringKeys.
    OptionsTitle,
    OptionsSubtitle,
    HelpTitle,
    HelpSubtitle,
    PlaylistQuestionTitle,
    PlaylistQuestionSubtitle,
    OptionWatchWithPlaylist,
    OptionFollowMatches,
    OptionNotSure;

    public static final Map byKey = new HashMap();

    static {
        for (ChannelCatalog entry : values()) {
            byKey.put(entry.name(), entry);
        }
    }
}
