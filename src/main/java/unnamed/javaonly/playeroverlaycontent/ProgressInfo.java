/*
 * PlayerOverlayContent's ProgressInfo: the progress value read from its state holder and handed on
 * to the channel screen; on the game's channel screen, the running stream check's (SearchProgress:
 * the stream being checked, n of total).
 */
package unnamed.javaonly.playeroverlaycontent;

import namemap.StandsFor;
import unnamed.SearchProgress;

@StandsFor(SearchProgress.class)
public abstract class ProgressInfo {
}
