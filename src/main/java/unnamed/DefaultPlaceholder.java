/*
 * Adds no members of its own to DefaultSettingsBase.
 */
package unnamed;

public final class DefaultPlaceholder extends DefaultSettingsBase {
}
