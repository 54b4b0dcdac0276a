/*
 * What TrackSelector calls NamedKey: a key known by its name (the preview tag).
 */
package unnamed.javaonly.trackselector;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
