/*
 * Renders one of five screen layouts from a large set of values captured at construction, choosing
 * the layout by the ordinal of mode each time invoke runs with a composer and a changed-bits
 * integer. Every branch brackets its work between composerImpl.d0 with its own constant and
 * composerImpl.q(false). Each branch builds its callback lambdas with the same pattern: read with
 * R, compare with ComposeSlots.EMPTY, and store with n0. It then hands the captured fields to a
 * single ChannelListUi or LocalsProvider call. The object holds no mutable state, so all variation
 * comes from the fields and from which branch runs.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.screencontentfunction.CallbackStateLambda;
import unnamed.javaonly.screencontentfunction.ChannelListUi;
import unnamed.javaonly.screencontentfunction.ContentLocals;
import unnamed.javaonly.screencontentfunction.FilterSpec;
import unnamed.javaonly.screencontentfunction.FullscreenUiKt;
import unnamed.javaonly.screencontentfunction.GroupedContentFunction;
import unnamed.javaonly.screencontentfunction.ItemGroup;
import unnamed.javaonly.screencontentfunction.ItemsLambda;
import unnamed.javaonly.screencontentfunction.LocalsProvider;
import unnamed.javaonly.screencontentfunction.StateClickLambda;

public final class ScreenContentFunction implements o03 {
    /**
     * Only its ordinal is read. Ordinals 0 to 4 each pick a branch in invoke, and any other
     * ordinal ends in a throw.
     */
    public final PlaybackOptions mode;
    public final List values;
    public final FilterSpec palette;
    public final Map colors;
    /**
     * Branch 1 uses this both as a direct argument and as one of the two conditions that can turn
     * showExtras on.
     */
    public final boolean enabled;
    public final Boolean selected;
    public final boolean dismissible;
    public final ActionFunction onValueChange;
    /**
     * Gates showExtras in branch 1 and hasItems in branch 4. When it is false, both are false
     * whatever the lists hold.
     */
    public final boolean hasContent;
    public final List extras;
    public final ActionFunction onAction;
    public final ComposableLambda1 icon;
    public final o03 content;
    public final ComposableLambda1 leadingIcon;
    public final ComposableLambda1 trailingIcon;
    public final String label;
    public final Set tags;
    public final ComposableLambda1 prefix;
    public final Map labels;
    public final Map lookup;
    public final boolean ripple;
    public final String testTag;
    public final ComposableLambda1 suffix;
    public final List firstItems;
    public final List secondItems;
    /**
     * ORed with autoFocus in branch 3, but passed alone to sectionedList in branch 4.
     */
    public final boolean wrap;
    public final boolean autoFocus;
    public final List dataA;
    public final List dataB;
    public final Map styleMap;
    public final Set styleSet;
    public final ComposableLambda1 trailer;
    public final boolean animated;
    public final List extraList;
    public final ri8 scope;
    public final ComposableLambda1 header;
    public final ActionFunction footer;
    public final Set keys;
    public final PlayerCallbacks theme;
    /**
     * Checked through composerImpl.i in branch 4. A true result forces a new ItemsLambda even when
     * a stored value is present.
     */
    public final ItemHolder[] slots;
    /**
     * callbackA, callbackB and callbackC are never called here. Each is only wrapped in a
     * StateClickLambda or CallbackStateLambda with a byte variant that differs per branch, or
     * passed on to GroupedContentFunction.
     */
    public final l85 callbackA;
    public final List callbackList;
    public final l85 callbackB;
    public final l85 callbackC;

    /**
     * Stores every argument as given, with no null checks or copies. Lists, maps, sets and the
     * slots array therefore stay shared with the caller, and later changes to them show in the
     * next invoke.
     */
    public ScreenContentFunction(PlaybackOptions mode, List values, FilterSpec palette, Map colors, boolean enabled, Boolean selected, boolean dismissible, ActionFunction onValueChange, boolean hasContent, List extras, ActionFunction onAction, ComposableLambda1 icon, o03 content, ComposableLambda1 leadingIcon, ComposableLambda1 trailingIcon, String label, Set tags, ComposableLambda1 prefix, Map labels, Map lookup, boolean ripple, String testTag, ComposableLambda1 suffix, List firstItems, List secondItems, boolean wrap, boolean autoFocus, List dataA, List dataB, Map styleMap, Set styleSet, ComposableLambda1 trailer, boolean animated, List extraList, ri8 scope, ComposableLambda1 header, ActionFunction footer, Set keys, PlayerCallbacks theme, ItemHolder[] slots, l85 callbackA, List callbackList, l85 callbackB, l85 callbackC) {
        this.mode = mode;
        this.values = values;
        this.palette = palette;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.dismissible = dismissible;
        this.onValueChange = onValueChange;
        this.hasContent = hasContent;
        this.extras = extras;
        this.onAction = onAction;
        this.icon = icon;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.tags = tags;
        this.prefix = prefix;
        this.labels = labels;
        this.lookup = lookup;
        this.ripple = ripple;
        this.testTag = testTag;
        this.suffix = suffix;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.wrap = wrap;
        this.autoFocus = autoFocus;
        this.dataA = dataA;
        this.dataB = dataB;
        this.styleMap = styleMap;
        this.styleSet = styleSet;
        this.trailer = trailer;
        this.animated = animated;
        this.extraList = extraList;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.keys = keys;
        this.theme = theme;
        this.slots = slots;
        this.callbackA = callbackA;
        this.callbackList = callbackList;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        xh1 composer = (xh1) composerObj;
        int changed = (Integer) changedObj;
        // Bits 0 and 1 of changed decide whether to run. Changed 2 or 6 has those bits equal to 2
        // and makes shouldRun false, while 0, 1 or 3 in those bits make it true. Bit 0 is also
        // passed on separately as force.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        w43 composerImpl = (w43) composer;
        // When U returns false, no branch runs and the else branch calls X instead.
        if (composerImpl.U(force, shouldRun)) {
            EmptyMarker empty = ComposeSlots.EMPTY;
            switch (this.mode.ordinal()) {
                case 0: {
                    composerImpl.d0(1486613005);
                    // The R result is compared by identity with ComposeSlots.EMPTY, and only on a
                    // match is a new CallbackStateLambda built and given to n0. Any other value is
                    // cast and used as is, with no check that it wraps the current callbackB.
                    Object rememberedValue = composerImpl.R();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackStateLambda(this.callbackB, (byte) 4);
                        composerImpl.n0(rememberedValue);
                    }
                    o03 onSelect = (o03) rememberedValue;
                    // Same pattern for the click lambda. The two read-store pairs run in a fixed
                    // order, and each cast expects the type stored at that position.
                    Object rememberedValue2 = composerImpl.R();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateClickLambda(this.callbackA, (byte) 2);
                        composerImpl.n0(rememberedValue2);
                    }
                    ActionFunction onClick = (ActionFunction) rememberedValue2;
                    // Branch 0 passes firstItems, no palette, false and PlaybackOptions.Favorites.
                    // Branch 3 instead reuses guessGuideName with secondItems, palette,
                    // wrapOrFocus and null, and the three trailing ints also differ between the
                    // two calls.
                    ChannelListUi.guessGuideName(this.firstItems, null, this.colors, false, this.selected, this.dismissible, this.onValueChange, onSelect, this.icon, this.content, this.leadingIcon, this.trailingIcon, this.label, this.tags, this.prefix, this.labels, this.lookup, this.ripple, this.testTag, onClick, this.suffix, PlaybackOptions.Favorites, composerImpl, 12586032, 390, 0);
                    composerImpl.q(false);
                    break;
                }
                case 1: {
                    composerImpl.d0(1483309087);
                    boolean enabled = this.enabled;
                    // Example: with hasContent true and an empty extras list, showExtras equals
                    // enabled. With hasContent false it is false even when extras has items.
                    boolean showExtras = this.hasContent && (!((Collection) this.extras).isEmpty() || enabled);
                    Object rememberedValue = composerImpl.R();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateClickLambda(this.callbackA, (byte) 1);
                        composerImpl.n0(rememberedValue);
                    }
                    ActionFunction onClick = (ActionFunction) rememberedValue;
                    ChannelListUi.buildPlayer(this.values, this.palette, this.colors, enabled, this.selected, this.dismissible, this.onValueChange, showExtras, this.onAction, this.icon, this.content, this.leadingIcon, this.trailingIcon, this.label, this.tags, this.prefix, this.labels, this.lookup, this.ripple, this.testTag, onClick, this.suffix, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
                case 2: {
                    composerImpl.d0(-1199025743);
                    // Branch 2 builds no lambdas itself. It passes callbackA, callbackB and the
                    // shared fields into a GroupedContentFunction remembered under key 266971844.
                    // It then hands that to LocalsProvider.provide together with
                    // ContentLocals.booleanFlag.provides(Boolean.TRUE).
                    LocalsProvider.provide(ContentLocals.booleanFlag.provides(Boolean.TRUE),
                            ComposableLambdas.remember(266971844,
                                    new GroupedContentFunction(this.callbackList, this.colors, this.selected, this.dismissible, this.onValueChange, this.icon, this.content, this.leadingIcon, this.trailingIcon, this.label, this.tags, this.prefix, this.labels, this.lookup, this.ripple, this.testTag, this.suffix, this.callbackB, this.callbackA), composerImpl),
                            composerImpl, 56);
                    composerImpl.q(false);
                    break;
                }
                case 3: {
                    composerImpl.d0(1488224943);
                    // Example: wrap false and autoFocus true gives true, and only both false gives
                    // false.
                    boolean wrapOrFocus = this.wrap || this.autoFocus;
                    Object rememberedValue = composerImpl.R();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackStateLambda(this.callbackB, (byte) 5);
                        composerImpl.n0(rememberedValue);
                    }
                    o03 onSelect = (o03) rememberedValue;
                    Object rememberedValue2 = composerImpl.R();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateClickLambda(this.callbackA, (byte) 3);
                        composerImpl.n0(rememberedValue2);
                    }
                    ActionFunction onClick = (ActionFunction) rememberedValue2;
                    ChannelListUi.guessGuideName(this.secondItems, this.palette, this.colors, wrapOrFocus, this.selected, this.dismissible, this.onValueChange, onSelect, this.icon, this.content, this.leadingIcon, this.trailingIcon, this.label, this.tags, this.prefix, this.labels, this.lookup, this.ripple, this.testTag, onClick, this.suffix, null, composerImpl, 12582912, 6, 4194304);
                    composerImpl.q(false);
                    break;
                }
                case 4: {
                    composerImpl.d0(1489844073);
                    Object rememberedValue = composerImpl.R();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackStateLambda(this.callbackB, (byte) 6);
                        composerImpl.n0(rememberedValue);
                    }
                    o03 onSelect = (o03) rememberedValue;
                    List dataA = this.dataA;
                    List dataB = this.dataB;
                    // true when there is content and either list A or any group of list B has items
                    boolean hasItems = false;
                    if (this.hasContent) {
                        if (((Collection) dataA).isEmpty()) {
                            Iterable groups = (Iterable) dataB;
                            // A dataB that is not a Collection is always iterated, while an empty
                            // Collection skips the loop and leaves hasItems false. Example: with
                            // dataA empty and dataB holding groups whose item lists have sizes 0
                            // and 2, the loop stops at the second group with hasItems true.
                            if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                Iterator iterator = groups.iterator();
                                while (iterator.hasNext()) {
                                    if (!((Collection) ((ItemGroup) iterator.next()).items).isEmpty()) {
                                        hasItems = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Any item in dataA is enough, so dataB is not examined.
                            hasItems = true;
                        }
                    }
                    Object rememberedValue2 = composerImpl.R();
                    if (rememberedValue2 == empty) {
                        // Branch 4 wraps callbackC (variant 4) and callbackA (variant 5), unlike
                        // the other branches, which never use callbackC.
                        rememberedValue2 = new StateClickLambda(this.callbackC, (byte) 4);
                        composerImpl.n0(rememberedValue2);
                    }
                    ActionFunction onCallbackC = (ActionFunction) rememberedValue2;
                    Object rememberedValue3 = composerImpl.R();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateClickLambda(this.callbackA, (byte) 5);
                        composerImpl.n0(rememberedValue3);
                    }
                    ActionFunction onCallbackA = (ActionFunction) rememberedValue3;
                    ItemHolder[] section = this.slots;
                    // The slot lambda wraps this.slots, so i(section) is evaluated first. Either a
                    // true result or the empty marker then rebuilds it, while the callback lambdas
                    // above are rebuilt only on the marker.
                    boolean sectionChanged = composerImpl.i(section);
                    Object rememberedValue4 = composerImpl.R();
                    if (sectionChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ItemsLambda(section, (byte) 7);
                        composerImpl.n0(rememberedValue4);
                    }
                    o03 slotContent = (o03) rememberedValue4;
                    ChannelListUi.sectionedList(dataA, this.colors, dataB, this.styleMap, onSelect, this.styleSet, this.trailer, this.wrap, this.animated, this.extraList, this.selected, this.dismissible, this.onValueChange, hasItems, this.onAction, this.scope, this.header, this.footer, this.icon, this.content, onCallbackC, this.leadingIcon, this.trailingIcon, this.label, this.tags, this.keys, this.prefix, this.labels, this.lookup, this.ripple, this.testTag, onCallbackA, this.theme, this.suffix, slotContent, composerImpl, 24576);
                    composerImpl.q(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 4 throws whatever FullscreenUiKt.htmlToPlainText
                    // returns for this composer and key.
                    throw FullscreenUiKt.htmlToPlainText(composerImpl, -1199071461, false);
            }
        } else {
            // Reached only when U returns false, so none of the branch code runs.
            composerImpl.X();
        }
        return ee8.a;
    }
}
