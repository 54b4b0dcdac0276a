/*
 * A store of feature flags read from a source that loads once (UiSupport.findEntry): values maps a
 * flag's key to true/false or to its text, sources to where the value came from; lock guards both.
 * A store with nothing loaded answers nothing.
 */
package unnamed;

import java.util.Map;

public class FlagStore {
    public final Object lock = new Object();
    public Map values;
    public Map sources;

    /** Loads the values once; the base store has no source, so it stays empty. */
    public void ensureLoaded() {
    }
}
