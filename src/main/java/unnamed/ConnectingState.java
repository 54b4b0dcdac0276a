/*
 * An immutable connection state that carries one flag, isCheckingStream. Equality, the hash code
 * and the text form depend only on that flag, so any two instances with the same flag are
 * interchangeable.
 */
package unnamed;

public final class ConnectingState implements StreamConnectionState_Table {
    public final boolean isCheckingStream;

    public ConnectingState(boolean isCheckingStream) {
        this.isCheckingStream = isCheckingStream;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof ConnectingState && this.isCheckingStream == ((ConnectingState)o).isCheckingStream;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCheckingStream);
    }

    @Override
    public final String toString() {
        return "Connecting(isCheckingStream=" + this.isCheckingStream + ")";
    }
}
