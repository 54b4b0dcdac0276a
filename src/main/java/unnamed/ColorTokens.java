/*
 * Holder of the outline color ComposeLambda2 kind 5 borders an unfocused segment with (outline).
 * No code of this app builds that kind, so the value is unset.
 */
package unnamed;

public final class ColorTokens {
    public static long outline;

    private ColorTokens() {
    }
}
