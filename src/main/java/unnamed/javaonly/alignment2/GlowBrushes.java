/*
 * The glows Alignment2.glowBrushes gives a control's states (default, focused, pressed).
 */
package unnamed.javaonly.alignment2;

import unnamed.GlowStyle;

public final class GlowBrushes {
    public final GlowStyle glow;
    public final GlowStyle focusedGlow;
    public final GlowStyle pressedGlow;

    public GlowBrushes(GlowStyle glow, GlowStyle focusedGlow, GlowStyle pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
