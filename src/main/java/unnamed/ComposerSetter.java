/*
 * The code's descriptive name for the holder R8 merged Compose's Updater into (see vn3): set,
 * setProperty, updateRemembered and X are Updater.set, which writes a value into the node being
 * emitted; applyKeyHash, finishKeyHash, finishNodeSetup, recordNoop, updateKeyHash and U are the
 * step the code takes after setting the key hash (vn3.U). Also merged in: checkArgument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Composer composer, Object block, Object value) {
        vn3.X(composer, block, value);
    }

    public static void setProperty(Composer composer, Object block, Object value) {
        vn3.X(composer, block, value);
    }

    public static void updateRemembered(Composer composer, Object block, Object value) {
        vn3.X(composer, block, value);
    }

    public static void X(Composer composer, Object block, Object value) {
        vn3.X(composer, block, value);
    }

    public static void U(Composer composer) {
        vn3.U(composer);
    }

    public static void applyKeyHash(Composer composer) {
        vn3.U(composer);
    }

    public static void finishKeyHash(Composer composer) {
        vn3.U(composer);
    }

    public static void finishNodeSetup(Composer composer) {
        vn3.U(composer);
    }

    public static void recordNoop(Composer composer) {
        vn3.U(composer);
    }

    public static void updateKeyHash(Composer composer) {
        vn3.U(composer);
    }

    /** checkArgument(condition, template, value): throws IllegalArgumentException with the formatted message. */
    public static void checkArgumentWithLong(boolean condition, String template, long value) {
        vn3.v(condition, template, value);
    }
}
