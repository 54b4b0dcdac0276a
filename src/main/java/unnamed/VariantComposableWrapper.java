/*
 * Adapter invoked with a composer and an integer that calls renderVariant with the enabled flag,
 * modifier, value, content and defaults captured at construction. The flags come from
 * spreadBits(1) every time, and both switch arms make the same call whatever the variant.
 */
package unnamed;

import kotlin.Unit;

public final class VariantComposableWrapper implements Function22 {
    public final byte variant;
    public final boolean enabled;
    public final Modifier modifier;
    public final Long value;
    public final Function22 content;
    public final byte defaults;

    public VariantComposableWrapper(boolean enabled, Modifier modifier, Long value, Function22 content, int changed,
            int defaults, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        // Narrowed to a byte, so only the low eight bits of defaults are kept and passed on.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = StreamPlayerUiKt.spreadBits(1);
                    VariantRenderer.renderVariant(enabled, modifier, value, content, composer, flags, defaults);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = StreamPlayerUiKt.spreadBits(1);
                    VariantRenderer.renderVariant(enabled, modifier, value, content, composer, flags, defaults);
                    return unit;
                }
        }
    }
}
