/*
 * Holds the arguments of one Strings.applyStyle call so the call can be replayed with any
 * Composer; the second invoke argument is ignored. alignment is narrowed to a byte in the
 * constructor.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierStyleFactory implements Function22 {
    public final String tag;
    public final Modifier2 modifier;
    public final LabelColors colors;
    public final TextStyle textStyle;
    public final long textSize;
    public final int flags;
    public final byte alignment;

    public ModifierStyleFactory(String tag, Modifier2 modifier, LabelColors colors, TextStyle textStyle, long textSize, int flags, int alignment) {
        this.tag = tag;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.textSize = textSize;
        this.flags = flags;
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before ChangedFlags.update, whatever flags holds.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        Strings.applyStyle(
                this.tag,
                this.modifier,
                this.colors,
                this.textStyle,
                this.textSize,
                composer,
                changedFlags,
                this.alignment);
        return Unit.INSTANCE;
    }
}
