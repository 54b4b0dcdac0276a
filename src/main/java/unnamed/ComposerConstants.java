/*
 * The code's descriptive name for Composer's companion as far as it holds Composer.Empty, the
 * value a slot holds before anything was remembered in it (the same object as wh1.a), under the
 * several spellings the code reads.
 */
package unnamed;

public final class ComposerConstants {
    public static final pl0 EMPTY = wh1.a;
    public static final pl0 Empty = wh1.a;
    public static final pl0 empty = wh1.a;
    public static final pl0 a = wh1.a;

    private ComposerConstants() {
    }
}
