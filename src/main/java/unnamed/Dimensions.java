/*
 * Holder R8 merged dimension values and helpers into (other files add theirs). spacing is a value
 * the splash's body 10 in CoroutineStep2 reads and never uses: not recovered (null). dp(n) is n sp
 * (UiHelpers.RatePromptContent).
 */
package unnamed;

public final class Dimensions {
    public static final Object spacing = null;

    private Dimensions() {
    }

    /** A whole number of sp as a packed TextUnit (Units.sp): the size UiHelpers.RatePromptContent hands the prompt card. */
    public static long dp(int value) {
        return Units.sp(value);
    }
}
