/*
 * The kind of content a PlaybackSession shows and a FocusRequest targets. Its callers name one
 * mode, Video, and walk all modes through entries (the session keeps a focus target for each mode
 * other than Video). Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentMode {
    Video;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
