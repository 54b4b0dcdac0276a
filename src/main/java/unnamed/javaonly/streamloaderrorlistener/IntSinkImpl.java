/*
 * A counter holding one int (the placeholder counter StreamLoadErrorListener reads and sets).
 */
package unnamed.javaonly.streamloaderrorlistener;

public final class IntSinkImpl implements IntSink {
    public int value;

    @Override
    public int getInt() {
        return this.value;
    }

    @Override
    public void setInt(int value) {
        this.value = value;
    }
}
