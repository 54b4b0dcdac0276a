/*
 * Shared padding constants: a default padding taken from SizeTokens, and insets of 12 in the first
 * and third positions and 0 in the others.
 */
package unnamed;

public abstract class PaddingDefaults {

    public static final float defaultPadding = SizeTokens.itemPadding;

    public static final InsetValues defaultInsets = new InsetValues(12.0F, 0.0F, 12.0F, 0.0F);
}
