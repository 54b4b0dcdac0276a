/*
 * Renders one row of a list at a given index for a composable list. It reads the entry from items
 * and builds or reuses the row's click action, a long-click dismiss action and the content lambda,
 * then hands them to renderListItem. The change-flag arithmetic decides whether the row is
 * composed or the else branch runs. Every captured field is forwarded unchanged into
 * ItemContentLambda, so the renderer itself holds no mutable state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.listitemrenderer.ComposeUtils3;
import unnamed.javaonly.listitemrenderer.DismissAction;
import unnamed.javaonly.listitemrenderer.ItemContentLambda;
import unnamed.javaonly.listitemrenderer.SelectActionLambda;
import unnamed.javaonly.listitemrenderer.SpacingTokens;
import unnamed.javaonly.listitemrenderer.StringConcat;
import unnamed.javaonly.listitemrenderer.q61;

public final class ListItemRenderer implements QuadFunction {
   public final List items;
   public final o03 onSelect;
   public final o03 onDismiss;
   public final ChannelKeyInput header;
   public final boolean selectable;
   public final String title;
   public final Set selectedKeys;
   public final Map labels;
   public final Map icons;
   public final boolean expanded;
   public final ChipAction state;
   public final boolean visible;
   public final ChipAction filter;
   public final Map extras;
   public final Callback1 renderItem;
   public final o03 onChange;
   public final ActionFunction itemState;
   public final Callback1 itemKey;
   public final Callback1 itemType;
   public final String key;
   public final Callback1 placeholder;

   public ListItemRenderer(List items, o03 onSelect, o03 onDismiss, ChannelKeyInput header, boolean selectable, String title, Set selectedKeys, Map labels, Map icons, boolean expanded, ChipAction state, boolean visible, ChipAction filter, Map extras, Callback1 renderItem, o03 onChange, ActionFunction itemState, Callback1 itemKey, Callback1 itemType, String key, Callback1 placeholder) {
      this.items = items;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.header = header;
      this.selectable = selectable;
      this.title = title;
      this.selectedKeys = selectedKeys;
      this.labels = labels;
      this.icons = icons;
      this.expanded = expanded;
      this.state = state;
      this.visible = visible;
      this.filter = filter;
      this.extras = extras;
      this.renderItem = renderItem;
      this.onChange = onChange;
      this.itemState = itemState;
      this.itemKey = itemKey;
      this.itemType = itemType;
      this.key = key;
      this.placeholder = placeholder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      u14 scope = (u14) scopeArg;
      int index = ((Number) indexArg).intValue();
      xh1 composer = (xh1) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Change flags for the scope and index parameters
      int dirty;
      // When bits 6 of changed are clear, dirty takes 4 or 2 from g(scope). For example, changed 0
      // with g true gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (((w43) composer).g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The index bits are added the same way: 32 or 16 from e(index), unless bits 48 of changed
      // are already set.
      if ((changed & 48) == 0) {
         dirty |= ((w43) composer).e(index) ? 32 : 16;
      }

      boolean fallback = true;
      // Composition is requested unless the masked bits equal exactly 146. For example, dirty 18
      // gives 18 & 147 = 18, so the row is composed.
      boolean shouldCompose = (dirty & 147) != 146;
      int forced = dirty & 1;
      w43 impl = (w43) composer;
      if (impl.U(forced, shouldCompose)) {
         // The index is not range-checked here, so an index beyond items throws from get.
         ChannelKeyEntry entry = (ChannelKeyEntry) this.items.get(index);
         impl.d0(-793397181);
         FilterItem2 item = entry.getItem();
         Object remembered = impl.R();
         pl0 empty = wh1.a;
         // A stored value equal to wh1.a triggers StringConcat.create; any other stored value is
         // reused as the ChipAction.
         ChipAction chipAction = (ChipAction) (remembered == empty ? StringConcat.create(impl) : remembered);
         o03 selectHandler = this.onSelect;
         boolean selectChanged = impl.g(selectHandler) | impl.i(entry);
         Object selectAction = impl.R();
         // The select action is rebuilt and passed to n0 whenever the handler or entry checks
         // report a change, or nothing has been stored yet.
         if (selectChanged || selectAction == empty) {
            selectAction = new SelectActionLambda(selectHandler, entry, chipAction, (byte) 0);
            impl.n0(selectAction);
         }

         ActionFunction clickAction = (ActionFunction) selectAction;
         wy4 modifier = q61.addScrollAction(ty4.a, chipAction);
         o03 dismissHandler = this.onDismiss;
         boolean dismissChanged = impl.g(dismissHandler);
         ChannelKeyInput headerInput = this.header;
         // The index term is true whenever (dirty & 48) equals 32. Otherwise it is true only if
         // ((dirty & 112) ^ 48) exceeds 32 and e(index) returns true.
         boolean dismissInvalid = dismissChanged | impl.i(headerInput) | ((((dirty & 112) ^ 48) <= 32 || !impl.e(index)) && (dirty & 48) != 32 ? false : fallback);
         Object dismissAction = impl.R();
         if (dismissInvalid || dismissAction == empty) {
            dismissAction = new DismissAction(dismissHandler, headerInput, index, (byte) 0);
            impl.n0(dismissAction);
         }

         // The dismiss action is attached as the long-click handler on top of the scroll-action
         // modifier.
         wy4 itemModifier = ComposeUtils3.withOnLongClick(modifier, (Callback1) dismissAction);
         String itemKeyValue = this.key;
         Callback1 placeholderValue = this.placeholder;
         boolean selectableValue = this.selectable;
         String titleValue = this.title;
         Set selectedKeysValue = this.selectedKeys;
         Map labelsValue = this.labels;
         Map iconsValue = this.icons;
         boolean expandedValue = this.expanded;
         ChipAction stateValue = this.state;
         boolean visibleValue = this.visible;
         o03 dismissValue = this.onDismiss;
         ChipAction filterValue = this.filter;
         Map extrasValue = this.extras;
         Callback1 renderItemValue = this.renderItem;
         o03 onChangeValue = this.onChange;
         ActionFunction itemStateValue = this.itemState;
         Callback1 itemKeyValueFn = this.itemKey;
         Callback1 itemTypeValue = this.itemType;
         // Every captured field, plus the item and the index, goes into the remembered content
         // lambda, so the row's content sees the same values this renderer was built with.
         SpacingTokens.renderListItem(entry, clickAction, itemModifier, ComposeHelpers.rememberLambda(-1633822995, new ItemContentLambda(selectableValue, item, titleValue, selectedKeysValue, labelsValue, iconsValue, index, expandedValue, stateValue, visibleValue, dismissValue, headerInput, filterValue, extrasValue, renderItemValue, onChangeValue, itemStateValue, itemKeyValueFn, itemTypeValue, itemKeyValue, placeholderValue), impl), impl, 3072);
         impl.q(false);
      } else {
         // When U returns false, X is called and no row is rendered.
         impl.X();
      }

      return ee8.a;
   }
}
