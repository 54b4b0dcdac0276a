/*
 * What ComposableCallWrapper calls UpdateFlags.spreadBits: the runtime's updateChangedFlags, as the
 * build's StreamPlayerUiKt.spreadBits.
 */
package unnamed.javaonly.composablecallwrapper;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int spreadBits(int flags) {
        return unnamed.StreamPlayerUiKt.spreadBits(flags);
    }
}
