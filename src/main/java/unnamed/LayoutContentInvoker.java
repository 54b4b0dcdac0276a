/*
 * Stores every argument of one SurfaceKt.TintedSurface call so the call can be replayed: invoke
 * takes the Composer from its first argument, forwards the stored values to TintedSurface and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.layoutcontentinvoker.ColorSpec;
import unnamed.javaonly.layoutcontentinvoker.SurfaceKt;

public final class LayoutContentInvoker implements Function22 {
    public final ActionFunction onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean selected;

    public final boolean pressed;

    public final boolean focused;

    public final ColorSpec primaryColor;

    public final ColorSpec secondaryColor;

    public final ComposableFunction3 content;

    public final int flags;

    public final short defaults;

    public LayoutContentInvoker(ActionFunction onClick, Modifier modifier, boolean enabled, boolean selected, boolean pressed, boolean focused, ColorSpec primaryColor, ColorSpec secondaryColor, ComposableFunction3 content, int changed, int changed1) {
        super();
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.flags = changed;
        // The cast keeps only the low 16 bits of changed1, and TintedSurface gets them widened
        // back to int, so any higher bits are lost.
        this.defaults = (short) changed1;
    }

    @Override
    public Object invoke(Object functionValue, Object any) {
        Composer composer = (Composer) functionValue;
        ((Integer) any).intValue();
        // Bit 1 is forced on before spreadBits on every call, whatever flags held; for flags 6 the
        // input is 7. The Integer argument is unboxed, but its value is never used.
        int updated1 = StreamPlayerUiKt.spreadBits(this.flags | 1);
        SurfaceKt.TintedSurface(this.onClick, this.modifier, this.enabled, this.selected, this.pressed, this.focused, this.primaryColor, this.secondaryColor, this.content, (Composer)composer, updated1, this.defaults);
        return Unit.INSTANCE;
    }
}
