/*
 * The nested message SettingsMessage4 keeps in its key field; no file shows its fields.
 */
package unnamed;

public abstract class SettingsConfig extends ProtoLite {
}
