/*
 * The settings TimedSettings copies at creation: a mode byte, an optional count and an optional
 * enabled flag. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public class SettingsSource {
    public byte mode;
    public Integer count;
    public Boolean enabled;
}
