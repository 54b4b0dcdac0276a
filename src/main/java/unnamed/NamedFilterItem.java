/*
 * An item with a display name and an id that EpgDatabaseTask kinds 1 and 2 read. The code calls it
 * FilterItem2, an app class without those; no code in the build creates those kinds. Placeholder.
 */
package unnamed;

public abstract class NamedFilterItem {
    public String displayName;
    public String id;
}
