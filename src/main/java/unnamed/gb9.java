/*
 * The message type of SettingsMessage3's settings field; no file names a member of it, so it is
 * written with none.
 */
package unnamed;

public interface gb9 {
}
