/*
 * What IndexedDispatch kinds other than 0 call Listener: a player listener told a payload and an
 * index (which Player.Listener callback no file shows). The name Listener means something else
 * elsewhere, so IndexedDispatch imports this one.
 */
package unnamed.javaonly.indexeddispatch;

public interface Listener {
    void notifyIndex(Object payload, int index);
}
