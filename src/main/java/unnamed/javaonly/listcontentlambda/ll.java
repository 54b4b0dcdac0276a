/*
 * ListContentLambda's ll.c0(): Kotlin's index overflow failure (an index past Int.MAX_VALUE).
 */
package unnamed.javaonly.listcontentlambda;

public final class ll {
    private ll() {
    }

    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
