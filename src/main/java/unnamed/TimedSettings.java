/*
 * Copies mode, count and enabled from a SettingsSource and records its creation time; only
 * lastUsed can change afterwards.
 */
package unnamed;

public final class TimedSettings {
  public final byte mode;
  public final Integer count;
  public final Boolean enabled;
  public final long createdAt;
  public long lastUsed;

  public TimedSettings(SettingsSource src) {
    this.mode = src.mode;
    this.count = src.count;
    this.enabled = src.enabled;
    this.createdAt = System.currentTimeMillis();
  }
}
