/*
 * The code's name for Media3's BasePlayer where PlayerReleaseAction reads and clears the player:
 * m the current media item (kept before the stop), k clearing the media items (after it).
 */
package unnamed.javaonly.playerreleaseaction;

import androidx.media3.common.BasePlayer;
import namemap.StandsFor;

@StandsFor(BasePlayer.class)
public abstract class lb0 {
    public Object m() {
        return ((BasePlayer) (Object) this).getCurrentMediaItem();
    }

    public void k() {
        ((BasePlayer) (Object) this).clearMediaItems();
    }
}
