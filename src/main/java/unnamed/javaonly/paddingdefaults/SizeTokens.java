/*
 * What PaddingDefaults calls SizeTokens in its class initialisation (defaultPadding, which no code reads; the value is a placeholder), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). PaddingDefaults imports this one.
 */
package unnamed.javaonly.paddingdefaults;

import unnamed.*;

public final class SizeTokens {
    public static final float itemPadding = 16.0F;

    private SizeTokens() {
    }
}
