/*
 * StreamLoadErrorListener's name for the placeholder counter's type.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface IntSink {
    int getInt();

    void setInt(int value);
}
