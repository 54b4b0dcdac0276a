/*
 * The splash's Logger2.p(message): an argument check's failure.
 */
package unnamed.javaonly.launchsplashkt;

public final class Logger2 {
    private Logger2() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
