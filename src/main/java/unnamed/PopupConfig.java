/*
 * The code's name for what DispatchLambda kinds 4 and default use as PopupConfig: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class PopupConfig {
}
