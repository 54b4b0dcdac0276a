/*
 * A screen state carrying a loading message. Equality and hash come from the message. The
 * constructor accepts null, but equals and hashCode then throw NullPointerException.
 */
package unnamed;

public final class LoadingState implements ScreenState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadingState)) {
return false;
}
            LoadingState that = (LoadingState) other;
            if (this.message.equals(that.message)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat3("Loading(message=", this.message, ")");
    }
}
