/*
 * The code's name for what ComposeSectionLambda kinds 0 and default use as SettingsNavigator: only
 * what those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class SettingsNavigator {
}
