/*
 * The code's name for what SwitchLambda kinds 18 and 22 use as SharedState: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class SharedState {

    public abstract <T> T getValue();

    public abstract void updateState(Object arg0, Object arg1);

    public abstract boolean compareAndSet(Object arg0, Object arg1);
}
