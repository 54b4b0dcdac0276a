/*
 * Shares TimeMillisFunction.DEFAULT as the single default style value.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final TimeMillisFunction defaultStyle = TimeMillisFunction.DEFAULT;
}
