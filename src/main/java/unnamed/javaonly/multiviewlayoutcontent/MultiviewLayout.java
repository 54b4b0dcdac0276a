/*
 * A layout of MultiviewLayoutContent's layout bar: the card PageComposablesKt draws for one of the
 * build's multiview layouts (MultiviewLayouts' list), its key the layout's id, its title the
 * layout's name, its ordinal the layout's place in that list.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import unnamed.javaonly.pagecomposableskt.CardVariant;

public final class MultiviewLayout extends CardVariant {
    public final unnamed.MultiviewLayout layout;
    public final String key;
    private final int ordinal;

    public MultiviewLayout(unnamed.MultiviewLayout layout, int ordinal) {
        this.layout = layout;
        this.key = layout.id;
        this.ordinal = ordinal;
    }

    public LayoutInfo info() {
        return new LayoutInfo(this.layout.name);
    }

    @Override
    public int ordinal() {
        return this.ordinal;
    }

    @Override
    public String title() {
        return this.layout.name;
    }
}
