/*
 * What LottieTask calls Preconditions.fail(message): R8's outlined `throw new IllegalStateException(message)`
 * (the served LottieTask.setResult throws IllegalStateException("A task may only be set once."); the
 * other pending callers pass Kotlin check/error messages, which throw the same exception).
 * unnamed.Preconditions has no such member; LottieTask imports this one.
 */
package unnamed.javaonly.lottietask;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
