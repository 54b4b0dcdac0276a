/*
 * A holder whose enabled flag EventHandler kind 8 sets. The code calls it FlagHolder, an app class
 * with no such flag; no code in the build gives kind 8 a target. Placeholder.
 */
package unnamed;

public abstract class EnabledHolder {
    public boolean enabled;
}
