/*
 * Captures every argument of a FavoritesPanel call so the panel can be composed again later, and
 * the composer calls back with only a composer and flags. Each invoke replays the stored values
 * with recomputed flags.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.renderlambda2.FavoritesUi;
import unnamed.javaonly.renderlambda2.ModifierChain;
import unnamed.javaonly.renderlambda2.PanelContent;
import unnamed.javaonly.renderlambda2.PanelShape;
import unnamed.javaonly.renderlambda2.PanelStyle;

public final class RenderLambda2 implements Callback2 {
    public final PanelContent content;
    public final PanelStyle first;
    public final PanelStyle second;
    public final float weight;
    public final ModifierChain alignment;
    public final int flags;
    public final PanelShape shape;
    public final int changed;
    public final byte mask;

    /**
     * Parameter names do not match the fields they set; the assignment order below is what decides
     * each field.
     */
    public RenderLambda2(PanelContent slotTable, PanelStyle clip, PanelStyle modifier, float shape, ModifierChain color, int border, PanelShape topLeft, int topEnd, int bottomStart) {
        this.content = slotTable;
        this.first = clip;
        this.second = modifier;
        this.weight = shape;
        this.alignment = color;
        this.flags = border;
        this.shape = topLeft;
        this.changed = topEnd;
        this.mask = (byte) bottomStart;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        // The incoming Integer is ignored. The stored flags get bit 1 forced on before spreadBits
        // recomputes them.
        int updatedFlags = StreamPlayerUiKt.spreadBits(changed | 1);
        FavoritesUi.FavoritesPanel(this.content, this.first, this.second, this.weight, this.alignment, this.flags, this.shape, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
