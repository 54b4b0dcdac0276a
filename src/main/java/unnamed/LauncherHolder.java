/*
 * The code's name for what DispatchLambda kinds 2 and default use as LauncherHolder: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class LauncherHolder {
    public Object launcher;
}
