/*
 * The isolated player StreamPlayerUtils.PlayerStreamsContent remembers (e09.q) and provides
 * through oy7.a: it only keeps the key it was made for. PlayerStreamsContent is called by no code
 * of the first screen's set (only its restart lambda np and PlayerStreamsSwitch) and no file holds
 * the class, so nothing more is known of it.
 */
package unnamed;

public final class zb0 {
    public final Object key;

    public zb0(Object key) {
        this.key = key;
    }
}
