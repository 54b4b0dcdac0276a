/*
 * Describes a TaggedEntry's code (ActionDispatcher2 kind 19); placeholder.
 */
package unnamed;

public final class EntryCodes {

    public static String describe(int code) {
        throw new UnsupportedOperationException("EntryCodes.describe: not recovered");
    }

    private EntryCodes() {
    }
}
