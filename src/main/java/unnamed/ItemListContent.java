/*
 * Composable row renderer: each call draws row i of items as a horizontal row whose children are
 * spaced 24 apart. Every element of that row is passed to itemContent along with its absolute
 * index and the spacing value. items must be a list of lists, one inner list per row, and i must
 * index into it. Rows after the first get a top padding of 24; the first gets none.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements QuadFunction {

    public final ArrayList items;
    public final ComposableLambdaImpl itemContent;
    public final IntHolder itemIndex;
    public final float spacing;

    public ItemListContent(ArrayList arrayList, ComposableLambdaImpl composableLambda2, IntHolder intHolder, float previousPageMainAxisOffset) {
        items = arrayList;
        itemContent = composableLambda2;
        itemIndex = intHolder;
        spacing = previousPageMainAxisOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int r2 = ((Number) obj4).intValue();

        int i2;
        if ((r2 & 6) == 0) {
            // Change bits for scope and index are computed only when the caller left those bit
            // groups at zero; otherwise the incoming bits are kept.
            i2 = (((Composer) composer).changed(scope) ? 4 : 2) | r2;
        } else {
            i2 = r2;
        }

        if ((r2 & 48) == 0) {
            i2 |= ((Composer) composer).changed(i) ? 32 : 16;
        }

        Composer runtime = (Composer) composer;
        if (runtime.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            List list = (List) items.get(i);

            runtime.startReplaceGroup(-442739821);

            Modifier aVarC0 = ComposeUnits.padding(ComposeUnits.fillMaxWidth(Modifier.Companion, 1.0F),
                    0.0F, i == 0 ? 0.0F : 24.0F, 0.0F, 0.0F, 13);

            Arrangement.HorizontalOrVertical bb = ComposeUnits.spacedBy(24.0f);

            MeasurePolicy rv = RowKt.rowMeasurePolicy(bb, Alignment.Companion.getTop(), runtime, 6);
            int r7 = Long.hashCode(runtime.getCompositeKeyHashCode());

            CompositionLocalMap fs = runtime.getCurrentCompositionLocalMap();
            Modifier wy = ComposedModifierKt.materializeModifier(runtime, aVarC0);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            // A new layout node is created while the composition is inserting; otherwise the
            // existing one is reused. Its measure policy, local map, key hash and modifier are
            // then set.
            if (runtime.getInserting()) {
                runtime.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                runtime.useNode();
            }
            ComposeCalls.set(runtime, rv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(runtime, fs, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = r7;
            ComposeCalls.set(runtime, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeCalls.set(runtime, wy, ComposeUiNode.Companion.getSetModifier());

            runtime.startReplaceGroup(-1766242197);
            int position = 0;
            for (Object element : list) {
                int next = position + 1;
                // position would turn negative only after passing Integer.MAX_VALUE, which
                // throwIndexOverflow reports.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ListEntry entry = (ListEntry) element;
                // A movable group keyed by entry.getKey() lets an entry's composition state follow
                // it when entries are reordered within the row.
                runtime.startMovableGroup(1911723833, entry.getKey());
                // The absolute index is itemIndex.value times the row number plus the position
                // within the row; with value 3, row 2 and position 1 it is 7.
                Integer absoluteIndex = itemIndex.value * i + position;
                Object itemSpacing = ComposeUnits.dp(this.spacing);
                Integer changed = 0;
                itemContent.invoke(absoluteIndex, entry, itemSpacing, runtime, changed);
                runtime.endReplaceGroup();
                position = next;
            }
            runtime.endReplaceGroup(); runtime.endNode(); runtime.endReplaceGroup();
        } else {
            runtime.skipToGroupEnd();
        }


        return Unit.INSTANCE;
    }
}
