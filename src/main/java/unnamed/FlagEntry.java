/*
 * One feature flag as UiSupport.findEntry reports it: its key, whether it is on, its text (null
 * for a plain on/off flag) and where its value came from.
 */
package unnamed;

public final class FlagEntry {
    public final String key;
    public final boolean enabled;
    public final String text;
    public final Object source;

    public FlagEntry(String key, boolean enabled, String text, Object source) {
        this.key = key;
        this.enabled = enabled;
        this.text = text;
        this.source = source;
    }
}
