/*
 * The code's name for Compose UI's throw helper (InlineClassHelper's throwIllegalArgumentException):
 * a throws IllegalArgumentException with the message.
 */
package unnamed;

public final class jl3 {
    private jl3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
