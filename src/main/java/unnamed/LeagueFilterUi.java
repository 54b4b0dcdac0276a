/*
 * Builds the league filter screen and its rows as composable functions driven through a
 * UiComposerImpl. LeagueListScreen shows a spinner, an error message with a retry button, or
 * LeagueListContent, depending on the list state. When the query is blank it also puts the
 * clear-all row on top. LeagueListContent filters the sports by the query and shows
 * SearchNoResults when a non-blank query matches nothing; otherwise it passes a remembered items
 * callback to a lazy column. The remaining functions draw single league and sport rows, with
 * separate tablet and phone variants. Every function follows the same composer protocol: fold each
 * parameter's change state into a flags word, skip when every slot reports unchanged, balance each
 * start call with an endGroup, and register a restart block that reruns it with the original
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.vector.VectorPainter;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.javaonly.LeagueFilterUiParts.StreamUtils2;
import unnamed.javaonly.LeagueFilterUiParts.SpacingTokens;
import unnamed.javaonly.LeagueFilterUiParts.UiDefaults;
import unnamed.javaonly.LeagueFilterUiParts.FocusButton;
import unnamed.javaonly.LeagueFilterUiParts.ClearAllLabel;
import unnamed.javaonly.LeagueFilterUiParts.ButtonStyles;
import unnamed.javaonly.LeagueFilterUiParts.LeagueListItemsCallback;
import unnamed.javaonly.LeagueFilterUiParts.LazyList;
import unnamed.javaonly.LeagueFilterUiParts.FlowAwaiter;
import unnamed.javaonly.LeagueFilterUiParts.ImageRequestBuilder;
import unnamed.javaonly.LeagueFilterUiParts.ImageRequestSpec;
import unnamed.javaonly.LeagueFilterUiParts.LayoutDelegate;
import unnamed.javaonly.LeagueFilterUiParts.RemoteImage;
import unnamed.javaonly.LeagueFilterUiParts.ScaleModifiers;
import unnamed.javaonly.LeagueFilterUiParts.TintImageView;
import unnamed.javaonly.LeagueFilterUiParts.ColumnWeights;
import unnamed.javaonly.LeagueFilterUiParts.TokenColorScheme;
import unnamed.javaonly.LeagueFilterUiParts.ColorToken;
import unnamed.javaonly.LeagueFilterUiParts.CheckboxTokens;
import unnamed.javaonly.LeagueFilterUiParts.TokenColors;
import unnamed.javaonly.LeagueFilterUiParts.CheckboxColorSet;
import unnamed.javaonly.LeagueFilterUiParts.FlowFactory;
import unnamed.javaonly.LeagueFilterUiParts.ClickAdapter;
import unnamed.javaonly.LeagueFilterUiParts.CardStyles;
import unnamed.javaonly.LeagueFilterUiParts.CardShapeSet;
import unnamed.javaonly.LeagueFilterUiParts.CardScaleSet;
import unnamed.javaonly.LeagueFilterUiParts.CardGlowSet;
import unnamed.javaonly.LeagueFilterUiParts.FocusStyles;
import unnamed.javaonly.LeagueFilterUiParts.LeagueLogoContent;
import unnamed.javaonly.LeagueFilterUiParts.ComposerUtils;
import unnamed.javaonly.LeagueFilterUiParts.ProgressSpinner;
import unnamed.javaonly.LeagueFilterUiParts.AppHelpers2;
import unnamed.javaonly.LeagueFilterUiParts.FavoritesUi;
import unnamed.javaonly.LeagueFilterUiParts.SurfaceColorsProvider;
import unnamed.javaonly.LeagueFilterUiParts.SurfaceColorDefaults;
import unnamed.javaonly.LeagueFilterUiParts.TvSurface;
import unnamed.javaonly.LeagueFilterUiParts.SelectionContent;
import unnamed.javaonly.LeagueFilterUiParts.SportContent;
import unnamed.javaonly.LeagueFilterUiParts.ToggleContent;
import unnamed.javaonly.LeagueFilterUiParts.SportToggleCallback;

/**
 * Abstract and made only of static members, so it acts as a holder for the shared shape constants
 * and the composables that use them.
 */
public abstract class LeagueFilterUi {
   public static final CornerShape cornerRadius12;
   public static final CornerShape cornerRadiusTop12;
   public static final CornerShape cornerRadius8;
   /**
    * Edge length, in dp, of league logos; LeagueLogoAndName reads it for the image size.
    */
   public static final float imageSize;

   static {
      cornerRadius12 = CornerShapes.rounded(12.0F);
      // ProfileSportItem rebuilds a shape with these same three arguments inline for its border,
      // so changing one without the other makes the border corners and the surface corners
      // disagree.
      cornerRadiusTop12 = CornerShapes.roundedCorners(12.0F, 12.0F, 12);
      cornerRadius8 = CornerShapes.rounded(8.0F);
      imageSize = 32.0F;
   }

