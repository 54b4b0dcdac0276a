/*
 * What ContentLambda2 kind 4 calls StreamAppUtilsKt: the holder of SettingsSwitchRow, the row it
 * shows. No code of this app builds that kind, and StreamAppUtilsKt has no such member, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

public final class StreamAppUtilsKt {
    private StreamAppUtilsKt() {
    }

    /** Kotlin's addSuppressed: adds the second throwable to the first's suppressed ones. */
    public static void addSuppressedSafely(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static void SettingsSwitchRow(Object text, Object modifier, long a, long b, Object c, Object d, long e, Object f, long g, int h,
            boolean i, int j, int k, Object l, Object m, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("StreamAppUtilsKt.SettingsSwitchRow: ContentLambda2 kind 4 is built by no code of this app");
    }
}
