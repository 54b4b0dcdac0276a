/*
 * Draws one row of a reorderable matchday list inside a lazy item scope. It looks up the item at
 * index and works out whether that item is hidden for matchdayId and whether it is the selected
 * item. It then lays out the title, an eye toggle, an optional edit icon and a drag handle in a
 * row node, followed by a divider except after the last row. Per-row callbacks are cached through
 * dev.cynorio.streamfc.R() and n0 and rebuilt only when their keyed inputs change. The drag handler
 * shares the selection, offset and dragged-index states with the other rows.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class MatchdayOrderRowLambda implements Function4 {
    public final List items;
    public final SportsOrderController dragState;
    public final SportsOrderViewModel orderState;
    public final a03 onItemClick;
    public final String matchdayId;
    public final l85 selectedIndex;
    public final l85 selectedItemId;
    public final l85 draggedIndex;
    public final float dragOffset;
    public final l85 listScroll;
    public final xo5 offsetState;
    public final xo5 dragHandleOffset;

    public MatchdayOrderRowLambda(List list, SportsOrderViewModel orderViewModel, String str, SportsOrderController controller, l85 indexState, l85 itemIdState, xo5 offset, a03 clickCallback, l85 draggedState, float f, l85 scrollState, xo5 handleOffset) {
        this.items = list;
        this.orderState = orderViewModel;
        this.matchdayId = str;
        this.dragState = controller;
        this.selectedIndex = indexState;
        this.selectedItemId = itemIdState;
        this.offsetState = offset;
        this.onItemClick = clickCallback;
        this.draggedIndex = draggedState;
        this.dragOffset = f;
        this.listScroll = scrollState;
        this.dragHandleOffset = handleOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u14 itemScope = (u14) obj;
        int index = ((Number) obj2).intValue();
        xh1 composer = (xh1) obj3;
        int changed = ((Number) obj4).intValue();
        // The low bits of changed describe itemScope (mask 6) and index (mask 48). When the caller
        // left them unset, the composer is asked, and 4 or 2, or 32 or 16, is ORed in for changed
        // or same.
        if ((changed & 6) == 0) {
            i = (((w43) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((w43) composer).e(index) ? 32 : 16;
        }
        // Mask 147 covers bit 1 plus the same-state bits 2, 16 and 128. Only when the masked value
        // is exactly 146 may U skip the row, and then X is called.
        boolean shouldRender = (i & 147) != 146;
        w43 composerImpl = (w43) composer;
        if (composerImpl.U(i & 1, shouldRender)) {
            // index comes from the lazy list and must be a valid position in items, or get throws.
            MatchdayOrder.Item item = (MatchdayOrder.Item) this.items.get(index);
            composerImpl.d0(1145637434);
            String itemId = item.id;
            SportsOrderViewModel orderViewModel = this.orderState;
            orderViewModel.getClass();
            itemId.getClass();
            MatchdayOrder order = orderViewModel.order;
            String matchdayId = this.matchdayId;
            // Hidden status is looked up for this item under this matchdayId.
            boolean hidden = order.isHidden(itemId, matchdayId);
            boolean selected = kp3.e((String) this.selectedItemId.getValue(), itemId);
            String moveUpLabel = tp3.r0(composerImpl, R.string.sports_order_move_up);
            String moveDownLabel = tp3.r0(composerImpl, R.string.sports_order_move_down);
            String hiddenLabel = tp3.r0(composerImpl, R.string.sports_order_hidden);
            Object rememberedOffset = composerImpl.R();
            pl0 emptyMarker = wh1.a;
            // rowOffset has no keys, so it is created at 0 on this row's first composition and
            // kept afterwards.
            if (rememberedOffset == emptyMarker) {
                rememberedOffset = new xo5(0.0f);
                composerImpl.n0(rememberedOffset);
            }
            xo5 rowOffset = (xo5) rememberedOffset;
            id0 verticalAlignment = nb9.A;
            float layer = selected ? 1.0f : 0.0f;
            ty4 modifierCompanion = ty4.a;
            wy4 layered = UiHelpers.N(modifierCompanion, layer);
            boolean selectedChanged = composerImpl.h(selected);
            Object layerBlock = composerImpl.R();
            // The layer block is rebuilt only when selected flips, and it captures offsetState
            // along with the flag.
            if (selectedChanged || layerBlock == emptyMarker) {
                xo5 offset = this.offsetState;
                layerBlock = new DragLayerBlock(selected, offset);
                composerImpl.n0(layerBlock);
            }
            wy4 fullWidth = androidx.compose.foundation.layout.b.f(um3.H(layered, (a03) layerBlock), 1.0f);
            boolean z = index == 0;
            hk7 listState = this.selectedIndex;
            // Corner radii follow position. Index 0 passes 20 as the first two gv6.c arguments.
            // The index equal to ll.J of the list in selectedIndex passes 20 as the last two. A
            // lone row can get both.
            boolean z2 = index == ll.J((List) listState.getValue());
            float size = z ? 20 : 0;
            float size2 = z2 ? 20 : 0;
            wy4 clipped = pp4.u(fullWidth, gv6.c(size, size, size2, size2));
            long j = fm7.h;
            je3 shape = ea0.l;
            wy4 rowModifier = androidx.compose.foundation.layout.b.j(c60.r(clipped, j, shape), 56.0f, 0.0f, 2);
            Object positionBlock = composerImpl.R();
            // Created once with no keys, because it captures only rowOffset, which is itself kept
            // for this row.
            if (positionBlock == emptyMarker) {
                positionBlock = new EventHandler(rowOffset, (byte) 9);
                composerImpl.n0(positionBlock);
            }
            // The row, the eye button and the handle are tagged with fixed prefixes plus itemId,
            // so two items that share an id would get the same tags.
            wy4 taggedRow = androidx.compose.ui.platform.a.a(ck0.i0(rowModifier, (a03) positionBlock), "SportsOrderRow_".concat(itemId));
            boolean labelsChanged = composerImpl.h(hidden) | composerImpl.g(hiddenLabel) | composerImpl.g(moveUpLabel);
            SportsOrderController controller = this.dragState;
            boolean stateChanged = labelsChanged | composerImpl.g(controller) | composerImpl.g(matchdayId) | composerImpl.i(item) | composerImpl.g(listState);
            // The semantics block also depends on index. It is rebuilt when the caller's bits mark
            // index as changed, or, when those bits are uncertain, when the composer reports a
            // change.
            boolean semanticsChanged = ((((i & 112) ^ 48) > 32 && composerImpl.e(index)) || (i & 48) == 32) | stateChanged | composerImpl.g(moveDownLabel);
            Object semanticsBlock = composerImpl.R();
            if (semanticsChanged || semanticsBlock == emptyMarker) {
                String rowMatchdayId = this.matchdayId;
                l85 rowListState = this.selectedIndex;
                // FilterPair receives the labels, hidden flag, controller, matchday, item, index
                // and list state, and j37.c applies it to the row.
                FilterPair rowSemantics = new FilterPair(hidden, hiddenLabel, moveUpLabel, moveDownLabel, controller, rowMatchdayId, item, index, rowListState);
                composerImpl.n0(rowSemantics);
                semanticsBlock = rowSemantics;
            }
            wy4 semanticRow = j37.c(taggedRow, false, (a03) semanticsBlock);
            // The row node is emitted by hand. h0 opens it, and the branch on composerImpl.S calls
            // either l(wz3.g0) or q0. The measure policy, locals, composite key and modifier are
            // then written through AppUtilsKt.X. q(true) after the handle closes the node, so
            // every child below sits inside it.
            rv6 measurePolicy = qv6.a(e09.q, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, semanticRow);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            AppUtilsKt.X(composerImpl, p73.C, measurePolicy);
            AppUtilsKt.X(composerImpl, p73.B, locals);
            Integer compositeKey = hashCode;
            AppUtilsKt.X(composerImpl, p73.D, compositeKey);
            AppUtilsKt.U(composerImpl);
            AppUtilsKt.X(composerImpl, p73.A, materialized);
            String title = item.title;
            b28 textStyle = jm7.d;
            long j2 = fm7.k;
            wy4 weighted = new o04(1.0f, true);
            a03 onItemClick = this.onItemClick;
            wy4 clickable;
            // With no onItemClick, the title is not clickable and no edit icon is drawn. Each
            // choice still opens its own d0 group, so the branches stay distinct.
            if (onItemClick != null) {
                composerImpl.d0(-1054037797);
                boolean clickChanged = composerImpl.g(onItemClick) | composerImpl.i(item);
                Object clickAction = composerImpl.R();
                if (clickChanged || clickAction == emptyMarker) {
                    clickAction = new ItemClickAction(onItemClick, item);
                    composerImpl.n0(clickAction);
                }
                clickable = androidx.compose.foundation.b.d(modifierCompanion, false, null, null, (yz2) clickAction, 15);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1054036698);
                composerImpl.q(false);
                clickable = modifierCompanion;
            }
            wy4 textModifier = weighted.then(clickable);
            om5 theme = im7.a;
            // Hidden rows draw their title at 0.45 through yv8.v, and visible rows at 1.0.
            d18.b(title, yv8.v(um3.c0(textModifier, 16.0f, 12.0f, 0.0f, 12.0f, 4), hidden ? 0.45f : 1.0f), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            // The eye toggle is keyed on controller, matchdayId and item, which are exactly what
            // HiddenToggleAction captures.
            boolean toggleChanged = composerImpl.g(controller) | composerImpl.g(matchdayId) | composerImpl.i(item);
            Object toggleAction = composerImpl.R();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new HiddenToggleAction(controller, matchdayId, item);
                composerImpl.n0(toggleAction);
            }
            // EyeIconContent receives hidden, so the icon follows the item's current state.
            e09.j((yz2) toggleAction, androidx.compose.ui.platform.a.a(modifierCompanion, "SportsOrderEye_".concat(itemId)), false, null, null, sj4.I(-1563629604, new EyeIconContent(hidden, item), composerImpl), composerImpl, 1572864, 60);
            if (onItemClick != null) {
                composerImpl.d0(1685409522);
                ti3 editIcon = er0.F();
                long j3 = fm7.m;
                boolean editChanged = composerImpl.g(onItemClick) | composerImpl.i(item);
                Object editAction = composerImpl.R();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new EditIconAction(onItemClick, item);
                    composerImpl.n0(editAction);
                }
                rh3.a(editIcon, null, androidx.compose.foundation.b.d(modifierCompanion, false, null, null, (yz2) editAction, 15), j3, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1685567684);
                composerImpl.q(false);
            }
            // The drag handle icon is built once and cached.
            ti3 dragIcon = ni5.X;
            // ni5.X is static, so the first row that reaches this point builds the vector and
            // every later row reuses it.
            if (dragIcon == null) {
                si3 builder = new si3("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = uh8.a;
                long fillColor = uc1.b;
                xf7 fill = new xf7(fillColor);
                uq path = new uq((byte) 4);
                path.B(20.0f, 9.0f);
                path.x(4.0f);
                path.L(2.0f);
                path.y(16.0f);
                path.K(9.0f);
                path.r();
                path.B(4.0f, 15.0f);
                path.y(16.0f);
                path.L(-2.0f);
                path.x(4.0f);
                path.K(15.0f);
                path.r();
                si3.a(builder, path.a, 0, fill, 2);
                dragIcon = builder.b();
                ni5.X = dragIcon;
            }
            long j4 = fm7.m;
            wy4 handleModifier = androidx.compose.ui.platform.a.a(um3.Y(androidx.compose.foundation.layout.b.p(modifierCompanion, 48.0f), 12.0f), "SportsOrderHandle_".concat(itemId));
            boolean dragChanged = composerImpl.g(listState) | composerImpl.g(controller) | composerImpl.g(matchdayId) | composerImpl.i(item);
            l85 draggedIndex = this.draggedIndex;
            // The handler keys include draggedIndex and dragOffset. The same HandleDragInput also
            // captures selectedItemId, listScroll, offsetState, rowOffset and dragHandleOffset,
            // which ties this row's drag to state shared with the other rows.
            boolean handlerChanged = dragChanged | composerImpl.g(draggedIndex) | composerImpl.d(this.dragOffset);
            Object dragHandler = composerImpl.R();
            if (handlerChanged || dragHandler == emptyMarker) {
                dragHandler = new HandleDragInput(item, this.dragOffset, this.selectedItemId, this.selectedIndex, this.listScroll, this.offsetState, rowOffset, this.dragHandleOffset, controller, this.matchdayId, draggedIndex);
                composerImpl.n0(dragHandler);
            }
            rh3.a(dragIcon, null, ys7.b(handleModifier, itemId, (PointerInputEventHandler) dragHandler), j4, composerImpl, 48, 0);
            composerImpl.q(true);
            // The divider follows every row except the one at ll.J of the list, and each branch
            // has its own d0 key.
            if (index < ll.J((List) listState.getValue())) {
                composerImpl.d0(-1209812525);
                zg0.a(c60.r(androidx.compose.foundation.layout.b.h(um3.c0(c60.r(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), j, shape), 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), fm7.i, shape), composerImpl, 0);
            } else {
                composerImpl.d0(1150664424);
            }
            // These two q(false) calls close the divider's branch group and then the item group
            // opened with key 1145637434.
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        return ee8.a;
    }
}
