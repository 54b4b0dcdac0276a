/*
 * What TabRowContent (a multiview slot row's item content) names and no file holds, or holds under
 * the same name as another class. No code of this app builds a TabRowContent, so these are written
 * plainly from its lines: the index source, pinned and scroll states are read through what they
 * report; the per-item size holders keep each item's size; the callbacks it remembers keep their
 * captured values (selection sets the selected index; the others are placeholders that do
 * nothing, since no file shows their work); MultiviewSlot, the slot itself, composes its pinned
 * content when it has one. TabRowContent imports these nested classes one by one.
 */
package unnamed.javaonly.tabrowcontent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;
import unnamed.ChannelRequest;
import unnamed.ChipAction;
import unnamed.ComposableBlock;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda1;
import unnamed.ComposerImpl;
import unnamed.ContentPadding;
import unnamed.DetailsState;
import unnamed.Direction;
import unnamed.Function22;
import unnamed.ItemInfo;
import unnamed.Modifier;
import unnamed.MultiviewSlotViewModel;
import unnamed.MutableState;

public final class TabRowContentParts {
    private TabRowContentParts() {
    }

    /** What says whether a state is on. */
    public abstract static class EnabledState {
        public abstract boolean isEnabled();
    }

    /** Which slot the row points at, and whether it is active. */
    public abstract static class IndexSource {
        public abstract Integer currentIndex();

        public abstract boolean isActive();
    }

    /** The pinned slot's state. */
    public abstract static class PinnedState {
        public EnabledState state;
    }

    /** The row's scroll state. */
    public abstract static class ClientHolder {
        public EnabledState state;
    }

    /** Each item's size, by item. */
    public static final class SizeHolder {
        public final Map<Object, Object> sizes = new HashMap<>();
    }

    /** A slot's state; Empty when the map holds none. */
    public static class ItemState {
        public static final ItemState Empty = new ItemState();
    }

    public static final class CollectionUtils {
        private CollectionUtils() {
        }

        public static Object getOrNull(int index, List items) {
            return CollectionsKt.getOrNull(items, index);
        }
    }

    public static final class CollectionErrors {
        private CollectionErrors() {
        }

        /** Kotlin's count overflow. */
        public static void throwCountOverflow() {
            throw new ArithmeticException("Count overflow has happened.");
        }
    }

    public static final class ComposeHelpers {
        private ComposeHelpers() {
        }

        /** The modifier as the lambda makes it. */
        public static Modifier applyModifier(Modifier modifier, ComposableLambda1 block) {
            return (Modifier) block.invoke(modifier);
        }
    }

    /** The slot's modifier: kept as it is. */
    public static final class ItemModifierLambda implements ComposableLambda1 {
        public final Object[] captured;

        public ItemModifierLambda(boolean reverseLayout, DetailsState lastIndex, int index, Integer selected, MutableState visibleItems,
                IndexSource indexSource, ActionFunction onSelect, MultiviewSlotViewModel layoutConfig, Direction direction, List rows) {
            this.captured = new Object[]{reverseLayout, lastIndex, index, selected, visibleItems, indexSource, onSelect, layoutConfig, direction, rows};
        }

        @Override
        public Object invoke(Object modifier) {
            return modifier;
        }
    }

    /** Keeps an item's size (kind 0) or height (kind 1) in its holder. */
    public static final class ItemSizeAction implements ComposableLambda1 {
        public final SizeHolder holder;
        public final ChannelRequest item;
        public final byte kind;

        public ItemSizeAction(SizeHolder holder, ChannelRequest item, byte kind) {
            this.holder = holder;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object size) {
            this.holder.sizes.put(this.item, size);
            return Unit.INSTANCE;
        }
    }

    /** An item's click: its values kept (no file shows what it does). */
    public static final class ItemClickAction implements ActionFunction {
        public final Object[] captured;

