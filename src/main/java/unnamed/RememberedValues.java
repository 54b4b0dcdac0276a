/*
 * The code's descriptive name for Composer's companion as far as it holds Composer.Empty, the
 * value a slot holds before anything was remembered in it (the same object as wh1.a).
 */
package unnamed;

public final class RememberedValues {
    public static final pl0 EMPTY = wh1.a;

    private RememberedValues() {
    }
}
