/*
 * Options a configure block sets (EpgDatabaseTask kind 20: enabled = true; kinds 16 and 17 only
 * cast). No file holds the class and no code in the build creates those kinds. Placeholder.
 */
package unnamed;

public abstract class BuilderOptions {
    public boolean enabled;
}
