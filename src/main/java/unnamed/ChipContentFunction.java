/*
 * Renders one filter chip for a FilterItem2 through DispatcherIo.renderItem. It combines the
 * item's ProgramMeta with the name set and with the color, label and icon maps captured at
 * construction. Each invoke builds up to two lambdas around the given click action. It reuses
 * stored lambdas unless the click bits in changed or the empty-marker check call for new ones.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import unnamed.javaonly.chipcontentfunction.ActionLambda;
import unnamed.javaonly.chipcontentfunction.ComposableFunction;
import unnamed.javaonly.chipcontentfunction.DispatcherIo;
import unnamed.javaonly.chipcontentfunction.FilterLambda;

public final class ChipContentFunction implements ComposableFunction {
    public final ComposableLambda1 leading;
    public final ComposableLambda1 trailing;
    public final ComposableLambda1 prefix;
    public final String suffix;
    public final Set names;
    public final ComposableLambda1 trailer;
    public final Map colors;
    public final Map labels;
    public final Map icons;

    public ChipContentFunction(ComposableLambda1 leading, ComposableLambda1 trailing, ComposableLambda1 prefix, String suffix, Set names, ComposableLambda1 trailer, Map colors, Map labels, Map icons) {
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.names = names;
        this.trailer = trailer;
        this.colors = colors;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object itemObj, Object selectedObj, Object onClickObj, Object composerObj, Object changedObj) {
        FilterItem2 filterItem2 = (FilterItem2) itemObj;
        boolean selected = (Boolean) selectedObj;
        ActionFunction actionFunction = (ActionFunction) onClickObj;
        xh1 composer = (xh1) composerObj;
        int changed = (Integer) changedObj;
        // getClass on filterItem2 here, and on actionFunction below, throws NullPointerException
        // for a null argument before any composer work starts.
        filterItem2.getClass();
        ProgramMeta programMeta = filterItem2.meta;
        actionFunction.getClass();
        ComposableLambda1 leading = this.leading;
        EmptyMarker empty = ComposeSlots.EMPTY;
        ComposableLambda1 onLongClick;
        // leading is only tested for null and is never passed to renderItem. When it is null,
        // onLongClick stays null, but d0 and q(false) are still called, with a key one lower than
        // the other path.
        if (leading == null) {
            w43 composerImpl = (w43) composer;
            composerImpl.d0(1329718973);
            composerImpl.q(false);
            onLongClick = null;
        } else {
            w43 composerImpl = (w43) composer;
            composerImpl.d0(1329718974);
            // Precedence makes this ((changed & 0x380) ^ 0x180) > 256. Example: bits 0x180 give 0,
            // and 0x180 is not 256, so the stored lambda is kept. 0x100 gives 128, but the second
            // test matches 256 and forces a rebuild. 0 gives 384, so the result depends on
            // g(actionFunction).
            boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(actionFunction) || (changed & 0x180) == 256;
            Object rememberedValue = composerImpl.R();
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ActionLambda(actionFunction, (byte) 2);
                composerImpl.n0(rememberedValue);
            }
            onLongClick = (ComposableLambda1) rememberedValue;
            composerImpl.q(false);
        }
        // Same test again, this time for the FilterLambda, which is built or reused even when
        // leading is null.
        boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && ((w43) composer).g(actionFunction) || (changed & 0x180) == 256;
        w43 composerImpl = (w43) composer;
        Object rememberedValue = composerImpl.R();
        if (clickChanged || rememberedValue == empty) {
            rememberedValue = new FilterLambda(actionFunction, (byte) 3);
            composerImpl.n0(rememberedValue);
        }
        o03 onSelect = (o03) rememberedValue;
        String key = programMeta.id;
        String key2 = programMeta.key;
        // id decides membership in names, key looks up colors and labels, and number looks up the
        // icon. A key missing from a map gives a null color, label or icon.
        boolean contains = this.names.contains(key);
        String color = (String) this.colors.get(key2);
        String label = (String) this.labels.get(key2);
        Integer number = programMeta.number;
        String icon = (String) this.icons.get(number);
        // The flags keep bits 1 to 3 of changed, add the fixed 0x6c00, and move bits 4 to 6 up by
        // 12. Example: changed 0x12 gives 0x2 | 0x6c00 | 0x10000 = 0x16c02.
        DispatcherIo.renderItem(filterItem2, onLongClick, onSelect, false, true, selected, null, this.trailing, this.prefix, this.suffix, contains, this.trailer, color, label, null, icon, null, composerImpl, changed & 0xe | 0x6c00 | changed << 12 & 0x70000, 0, 81984);
        return ee8.a;
    }
}
