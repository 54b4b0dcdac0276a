/*
 * The app's tokens for focused TV cards and rows: a is the focus border stroke (3dp, white), b the
 * glow colour (white at 0.48) and c the glow elevation (14dp). These are the values of the
 * pending SheetDefaults, which holds the same three constants (its defaultBorder, defaultColor and
 * defaultIconSize) under descriptive names.
 */
package unnamed;

public final class la8 {
    public static final jg0 a = (jg0) (Object) StyleBridges.borderStroke(3f, uc1.f);
    public static final long b = ComposeUnits.withAlpha(0.48f, uc1.f);
    public static final float c = 14f;

    private la8() {
    }
}
