/*
 * Static holder for the field error ActionLambda2 kind 5 shows (Menu). No code of this app builds
 * that kind, so the value is unset.
 */
package unnamed;

public final class FieldError {
    public static Object Menu;

    private FieldError() {
    }
}
