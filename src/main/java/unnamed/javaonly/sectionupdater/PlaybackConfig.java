/*
 * SectionUpdater's name for ContentMode, the player control an overlay button stands for (gz5 is
 * the code's other name for it). The name PlaybackConfig is in no other file; it sits here with
 * SectionUpdater's StreamPlayerUiKt, which SectionUpdater imports.
 */
package unnamed.javaonly.sectionupdater;

import namemap.StandsFor;
import unnamed.ContentMode;

@StandsFor(ContentMode.class)
public abstract class PlaybackConfig {
}
