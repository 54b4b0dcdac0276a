/*
 * Bases that first-commit classes extend or implement while no caller shows a member of them:
 * SettingsBase and SettingsApi (ServiceSettings). Written from their callers because no file of the
 * first commit holds them.
 */
package unnamed;

abstract class SettingsBase {
}

interface SettingsApi {
}