   /**
    * Draws a full-width row with the filter hint on the left and a clear-all button on the right;
    * the button calls onClearAll. Unlike the other functions here, changed comes first in the
    * parameter list, while the slot layout still follows onClearAll, modifier, selected.
    */
   public static final void LeagueFilterClearAll(int changed, UiComposer composerParam, ClickHandler onClearAll, UiModifier modifier, boolean selected) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(436784508);
      int flags;
      // Each parameter owns a group of bits in changed: 6 for onClearAll, 0x30 for modifier, 0x180
      // for selected. A zero group means the caller left the comparison to this function, so it
      // asks the composer and writes the changed value (4, 32, 256) or the unchanged value (2, 16,
      // 128).
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(onClearAll) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      int dirty = (changed & 0x180) == 0 ? flags | (composer.changedFlag(selected) ? 256 : 128) : flags;
      // The body runs unless bit 0 is clear and all three slots hold their unchanged value: 2 + 16
      // + 128 = 146, which is why the masked flags are compared with 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String clearAllLabel = StreamUtils3.stringResource(composer, R.string.league_filter_clear_all);
         // Read once and used twice, to pick the hint's text style and to choose between the
         // focusable button and the text button.
         boolean isTablet = EffectScope.isTablet(composer);
         UiModifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
         RowAlignment alignment = UiDefaults.centerVertically;
         // The row spaces its children 8 dp apart and centres them vertically.
         RowPolicy policy = RowLayout.measurePolicy(new ButtonPaddingSpec(8.0F, true, new Logger2((byte) 11)), alignment, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ConfigDefaults.companion.getClass();
         // A layout node is created on first insertion and reused on later passes. The setters
         // below must run in this order, with finishNodeSetup before the modifier is applied. The
         // endGroup(true) near the end of the branch closes this node.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiConstants.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, StreamUtils2.setMeasurePolicy, policy);
         ComposerSetter.set(composer, StreamUtils2.setLocalMap, locals);
         Integer hashKey = hashCode;
         ComposerSetter.set(composer, StreamUtils2.setCompoundHash, hashKey);
         ComposerSetter.finishNodeSetup(composer);
         ComposerSetter.set(composer, StreamUtils2.setModifier, materialized);
         String hint = StreamUtils3.stringResource(composer, R.string.league_filter_hint);
         TextStyleSpec hintStyle;
         if (isTablet) {
            // Each branch opens a replace group with its own key, so switching between tablet and
            // phone replaces the subtree instead of reusing slots built for the other style.
            composer.startReplaceGroup(-2008714871);
            hintStyle = ThemeAccess.typography(composer).bodyStyle;
         } else {
            composer.startReplaceGroup(-2008713590);
            hintStyle = ThemeAccess.typography(composer).secondaryBodyStyle;
         }

         composer.endGroup(false);
         // The hint is drawn in the theme content color at 75 % opacity.
         long hintColor = ColorUtils.withAlpha(0.75F, ThemeAccess.colors(composer).contentColor());
         // The weight-1 modifier lets the hint take all free width, which pushes the button to the
         // row's end.
         ComposeDialogsKt.SettingsSwitchRow(hint, new WeightModifier(1.0F, true), hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0, 3120, 55288);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (isTablet) {
            composer.startReplaceGroup(-2140324386);
            // dirty & 0xe passes the onClearAll slot through as the button's first slot. dirty <<
            // 9 & 0x70000 moves the selected slot to the button's sixth slot: an unchanged
            // selected (128) becomes 65536, and a changed one (256) becomes 131072.
            FocusButton.button(onClearAll, AppUiUtils.withTestTagClickable(base, "ClearAllLeagueFiltersButton"), false, false, false, selected, null, null,
                  ComposableLambdas.composableLambda(1009487031, new ClearAllLabel(clearAllLabel, (byte) 26), composer), composer,
                  dirty & 0xe | 0x30000000 | dirty << 9 & 0x70000, 476);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2139867725);
            // Both branches use the same test tag, so UI tests find the button on either form
            // factor.
            UiModifier buttonModifier = AppUiUtils.withTestTagClickable(base, "ClearAllLeagueFiltersButton");
            PaddingSpec padding = new PaddingSpec(8.0F, 2.0F, 8.0F, 2.0F);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            // The phone variant is a text button tinted with the accent color, with 8 dp
            // horizontal and 2 dp vertical padding. It does not take selected.
            SpacingTokens.textButton(onClearAll, buttonModifier, false, null, ButtonStyles.textButtonColors(0L, ThemeAccess.colors(composer).accentColor(), composer, 13), padding,
                  ComposableLambdas.composableLambda(-1094768063, new ClearAllLabel(clearAllLabel, (byte) 27), composer), composer, dirty & 0xe | 0x30c00000, 364);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block stores the original changed value, not dirty, so the composer re-derives
      // the flags each time it reruns this function.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableWrapper(changed, onClearAll, modifier, selected);
      }
   }

   /**
    * Centred column shown when a non-blank query matches no league: an icon, a title that includes
    * the query, and a dimmer explanatory message.
    */
   public static final void SearchNoResults(String query, UiModifier modifier, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(-1550973686);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (composer.changed(query) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      // Two slots (query, modifier), so the unchanged pattern is 2 + 16 = 18.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // The caller's modifier is extended with the fill layout, 24 dp padding and a test tag,
         // in that order.
         UiModifier columnModifier = AppUiUtils.withTestTagClickable(LayoutHelpers.padding(modifier.then(androidx.compose.foundation.layout.b.c), 24.0F),
               "LeagueFilterSearchNoResults");
         ColumnPolicy policy = ComposeStateHelper.measurePolicy(SpacingTokens.verticalCenter, UiDefaults.centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         ConfigDefaults.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiConstants.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, StreamUtils2.setMeasurePolicy, policy);
         ComposerSetter.set(composer, StreamUtils2.setLocalMap, locals);
         Integer hashKey = hashCode;
         ComposerSetter.set(composer, StreamUtils2.setCompoundHash, hashKey);
         ComposerSetter.finishNodeSetup(composer);
         ComposerSetter.set(composer, StreamUtils2.setModifier, materialized);
         VectorIcon icon = ThemeAccess.noResultsIcon();
         DispatcherMain colorsLocal = ThemeLocals.colors;
         // The icon tint is the content color at 60 % opacity; the message below uses the same
         // color at 70 %.
         long iconTint = ColorUtils.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).contentColor());
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         IconView.icon(icon, null, androidx.compose.foundation.layout.b.p(base, 40.0F), iconTint, composer, 432, 0);
         StreamUtils3.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
         // The query is inserted as the format argument of the title string; callers pass it
         // already trimmed.
         String title = StreamUtils3.formattedStringResource(R.string.matchday_search_no_results_title, new Object[]{query}, composer);
         DispatcherMain typographyLocal = TypographyLocals.typography;
         TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
         ComposeDialogsKt.SettingsSwitchRow(title, null, ((ThemeColors) composer.consume(colorsLocal)).contentColor(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65018);
         StreamUtils3.spacer(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
         String message = StreamUtils3.stringResource(composer, R.string.matchday_search_no_results_message);
         TextStyleSpec messageStyle = ((TypographySet) composer.consume(typographyLocal)).secondaryBodyStyle;
         ComposeDialogsKt.SettingsSwitchRow(message, null, ColorUtils.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsLocal)).contentColor()), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
               messageStyle, composer, 0, 0, 65018);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The final byte distinguishes this use of the shared lambda class from its other uses.
         scope.block = new SearchNoResultsLambda(query, modifier, changed, (byte) 18);
      }
   }

   /**
    * Filters sports by query and lays out the result in a lazy column, or falls back to
    * SearchNoResults. Slots, in order: modifier, sports, selectedLeagues, onToggleLeague,
    * onToggleModeChanged, query, initiallyExpanded.
    */
   public static final void LeagueListContent(UiModifier modifier, List sports, Set selectedLeagues, Callback1 onToggleLeague, Callback2 onToggleModeChanged, String query, boolean initiallyExpanded, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(-1020952324);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         // When the caller sets bit 0x40, sports is compared by instance rather than by equals;
         // selectedLeagues uses bit 0x200 the same way.
         flags |= ((changed & 0x40) == 0 ? composer.changed(sports) : composer.changedInstance(sports)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= ((changed & 0x200) == 0 ? composer.changed(selectedLeagues) : composer.changedInstance(selectedLeagues)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onToggleLeague) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedInstance(onToggleModeChanged) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.changed(query) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         flags |= composer.changedFlag(initiallyExpanded) ? 1048576 : 524288;
      }

      ScopeUpdate scope;
      LeagueListContentLambda restart;
      // Seven slots give the unchanged pattern 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
      // 599186.
      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         // Despite its name, isSearchActive is true when the query is blank; hasQuery holds the
         // opposite.
         boolean isSearchActive = StringSearch.isBlank(query);
         boolean hasQuery = !isSearchActive;
         // The filter is recomputed when the sports slot reads changed (32), when bit 0x40 is set
         // and the composer sees a new sports value, or when the query slot reads changed
         // (131072).
         int filterChanged = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changed(sports)) ? 0 : 1)
               | ((0x70000 & flags) == 131072 ? 1 : 0);
         // Each rememberedValue call reads the next stored slot of this group. The filter, the
         // expanded state, the position and the items must therefore be read in this fixed order
         // on every pass.
         Object value = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (filterChanged != 0 || value == empty) {
            value = LeagueSearch.filterByQuery(query, sports);
            composer.updateRememberedValue(value);
         }

         List filteredLeagues = (List) value;
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            // The expanded state is created only on the first pass. A later change to
            // initiallyExpanded does not reset it.
            rememberedState = StateFactory.mutableState(initiallyExpanded);
            composer.updateRememberedValue(rememberedState);
         }

         StateHolder expandedState = (StateHolder) rememberedState;
         // composer.changed also stores the list in its slot, so this call runs on every pass,
         // whether or not the list is used.
         boolean listChanged = composer.changed(filteredLeagues);
         Object rememberedPosition = composer.rememberedValue();
         if (listChanged || rememberedPosition == empty) {
            // Throws NullPointerException on a null list before it is iterated.
            filteredLeagues.getClass();
            // Position of the first sport that has at least one league
            Iterator iterator = filteredLeagues.iterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (!((Collection) ((LeagueSport) iterator.next()).leagues).isEmpty()) {
                  break;
               }

               index++;
            }

            // Example: sports [A with no leagues, B with three leagues] stop the loop at index 1,
            // giving IndexPair(1, 0). An empty list, or one where every sport has no leagues, ends
            // with -1, which becomes a null position.
            Number found = index;
            if (index < 0) {
               found = null;
            }

            if (found != null) {
               Integer sportIndex = found.intValue();
               Integer itemOffset = 0;
               rememberedPosition = new IndexPair(sportIndex, itemOffset);
            } else {
               rememberedPosition = null;
            }

            composer.updateRememberedValue(rememberedPosition);
         }

         IndexPair firstPopulatedSport = (IndexPair) rememberedPosition;
         // Only a non-blank query can lead to the no-results view. A blank query with an empty
         // list still goes on to the empty lazy column.
         if (!isSearchActive && filteredLeagues.isEmpty()) {
            composer.startReplaceGroup(1768438241);
            // flags << 3 & 0x70 moves this function's modifier slot (bits 1–2) to SearchNoResults'
            // modifier slot (bits 4–5). The query slot is left at zero because the trimmed string
            // is a new value, so the child compares it itself.
            SearchNoResults(StringSearch.trim(query).toString(), modifier, composer, flags << 3 & 0x70);
            composer.endGroup(false);
            // An early return must still close the restart group and register its block; without
            // that, the composer's group stack would be unbalanced.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new LeagueListContentLambda(modifier, sports, selectedLeagues, onToggleLeague, onToggleModeChanged, query, initiallyExpanded, changed, (byte) 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // This empty group pairs with the no-results group above, so both paths leave the same
         // kind of group at this position.
         composer.startReplaceGroup(1768535302);
         composer.endGroup(false);
         boolean isTablet = EffectScope.isTablet(composer);
         UiModifier listModifier = modifier.then(androidx.compose.foundation.layout.b.c);
         // Rows are spaced 4 dp apart on tablets and touch each other on phones.
         float spacing = isTablet ? 4.0F : 0.0F;
         ButtonPaddingSpec arrangement = new ButtonPaddingSpec(spacing, true, new Logger2((byte) 11));
         boolean listInstanceChanged = composer.changedInstance(filteredLeagues);
         // The non-short-circuit | makes every composer.changed call run on every pass. Each call
         // stores its value in the next slot, so switching to || would skip writes and shift the
         // later slots.
         boolean itemsChanged = ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(selectedLeagues)) | listInstanceChanged
               | composer.changedFlag(hasQuery) | (0xe000 & flags) == 16384 | composer.changedFlag(isTablet) | (flags & 0x1c00) == 2048
               | composer.changed(firstPopulatedSport);
         Object rememberedItems = composer.rememberedValue();
         if (itemsChanged || rememberedItems == empty) {
            // The items callback captures everything the rows need, including the shared expanded
            // state and the first populated sport position.
            LeagueListItemsCallback items = new LeagueListItemsCallback(filteredLeagues, selectedLeagues, hasQuery, onToggleModeChanged, isTablet, onToggleLeague, firstPopulatedSport, expandedState);
            composer.updateRememberedValue(items);
            rememberedItems = items;
         }

         // The lazy column receives the remembered callback, so it sees the same instance until
         // one of its inputs changes.
         LazyList.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Callback1) rememberedItems, composer, 0, 494);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Tag 1 marks the normal exit; the early return above uses tag 0 with the same arguments.
      restart = new LeagueListContentLambda(modifier, sports, selectedLeagues, onToggleLeague, onToggleModeChanged, query, initiallyExpanded, changed, (byte) 1);
      scope.block = restart;
   }

   /**
    * Row content: the league logo, its name in the remaining width, then a scaled-down checkbox
    * whose state follows enabled. Slot 0 belongs to the row scope object, which is why item and
    * enabled sit in the second and third slots.
    */
   public static final void LeagueLogoAndName(LeagueItem item, boolean enabled, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(575446489);
      // The row scope singleton is compared like a parameter to keep the slot layout aligned with
      // what callers pass in.
      TintImageView rowScope = TintImageView.INSTANCE;
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(rowScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(item) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidLocals.context);
         VectorPainter placeholder = FlowAwaiter.rememberPainter(FlowAwaiter.placeholderIcon(), composer);
         ImageRequestBuilder builder = new ImageRequestBuilder(context);
         String logoUrl = item.logoUrl;
         // A null or blank logo URL gives the request no data. The placeholder painter passed to
         // the image is presumably what is shown in that case.
         builder.data = logoUrl == null || StringSearch.isBlank(logoUrl) ? null : logoUrl;
         builder.crossfade(true);
         ImageRequestSpec request = builder.build();
         LayoutDelegate contentScale = StreamUtils2.contentScale;
         float logoSize = LeagueFilterUi.imageSize;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         RemoteImage.image(request, null, androidx.compose.foundation.layout.b.p(base, logoSize), placeholder, null, null, contentScale, composer, 4528, 6, 64496);
         StreamUtils3.spacer(composer, androidx.compose.foundation.layout.b.t(base, 10.0F));
         String name = item.name;
         // A blank name falls back to the id, for example id 42 gives "League 42".
         String label = StringSearch.isBlank(name) ? BuilderHelper.concat("League ", item.id) : name;
         TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle;
         DispatcherMain colorsLocal = ThemeLocals.colors;
         long textColor = ((ThemeColors) composer.consume(colorsLocal)).contentColor();
         // Tablets limit the name to one line, phones allow two.
         int maxLines = EffectScope.isTablet(composer) ? 1 : 2;
         ComposeDialogsKt.SettingsSwitchRow(label, rowScope.weight(base, 1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, labelStyle, composer, 0, 48, 55288);
         UiModifier checkboxModifier = ScaleModifiers.scale(base, 0.85F, 0.85F);
         long accent = ((ThemeColors) composer.consume(colorsLocal)).accentColor();
         long uncheckedBorderColor = ColorUtils.withAlpha(0.65F, ((ThemeColors) composer.consume(colorsLocal)).contentColor());
         long checkmarkColor = ((ThemeColors) composer.consume(colorsLocal)).onAccentColor();
         long unspecified = ColorUtils.UNSPECIFIED;
         TokenColorScheme tokenScheme = (TokenColorScheme) composer.consume(TokenColors.scheme);
         // The default checkbox colors are built once per token scheme and cached on it, so later
         // rows reuse them instead of resolving every token again.
         CheckboxColorSet defaults = tokenScheme.cachedCheckboxColors;
         if (defaults == null) {
            long transparent;
            ColorToken checkedBoxToken;
            ColorToken disabledToken;
            // All disabled entries use 38 % opacity of their tokens, and every unchecked box and
            // checkmark entry is transparent.
            defaults = new CheckboxColorSet(TokenColors.resolve(tokenScheme, CheckboxTokens.checkmark), transparent = ColorUtils.TRANSPARENT,
                  TokenColors.resolve(tokenScheme, checkedBoxToken = CheckboxTokens.checkedBox), transparent,
                  ColorUtils.withAlpha(0.38F, TokenColors.resolve(tokenScheme, disabledToken = CheckboxTokens.disabled)), transparent,
                  ColorUtils.withAlpha(0.38F, TokenColors.resolve(tokenScheme, disabledToken)), TokenColors.resolve(tokenScheme, checkedBoxToken),
                  TokenColors.resolve(tokenScheme, CheckboxTokens.uncheckedBorder), ColorUtils.withAlpha(0.38F, TokenColors.resolve(tokenScheme, disabledToken)),
                  ColorUtils.withAlpha(0.38F, TokenColors.resolve(tokenScheme, CheckboxTokens.disabledUncheckedBorder)),
                  ColorUtils.withAlpha(0.38F, TokenColors.resolve(tokenScheme, disabledToken)));
            tokenScheme.cachedCheckboxColors = defaults;
         }

         // 16L is the unspecified color; such entries fall back to the defaults
         long transparentColor = ColorUtils.TRANSPARENT;
         long checkedCheckmark = checkmarkColor == 16L ? defaults.checkedCheckmarkColor : checkmarkColor;
         long uncheckedCheckmark = transparentColor != 16L ? transparentColor : defaults.uncheckedCheckmarkColor;
         long checkedBox = accent != 16L ? accent : defaults.checkedBoxColor;
         long uncheckedBox = transparentColor != 16L ? transparentColor : defaults.uncheckedBoxColor;
         // The disabled entries are given ColorUtils.UNSPECIFIED, so they take the cached defaults
         // whenever that constant equals the sentinel checked here.
         long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
         long disabledUncheckedBox = transparentColor == 16L ? defaults.disabledUncheckedBoxColor : transparentColor;
         long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
         long checkedBorder = accent != 16L ? accent : defaults.checkedBorderColor;
         long uncheckedBorder = uncheckedBorderColor == 16L ? defaults.uncheckedBorderColor : uncheckedBorderColor;
         long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
         long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
         long disabledIndeterminateBorder = unspecified == 16L ? defaults.disabledIndeterminateBorderColor : unspecified;
         // flags >> 6 & 0xe moves the enabled slot (0x380) into the checkbox's first slot, because
         // enabled is its first argument; 0x1b0 fills the next two slots.
         FlowFactory.checkbox(enabled, checkboxModifier, false, new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
               disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
               composer, flags >> 6 & 0xe | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LeagueLogoLambda(item, enabled, changed, (byte) 3);
      }
   }

   /**
    * Chooses the tablet or phone league row. On tablets onToggle becomes the card's click handler
    * and onClick is passed on as onRetry; on phones onClick is not used.
    */
   public static final void ProfileLeagueItem(String sportName, LeagueItem item, boolean rowShimmerEnabled, ClickHandler onToggle, boolean fullSelection, ClickHandler onClick, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(1231851013);
      // Unlike the other functions, each slot here is compared even when changed already holds a
      // value. The sixth slot (0x30000, for onClick) is taken only from changed.
      int flags = changed | (composer.changed(sportName) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedFlag(rowShimmerEnabled) ? 256 : 128)
            | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedFlag(fullSelection) ? 16384 : 8192);
      // Six slots make the unchanged pattern 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         if (EffectScope.isTablet(composer)) {
            composer.startReplaceGroup(1873188070);
            // flags & 0x7fffe passes the first six slots through unchanged and clears bit 0.
            AnimatedProfileLeagueCard(sportName, item, rowShimmerEnabled, onToggle, fullSelection, onClick, composer, flags & 0x7fffe);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1873468062);
            // flags & 0x1ffe keeps only the four slots the card takes; onToggle fills the card's
            // onClick.
            ProfileLeagueCard(sportName, item, rowShimmerEnabled, onToggle, composer, flags & 0x1ffe);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfileLeagueItemLambda(sportName, item, rowShimmerEnabled, onToggle, fullSelection, onClick, changed);
      }
   }

   /**
    * Phone league row: a full-width clickable row that wraps LeagueLogoAndName. Slots:
    * contentDescription, item, enabled, onClick.
    */
   public static final void ProfileLeagueCard(String contentDescription, LeagueItem item, boolean enabled, ClickHandler onClick, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(-1792735228);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(contentDescription) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(item) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      int unchanged = 0;
      // Four slots give the unchanged pattern 2 + 16 + 128 + 1024 = 1170.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         UiModifier fullWidth = androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0F);
         // The click adapter is rebuilt only when the onClick slot reads changed (2048); otherwise
         // the remembered adapter is reused.
         int clickChanged = (flags & 0x1c00) == 2048 ? 1 : unchanged;
         Object remembered = composer.rememberedValue();
         if (clickChanged != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = new ClickAdapter(onClick, (byte) 16);
            composer.updateRememberedValue(remembered);
         }

         // Width, then clickability, then 10 dp horizontal and 5 dp vertical padding, so the
         // padding lies inside the click area. Tag example: description "Football" and id 7 give
         // "ProfileLeague_Football_7".
         UiModifier rowModifier = AppUiUtils.withTestTagClickable(LayoutHelpers.paddingSymmetric(androidx.compose.foundation.b.d(fullWidth, false, null, null, (ClickHandler) remembered, 15), 10.0F, 5.0F),
               "ProfileLeague_" + contentDescription + "_" + item.id);
         RowAlignment alignment = UiDefaults.centerVertically;
         RowPolicy policy = RowLayout.measurePolicy(SpacingTokens.horizontalStart, alignment, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ConfigDefaults.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiConstants.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, StreamUtils2.setMeasurePolicy, policy);
         ComposerSetter.set(composer, StreamUtils2.setLocalMap, locals);
         Integer hashKey = hashCode;
         ComposerSetter.set(composer, StreamUtils2.setCompoundHash, hashKey);
         ComposerSetter.finishNodeSetup(composer);
         ComposerSetter.set(composer, StreamUtils2.setModifier, materialized);
         // item and enabled keep their slot positions (0x70 and 0x380), and 6 sets both bits of
         // the row scope slot, so the child skips its own comparison for it.
         LeagueLogoAndName(item, enabled, composer, flags & 0x380 | (flags & 0x70 | 6));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfileLeagueCardLambda(contentDescription, item, enabled, onClick, changed);
      }
   }

   /**
    * Tablet league row: a focusable card with LeagueLogoAndName inside, plus an effect tied to
    * fullSelection. Slots: contentDescription, item, enabled, onClick, fullSelection, onRetry.
    */
   public static final void AnimatedProfileLeagueCard(String contentDescription, LeagueItem item, boolean enabled, ClickHandler onClick, boolean fullSelection, ClickHandler onRetry, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(-628001241);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(contentDescription) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(item) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedFlag(fullSelection) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.changedInstance(onRetry) ? 131072 : 65536;
      }

      int retryChangedBit = 1;
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The focus target is shared by the effect below and the card modifier, which is what
         // ties the effect to this card.
         FocusTarget focusTarget = (FocusTarget) (remembered == empty ? ComposeSupport.rememberFocusTarget(composer) : remembered);
         Boolean effectKey = fullSelection;
         // The effect callback is rebuilt when the fullSelection slot (16384) or the onRetry slot
         // (131072) reads changed.
         int effectChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & flags) != 131072 ? 0 : retryChangedBit);
         Object rememberedEffect = composer.rememberedValue();
         FocusTarget target;
         if (effectChanged == 0 && rememberedEffect != empty) {
            target = focusTarget;
         } else {
            rememberedEffect = new ConditionalCallback(fullSelection, target = focusTarget, onRetry, null, (byte) 2);
            composer.updateRememberedValue(rememberedEffect);
         }

         // The effect is keyed on fullSelection, so it is tied to that value and not to the other
         // arguments.
         Closer.launchedEffect(composer, (Callback2) rememberedEffect, effectKey);
         long background;
         // An enabled row gets the selected background at 45 % opacity, and any other row gets the
         // plain background at 92 %.
         if (enabled) {
            composer.startReplaceGroup(92996749);
            background = ColorUtils.withAlpha(0.45F, ((ThemeColors) composer.consume(ThemeLocals.colors)).selectedBackgroundColor());
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(93079798);
            background = ColorUtils.withAlpha(0.92F, ((ThemeColors) composer.consume(ThemeLocals.colors)).backgroundColor());
            composer.endGroup(false);
         }

         UiModifier cardModifier = AppUiUtils.withTestTagClickable(FocusModifiers.withFocusTarget(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0F), target),
               "ProfileLeague_" + contentDescription + "_" + item.id);
         CardStyles defaults = CardStyles.INSTANCE;
         CornerShape shape = LeagueFilterUi.cornerRadius8;
         // Both shape entries use the 8 dp corner shape, and the scale entry is set to 1.02.
         CardShapeSet shapes = CardStyles.shape(shape, shape, 4);
         CardScaleSet scale = CardStyles.scale(1.02F, 5);
         CardGlowSet glow = CardStyles.glow(defaults, FocusStyles.glow(composer), 5);
         // flags >> 9 & 0xe moves the onClick slot (0x1c00) into the card's first slot, matching
         // onClick as its first argument.
         ComposerUtils.card(onClick, cardModifier, null, shapes, null, scale, CardStyles.border(null, FocusStyles.border(composer), composer, 5), glow, null,
               ComposableLambdas.composableLambda(-1009713295, new LeagueLogoContent(background, item, enabled), composer), composer, flags >> 9 & 0xe | 0x30000000, 276);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnimatedProfileLeagueCardLambda(contentDescription, item, enabled, onClick, fullSelection, onRetry, changed);
      }
   }

   /**
    * Top-level screen: an optional clear-all row, then one content area chosen by state. Slots:
    * modifier, state, selectedLeagues, onToggleLeague, onToggleModeChanged, onClearAll, onRetry, a
    * constant false, query.
    */
   public static final void LeagueListScreen(UiModifier modifier, LeagueListState state, Set selectedLeagues, Callback1 onToggleLeague, Callback2 onToggleModeChanged, ClickHandler onClearAll, ClickHandler onRetry, String query, UiComposer composerParam, int changed) {
      ColumnAlignment centerHorizontally = UiDefaults.centerHorizontally;
      VerticalArrangementSpec verticalCenter = SpacingTokens.verticalCenter;
      // These calls throw NullPointerException on a null argument before any group is opened, so a
      // bad call fails before composition state is touched.
      state.getClass();
      selectedLeagues.getClass();
      onToggleLeague.getClass();
      onToggleModeChanged.getClass();
      onClearAll.getClass();
      onRetry.getClass();
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(917927704);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= ((changed & 0x200) == 0 ? composer.changed(selectedLeagues) : composer.changedInstance(selectedLeagues)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onToggleLeague) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedInstance(onToggleModeChanged) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.changedInstance(onClearAll) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         flags |= composer.changedInstance(onRetry) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         // The eighth slot is filled by comparing a constant false rather than a parameter; it
         // stays in the pattern so the slot positions match the skip check.
         flags |= composer.changedFlag(false) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         flags |= composer.changed(query) ? 67108864 : 33554432;
      }

      // Nine slots give the unchanged pattern 0x2492492 = 38347922.
      if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
         boolean isSearchActive = StringSearch.isBlank(query);
         // The remembered flag starts as false, and the code here only reads it afterwards before
         // passing it on as initiallyExpanded.
         Object value = composer.rememberedValue();
         if (value == ComposerConstants.EMPTY) {
            value = false;
            composer.updateRememberedValue(value);
         }

         boolean expandAll = (Boolean) value;
         UiModifier columnModifier = modifier.then(androidx.compose.foundation.layout.b.c);
         ColumnPolicy policy = ComposeStateHelper.measurePolicy(SpacingTokens.verticalTop, UiDefaults.startHorizontally, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         ConfigDefaults.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposeUiConstants.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setPolicy = StreamUtils2.setMeasurePolicy;
         ComposerSetter.set(composer, setPolicy, policy);
         NodeValueUpdater setLocals = StreamUtils2.setLocalMap;
         ComposerSetter.set(composer, setLocals, locals);
         Integer hashKey = hashCode;
         NodeUpdater setHash = StreamUtils2.setCompoundHash;
         ComposerSetter.set(composer, setHash, hashKey);
         ComposerSetter.finishNodeSetup(composer);
         NodeValueUpdater setModifier = StreamUtils2.setModifier;
         ComposerSetter.set(composer, setModifier, materialized);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The clear-all row appears only when the query is blank.
         if (isSearchActive) {
            composer.startReplaceGroup(1367463566);
            // flags >> 15 & 0xe moves the onClearAll slot (0x70000) into the child's first slot,
            // and 0x30 marks the new padding modifier as settled. The 12 dp value goes into the
            // padding helper's fourth position.
            LeagueFilterClearAll(flags >> 15 & 0xe | 0x30, composer, onClearAll, LayoutHelpers.paddingSides(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1367694516);
            composer.endGroup(false);
         }

         // The state is matched by equals against the loading and error singletons. Any other
         // value must be LoadedState.
         boolean loading = state.equals(LeagueListLoading.INSTANCE);
         ColumnWeights columnScope = ColumnWeights.INSTANCE;
         if (loading) {
            composer.startReplaceGroup(1367779053);
            UiModifier boxModifier = columnScope.weight(androidx.compose.foundation.layout.b.f(base, 1.0F), 1.0F, true);
            ColumnPolicy innerPolicy = ComposeStateHelper.measurePolicy(verticalCenter, centerHorizontally, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setPolicy, innerPolicy);
            ComposerSetter.set(composer, setLocals, innerLocals);
            // Inner nodes set their compound hash through a helper, while the outer column uses
            // the set call directly. Either way it must come right after the local map.
            ComposeSupport.setCompoundKeyHash(innerHash, composer, setHash, composer);
            ComposerSetter.set(composer, setModifier, innerMaterialized);
            ProgressSpinner.spinner(androidx.compose.foundation.layout.b.p(base, 20.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).accentColor(), 0.0F, 0L, 0, 0.0F, composer,
                  6, 60);
            // endGroup(true) closes the inner node, and the following endGroup(false) closes the
            // replace group. Swapping them would unbalance the group stack.
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (state.equals(LeagueListError.INSTANCE)) {
            composer.startReplaceGroup(1368360427);
            UiModifier boxModifier = LayoutHelpers.padding(columnScope.weight(androidx.compose.foundation.layout.b.f(base, 1.0F), 1.0F, true), 24.0F);
            ColumnPolicy innerPolicy = ComposeStateHelper.measurePolicy(verticalCenter, centerHorizontally, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setPolicy, innerPolicy);
            ComposerSetter.set(composer, setLocals, innerLocals);
            ComposeSupport.setCompoundKeyHash(innerHash, composer, setHash, composer);
            ComposerSetter.set(composer, setModifier, innerMaterialized);
            ComposeDialogsKt.SettingsSwitchRow("Couldn\u2019t load league list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 6, 0, 65534);
            StreamUtils3.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
            if (EffectScope.isTablet(composer)) {
               composer.startReplaceGroup(1506450906);
               // flags >> 18 & 0xe moves the onRetry slot (0x380000) into the button's first slot;
               // the phone filled button below uses the same shift.
               FocusButton.button(onRetry, AppUiUtils.withTestTagClickable(base, "ProfileCatalogRetry"), false, false, false, false, null, null, AppHelpers2.TERTIARY_HASHER, composer,
                     flags >> 18 & 0xe | 0x30000000, 508);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1506753466);
               UiModifier retryModifier = AppUiUtils.withTestTagClickable(base, "ProfileCatalogRetry");
               PaddingSpec defaultPadding = ButtonStyles.contentPadding;
               DispatcherMain colorsLocal = ThemeLocals.colors;
               SpacingTokens.filledButton(onRetry, retryModifier, false, null, ButtonStyles.filledButtonColors(((ThemeColors) composer.consume(colorsLocal)).accentColor(), ((ThemeColors) composer.consume(colorsLocal)).onAccentColor(), 0L, 0L, composer, 12), null,
                     null, null, AppHelpers2.QUATERNARY_HASHER, composer, flags >> 18 & 0xe | 0x30000000, 492);
               composer.endGroup(false);
            }

            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            if (!(state instanceof LeagueListLoaded)) {
               // An unrecognised state aborts composition with the exception built by invalidGroup
               // instead of drawing nothing.
               throw BooleanUtils2.invalidGroup(composer, 182669408, false);
            }

            composer.startReplaceGroup(1369839623);
            // The slots for selectedLeagues, onToggleLeague and onToggleModeChanged keep their
            // positions. query moves from the ninth slot to the sixth: a changed query, 67108864
            // >> 9, becomes 131072. 0x180000 marks initiallyExpanded as settled.
            LeagueListContent(columnScope.weight(base, 1.0F, true), ((LeagueListLoaded) state).leagues, selectedLeagues, onToggleLeague, onToggleModeChanged, query, expandAll, composer,
                  flags & 0x380 | 0x180000 | flags & 0x1c00 | 0xe000 & flags | flags >> 9 & 0x70000);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LeagueListScreenLambda(modifier, state, selectedLeagues, onToggleLeague, onToggleModeChanged, onClearAll, onRetry, query, changed);
      }
   }

   /**
    * Wraps content in a full-width bordered surface. Its border is the content color at 22 %
    * opacity and its fill is the muted surface color at 42 %. Both possible shapes are built with
    * zero radii.
    */
   public static final void SelectionHighlight(boolean selected, ContentLambda content, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(1300744619);
      // Only selected is compared here. The content slot comes only from changed, and the check
      // against 18 covers both slots.
      int flags = (composer.changedFlag(selected) ? 4 : 2) | changed;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         boolean isTablet = EffectScope.isTablet(composer);
         DispatcherMain colorsLocal = ThemeLocals.colors;
         long borderColor = ColorUtils.withAlpha(0.22F, ((ThemeColors) composer.consume(colorsLocal)).contentColor());
         CornerShape shape = selected ? CornerShapes.roundedCorners(0.0F, 0.0F, 3) : CornerShapes.rounded(0.0F);
         UiModifier fullWidth = androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0F);
         BorderStrokeSpec stroke = LayoutHelpers.borderStroke(1.0F, borderColor);
         UiModifier bordered = FavoritesUi.border(fullWidth, stroke.width, stroke.brush, shape);
         SurfaceColorsProvider colorDefaults = SurfaceColorDefaults.INSTANCE;
         TvSurface.plainSurface(bordered, shape, SurfaceColorDefaults.colors(ColorUtils.withAlpha(0.42F, ((ThemeColors) composer.consume(colorsLocal)).mutedSurfaceColor()), ((ThemeColors) composer.consume(colorsLocal)).contentColor(), composer, 384, 0),
               ComposableLambdas.composableLambda(-1109875728, new SelectionContent(isTablet, content, (byte) 2), composer), composer, 1572864, 50);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectionHighlightLambda(selected, content, changed, (byte) 1);
      }
   }

   /**
    * Sport card: a bordered column whose header is clickable on tablets when there are leagues,
    * followed by an optional divider. Slots: sport, leagues, allSelected, onToggleSport,
    * showDivider, modifier, expanded; the modifier slot comes only from changed.
    */
   public static final void ProfileSportItem(LeagueSport sport, ArrayList leagues, boolean allSelected, Callback2 onToggleSport, boolean showDivider, UiModifier modifier, boolean expanded, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl) composerParam;
      composer.startRestartGroup(588342578);
      int flags = changed | (composer.changedInstance(sport) ? 4 : 2) | (composer.changed(leagues) ? 32 : 16) | (composer.changedFlag(allSelected) ? 256 : 128)
            | (composer.changedInstance(onToggleSport) ? 2048 : 1024) | (composer.changedFlag(showDivider) ? 16384 : 8192) | (composer.changedFlag(expanded) ? 1048576 : 524288);
      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         String country = sport.subtitle;
         String trimmedCountry;
         if (country != null) {
            trimmedCountry = StringSearch.trim(country).toString();
         } else {
            trimmedCountry = null;
         }

         // A null subtitle becomes an empty string, so the content lambda never receives null for
         // it.
         String countryText = trimmedCountry == null ? "" : trimmedCountry;
         String sportName = StringSearch.trim(sport.name).toString();
         long borderColor = ColorUtils.withAlpha(0.22F, ThemeAccess.colors(composer).contentColor());
         boolean isTablet = EffectScope.isTablet(composer);
         CornerShape cornerShape = LeagueFilterUi.cornerRadius12;
         // With a divider only the top corners are rounded, so the divider meets a square bottom
         // edge.
         CornerShape shape = showDivider ? cornerRadiusTop12 : cornerShape;
         long background = ColorUtils.withAlpha(0.55F, ThemeAccess.colors(composer).secondarySurfaceColor());
         // One content lambda is built and then wrapped differently by each branch below, so both
         // variants draw the same header.
         ContentLambda sportContent = ComposableLambdas.composableLambda(-691167898, new SportContent(expanded, leagues, allSelected, isTablet, sport, onToggleSport, countryText, sportName), composer);
         UiModifier fullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
         BorderStrokeSpec stroke = LayoutHelpers.borderStroke(1.0F, borderColor);
         CornerShape borderShape = showDivider ? CornerShapes.roundedCorners(12.0F, 12.0F, 12) : cornerShape;
         UiModifier bordered = FavoritesUi.border(fullWidth, stroke.width, stroke.brush, borderShape);
         ColumnPolicy policy = ComposeStateHelper.measurePolicy(SpacingTokens.verticalTop, UiDefaults.startHorizontally, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
         ConfigDefaults.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposeUiConstants.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, StreamUtils2.setMeasurePolicy, policy);
         ComposerSetter.set(composer, StreamUtils2.setLocalMap, locals);
         Integer hashKey = hashCode;
         ComposerSetter.set(composer, StreamUtils2.setCompoundHash, hashKey);
         ComposerSetter.finishNodeSetup(composer);
         ComposerSetter.set(composer, StreamUtils2.setModifier, materialized);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The clickable surface needs both a tablet and at least one league. With no leagues the
         // header is a plain surface.
         if (isTablet && !leagues.isEmpty()) {
            composer.startReplaceGroup(1904172636);
            // The toggle adapter is rebuilt when the leagues (32), onToggleSport (2048) or
            // allSelected (256) slot reads changed.
            int toggleChanged = ((flags & 0x70) != 32 ? 0 : 1) | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerConstants.EMPTY) {
               remembered = new SportToggleCallback(onToggleSport, leagues, allSelected, (byte) 0);
               composer.updateRememberedValue(remembered);
            }

            // The test tag embeds the sport id, for example id 3 gives "ProfileSportToggle_3".
            TvSurface.clickableSurface((ClickHandler) remembered, AppUiUtils.withTestTagClickable(androidx.compose.foundation.layout.b.f(base, 1.0F), "ProfileSportToggle_" + sport.id),
                  null, false, UiDefaults.surfaceShapes(shape, shape, shape, composer, 24),
                  UiDefaults.surfaceColors(background, ThemeAccess.colors(composer).contentColor(), ThemeAccess.colors(composer).secondarySurfaceColor(), ThemeAccess.colors(composer).contentColor(),
                        ThemeAccess.colors(composer).secondarySurfaceColor(), ThemeAccess.colors(composer).contentColor(), composer, 100663296, 192),
                  null, UiDefaults.surfaceBorder(null, FocusStyles.border(composer), composer, 29), null, null,
                  ComposableLambdas.composableLambda(2002180036, new ToggleContent(sportContent, (byte) 4), composer), composer, 0, 48, 1692);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1905602759);
            UiModifier surfaceModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            SurfaceColorsProvider colorDefaults = SurfaceColorDefaults.INSTANCE;
            TvSurface.plainSurface(surfaceModifier, shape, SurfaceColorDefaults.colors(background, ThemeAccess.colors(composer).contentColor(), composer, 384, 0),
                  ComposableLambdas.composableLambda(-648170735, new ToggleContent(sportContent, (byte) 5), composer), composer, 1572870, 50);
            composer.endGroup(false);
         }

         // The divider is drawn at half the opacity of the divider color, beneath the surface and
         // inside the bordered column.
         if (showDivider) {
            composer.startReplaceGroup(1906009634);
            LayoutHelpers.divider(null, 1.0F, ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composer).dividerColor()), composer, 48, 1);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1906165626);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfileSportItemLambda(sport, leagues, allSelected, onToggleSport, showDivider, modifier, expanded, changed);
      }
   }

   /**
    * LeagueFilterComponents.LeagueFilterDialog under the holder and parameter names
    * UiHelpers.LeagueFilterBar calls it by.
    */
   public static final void LeagueFilterDialog(LeagueFilterState filterState, Set selectedLeagueIds, String searchQuery,
         ComposableLambda1 onSearchQueryChange, ComposableLambda1 onLeagueToggled, Function22 onToggleSport, ActionFunction onClearAll,
         ActionFunction onRetry, Modifier modifier, boolean showBackground, Callback2 headerContent, Composer composer, int changed) {
      LeagueFilterComponents.LeagueFilterDialog(filterState, selectedLeagueIds, searchQuery, (Callback1) (Object) onSearchQueryChange,
            (Callback1) (Object) onLeagueToggled, (Callback2) (Object) onToggleSport, (Callback0) (Object) onClearAll,
            (Callback0) (Object) onRetry, (UiModifier) (Object) modifier, showBackground, headerContent, (ComposerApi) (Object) composer,
            changed);
   }
}
