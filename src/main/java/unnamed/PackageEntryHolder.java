/*
 * The code's name for the playlists screen's section enum ComposeLambda2 kind 5 lays out as segment buttons (entries, name(), ordinal()). No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public abstract class PackageEntryHolder {
    public static SectionEntries entries;

    public abstract String name();

    public abstract int ordinal();
}
