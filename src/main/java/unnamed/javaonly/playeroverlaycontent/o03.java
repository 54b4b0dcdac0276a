/*
 * PlayerOverlayContent's o03: a two-value callback, as the channel preview's copy takes it
 * (PairCallback).
 */
package unnamed.javaonly.playeroverlaycontent;

import unnamed.PairCallback;

public interface o03 extends PairCallback {
}
