/*
 * A list of playlist entries of one kind (variants, audio, subtitles, captions).
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
}
