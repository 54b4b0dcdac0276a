/*
 * The player status UI's name for Playback (a failure of the local player): code is its code,
 * translucent whether the player was already open (its picture stays behind the status, so the
 * icon is drawn translucent).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Playback.class)
public abstract class PlayerStreamError implements StreamError {
    public String code;
    public boolean translucent;

    public String get$code() {
        return ((Playback) (Object) this).code;
    }

    public boolean get$translucent() {
        return ((Playback) (Object) this).opened;
    }
}
