/*
 * The message class SettingsMessage's schema names for its two repeated message fields; no file
 * shows its fields.
 */
package unnamed;

public abstract class SettingsEntry extends ProtoLite {
}
