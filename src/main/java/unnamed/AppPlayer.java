/*
 * The code's name for Media3's Player (the player ContentLambda2's default branch moves between
 * player views).
 */
package unnamed;

import androidx.media3.common.Player;
import namemap.StandsFor;

@StandsFor(Player.class)
public interface AppPlayer extends Player {
}
