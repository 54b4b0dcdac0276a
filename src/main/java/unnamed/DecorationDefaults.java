/*
 * The code's name for what ComposableSwitchLambda kinds 2 and default use as DecorationDefaults:
 * only what those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class DecorationDefaults {
}
