/*
 * A holder DataLoadCoroutine kind 2 reads defaultScheme from and drops (dead library code, see
 * dn0); placeholder.
 */
package unnamed;

public final class DefaultColors {
    public static om5 defaultScheme;

    private DefaultColors() {
    }
}
