/*
 * The click action ComposeLambda2 kind 5 builds for one section (the select callback, the section
 * and the merged lambda's kind byte). No code of this app builds that kind, so it only keeps what
 * it was given.
 */
package unnamed;

public final class SectionSelectAction implements ActionFunction {
    public final ComposableLambda1 onSelect;
    public final PackageEntryHolder section;
    public final byte kind;

    public SectionSelectAction(ComposableLambda1 onSelect, PackageEntryHolder section, byte kind) {
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SectionSelectAction: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
