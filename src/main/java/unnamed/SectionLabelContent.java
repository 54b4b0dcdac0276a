/*
 * The label ComposeLambda2 kind 5 builds for one section (the section and the merged lambda's kind
 * byte). No code of this app builds that kind, so it only keeps what it was given.
 */
package unnamed;

public final class SectionLabelContent {
    public final PackageEntryHolder section;
    public final byte kind;

    public SectionLabelContent(PackageEntryHolder section, byte kind) {
        this.section = section;
        this.kind = kind;
    }
}
