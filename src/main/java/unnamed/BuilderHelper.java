/*
 * Small shared string helper; written from its callers because no file of the first commit holds it.
 * concatMessage joins a message prefix and a value into one error text.
 */
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concatMessage(String message, String value) {
        return message + value;
    }
}
