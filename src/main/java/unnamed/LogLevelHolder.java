/*
 * A WriteBufferRange subclass with one shared DEFAULT instance built from 1, 0 and 2.
 */
package unnamed;

public final class LogLevelHolder extends WriteBufferRange {
    public static final LogLevelHolder DEFAULT = new LogLevelHolder(1, 0, 2);

    public LogLevelHolder(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
