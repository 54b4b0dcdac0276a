/*
 * The kind of content a PlaybackSession shows and a FocusRequest targets. Its callers name one
 * mode, Video, and walk all modes through entries (the session keeps a focus target for each mode
 * other than Video). Written from its callers because no file of the first commit holds it. The
 * other modes are the player controls' buttons (gz5 is the code's second name for this enum):
 * previous and next channel, picture in picture, multiview and the other-streams panel.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentMode {
    Video,
    PreviousChannel,
    NextChannel,
    PictureInPicture,
    Multiview,
    OtherStreams;

    // Typed EnumEntries, as PlaybackSession reads it.
    public static final EnumEntries entries = (EnumEntries) EnumEntriesKt.enumEntries(values());
}
