/*
 * Small shared helpers; written from their callers because no file of the first commit holds them.
 * concatMessage joins a message prefix and a value into one error text; combineHash is one step of
 * a data class's hashCode.
 */
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concatMessage(String message, String value) {
        return message + value;
    }

    // One step of a data class's hashCode: adds the boolean's hash to the running hash, then
    // multiplies for the next field (PairedState folds isSyncing in with multiplier 31).
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
