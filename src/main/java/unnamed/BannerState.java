/*
 * One banner of the message host (written; no file holds the class): a its text, b its type
 * (LOADING while a task runs, then SUCCESS or ERROR), c its id (each banner shown gets a new one,
 * so the host restarts its timeout for a new banner even with the same text).
 */
package unnamed;

public final class BannerState {
    public final String a;
    public final MessageType b;
    public final long c;

    public BannerState(String a, MessageType b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BannerState)) {
            return false;
        }
        BannerState that = (BannerState) other;
        return c == that.c && b == that.b && java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
