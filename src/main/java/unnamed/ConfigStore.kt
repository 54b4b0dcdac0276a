/*
 * The app-wide configuration holder that ServiceProvider builds once (service case 39) and hands to
 * WatchSessionManager, the player, matchday and multiview view models and SettingsViewModel. No
 * caller reads a member of it, so it carries none.
 */
package unnamed

class ConfigStore
