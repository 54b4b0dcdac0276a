/*
 * Base of the effect settings objects (DefaultPlaceholder, DefaultSettings, the settings an effect
 * factory owns). Written from its callers, because no file of the first commit holds it: they add
 * their own members and use it only as the type.
 */
package unnamed;

public abstract class DefaultSettingsBase {
}