        public ItemClickAction(SizeHolder widthState, ChannelRequest item, MultiviewSlotViewModel layoutConfig, ClientHolder scrollState, byte kind) {
            this.captured = new Object[]{widthState, item, layoutConfig, scrollState, kind};
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** An item's key handler: no key is taken. */
    public static final class ItemKeyAction implements ComposableLambda1 {
        public final MultiviewSlotViewModel layoutConfig;
        public final ChannelRequest item;
        public final byte kind;

        public ItemKeyAction(MultiviewSlotViewModel layoutConfig, ChannelRequest item, byte kind) {
            this.layoutConfig = layoutConfig;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object event) {
            return Boolean.FALSE;
        }
    }

    /** A slot's index click: its values kept. */
    public static final class IndexClickAction implements ActionFunction {
        public final MultiviewSlotViewModel layoutConfig;
        public final int index;
        public final byte kind;

        public IndexClickAction(MultiviewSlotViewModel layoutConfig, int index, byte kind) {
            this.layoutConfig = layoutConfig;
            this.index = index;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The slot's player surface callback: its values kept. */
    public static final class PlayerSurfaceAction implements ActionFunction {
        public final Object[] captured;

        public PlayerSurfaceAction(MultiviewSlotViewModel layoutConfig, int index, ComposableLambda1 itemFactory, boolean reverseLayout,
                IndexSource indexSource, ActionFunction onSelect, SizeHolder sizeState, ChannelRequest item, Integer selected,
                Direction direction, PinnedState pinned) {
            this.captured = new Object[]{layoutConfig, index, itemFactory, reverseLayout, indexSource, onSelect, sizeState, item, selected, direction, pinned};
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The slot's footer callback: its values kept. */
    public static final class FooterAction implements ActionFunction {
        public final MultiviewSlotViewModel layoutConfig;
        public final int index;
        public final MutableState footerItems;

        public FooterAction(MultiviewSlotViewModel layoutConfig, int index, MutableState footerItems) {
            this.layoutConfig = layoutConfig;
            this.index = index;
            this.footerItems = footerItems;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** Selects the slot: the selected index becomes this one. */
    public static final class SelectionAction implements ActionFunction {
        public final MultiviewSlotViewModel layoutConfig;
        public final DetailsState selectedIndex;
        public final int index;
        public final Direction direction;
        public final byte kind;

        public SelectionAction(MultiviewSlotViewModel layoutConfig, DetailsState selectedIndex, int index, Direction direction, byte kind) {
            this.layoutConfig = layoutConfig;
            this.selectedIndex = selectedIndex;
            this.index = index;
            this.direction = direction;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ((androidx.compose.runtime.MutableState) (Object) this.selectedIndex).setValue(this.index);
            return Unit.INSTANCE;
        }
    }

    /** The slot's position callback: its values kept. */
    public static final class PositionAction implements ComposableLambda1 {
        public final DetailsState selectedIndex;
        public final MultiviewSlotViewModel layoutConfig;
        public final int index;
        public final Direction direction;
        public final byte kind;

        public PositionAction(DetailsState selectedIndex, MultiviewSlotViewModel layoutConfig, int index, Direction direction, byte kind) {
            this.selectedIndex = selectedIndex;
            this.layoutConfig = layoutConfig;
            this.index = index;
            this.direction = direction;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object position) {
            return Unit.INSTANCE;
        }
    }

    /** The pinned slot's content: its values kept (no file shows what it draws). */
    public static final class TabRowItemContent implements Function2 {
        public final Object[] captured;

        public TabRowItemContent(ComposableLambda1 itemFactory, int index, ChannelRequest item, PinnedState pinned, ComposableLambda1 positionProvider,
                DetailsState focusedIndex, MutableState visibleItems, DetailsState lastIndex, Integer selected, MultiviewSlotViewModel layoutConfig,
                Function22 measurer, ComposableFunction3 renderer, DetailsState lastValue, SizeHolder sizeState) {
            this.captured = new Object[]{itemFactory, index, item, pinned, positionProvider, focusedIndex, visibleItems, lastIndex, selected,
                    layoutConfig, measurer, renderer, lastValue, sizeState};
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final class AppUtils2 {
        private AppUtils2() {
        }

        /** The multiview slot: composes its pinned content when it has one. */
        public static void MultiviewSlot(int index, ChannelRequest item, boolean isFocused, boolean isSelected, ItemInfo itemInfo,
                ComposableLambda1 onSize, boolean isHighlighted, boolean isAvailable, boolean hasCurrent, boolean isCurrent, boolean active,
                ChipAction chipAction, ItemState itemState, MultiviewSlotViewModel layoutConfig, ContentPadding contentPadding, int spacing,
                ActionFunction onClick, ComposableLambda1 onKey, ComposableLambda1 onHeight, ActionFunction onIndexClick, ActionFunction onSurface,
                ActionFunction onFooter, Modifier slotModifier, ActionFunction onSelection, ComposableLambda1 onPosition, boolean hasSeveralVisible,
                boolean scrollEnabled, ComposableBlock pinnedContent, ComposerImpl composer, int changed) {
            if (pinnedContent != null) {
                ((Function2) (Object) pinnedContent).invoke(composer, 0);
            }
        }
    }
}
