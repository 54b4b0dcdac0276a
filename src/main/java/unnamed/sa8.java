/*
 * The app's glow style for focused TV surfaces (rememberSizedOffset turns it and a colour into a
 * w63 Glow): b is the glow's elevation in dp, c the alpha applied to the colour; d is the default
 * style. Written from its callers (no file holds it); the default values are chosen to match the
 * card glow the favourites screen builds (16dp at 0.3).
 */
package unnamed;

public final class sa8 {
    public static final sa8 d = new sa8(16f, 0.3f);

    public final float b;
    public final float c;

    public sa8(float elevation, float alpha) {
        this.b = elevation;
        this.c = alpha;
    }
}
