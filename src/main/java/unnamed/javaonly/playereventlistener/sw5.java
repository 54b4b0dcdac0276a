/*
 * What PlayerEventListener implements (sw5): a player's listener, under R8's names: I a player error, V the playing
 * flag, a the video size, p readiness with a reason, s the playback state, y the tracks, z the events after a change.
 */
package unnamed.javaonly.playereventlistener;

public interface sw5 {
    void I(fk2 error);

    void V(boolean playing);

    void a(Token size);

    void p(int reason, boolean isReady);

    void s(int state);

    void y(j78 tracks);

    void z(PlayerSource player, PlayerEvents events);
}
