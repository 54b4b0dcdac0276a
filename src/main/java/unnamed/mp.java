/*
 * The stream players StreamPlayerUtils.PlayerStreamsContent remembers (ie5.I) and provides
 * through oy7.b: it keeps the callback that activates a player (h13 kind 16). PlayerStreamsContent
 * is called by no code of the first screen's set and no file holds the class, so nothing more is
 * known of it.
 */
package unnamed;

public final class mp {
    public final yz2 onActivate;

    public mp(yz2 onActivate) {
        this.onActivate = onActivate;
    }
}
