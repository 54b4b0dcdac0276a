/*
 * Builds the subscription paywall UI as composable functions driven by an explicit composer.
 * paywallScreen routes installs from outside InstallerSources.TRUSTED to an external paywall, and
 * routes everything else to either the RevenueCat PaywallDialog host or nativePaywall.
 * nativePaywall then picks a subscribed screen, a load error, or a landscape or portrait layout.
 * Both layouts are assembled from the same pieces: header, feature list, package option list,
 * purchase button and footer links. A remembered selection state in the layout is written by the
 * option list and read by the purchase button. Every composable opens a restart group, folds its
 * arguments into a dirty bitmask, either emits nodes or skips to the group end, and stores a
 * restart object; remembered values are read and written in a fixed order within each group.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;


import com.revenuecat.purchases.PackageType;
import com.revenuecat.purchases.models.Period;
import com.revenuecat.purchases.models.PricingPhase;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.SubscriptionOption;
import com.revenuecat.purchases.models.SubscriptionOptions;
import com.revenuecat.purchases.ui.revenuecatui.PaywallDialogKt;
import com.revenuecat.purchases.ui.revenuecatui.PaywallDialogOptions;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Static-only holder. The shared palette and feature rows are fields. Each composable is a static
 * method that takes the composer and a changed bitmask, in varying argument positions, and returns
 * nothing.
 */
public abstract class PaywallSections {
    /**
     * Accent for the phone purchase button container, the selected radio ring and dot, the
     * selected and focused card borders, the subscribed badge tint and the loading-overlay spinner
     * in nativePaywall.
     */
    public static final long accentColor = ColorModifiers.argb(4281571027L);
    /**
     * Used only for the "Save N% vs monthly" line under multi-month package prices.
     */
    public static final long highlightColor = ColorModifiers.argb(4283417591L);
    /**
     * Top, middle and bottom stops of nativePaywall's vertical background gradient.
     * subscribedScreen uses only the start and end stops, and the end stop is ColorValue.BLACK.
     */
    public static final long gradientStartColor;
    public static final long gradientMidColor;
    public static final long gradientEndColor;
    /**
     * Three fixed rows, rendered in list order by featureList. Each item carries a title, a
     * description, a shorter one-line text and an emoji; the compact form shows only the short
     * text next to the emoji.
     */
    public static final List<FeatureItem> features;

    static {
        ColorModifiers.argb(4279915126L);
        gradientStartColor = ColorModifiers.argb(4279508528L);
        gradientMidColor = ColorModifiers.argb(4278849308L);
        int initToken = ColorValue.INIT_TOKEN;
        gradientEndColor = ColorValue.BLACK;
        // Built once at class initialisation and never reassigned, so edits here change the
        // feature card in both landscape and portrait layouts at once.
        features = ArrayLists.listOf(new FeatureItem[]{
                new FeatureItem(
                        "Unlimited watch time",
                        "No limits on live matches.",
                        "Unlimited live match watch time",
                        "\u267e\ufe0f"
                ),
                new FeatureItem(
                        "All your screens",
                        "One subscription on phone, tablet and TV",
                        "One subscription on phone, tablet and TV",
                        "\ud83d\udcf1"
                ),
                new FeatureItem(
                        "Smarter channel picks",
                        "Top channel from your playlist, each match.",
                        "Smart channel pick for each match",
                        "\ud83c\udfaf"
                )
        });
    }

    /**
     * Renders features as a translucent rounded card of rows. compact chooses tighter values: 10
     * instead of 14 between rows, an icon box from 28.0F instead of 32.0F, and an emoji at 18 sp
     * instead of 20. It also centres rows vertically instead of aligning them to the top, and
     * shows one short line instead of a title over a description. There is no remembered state, so
     * the changed bits only decide whether the whole card can be skipped.
     */
    public static final void featureList(boolean compact, UiComposer composerArg, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalAlign start = Alignments.START;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(185579970);
        // compact is the only input, in slot 0. Both layouts pass 6, so changed & 3 is 2, the
        // second argument is false, and the card may be skipped on recomposition. A caller passing
        // 0 would get (0 & 3) != 2, which is true, so the card would run every time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Starting from the base modifier, the chain clips to a 16-radius rounded shape, tints
            // the background white at 6% alpha, and pads 20 on every side; the padding sits inside
            // the tinted area.
            UiModifier cardModifier = ModifierFns.paddingAll(ColorModifiers.background(ClipModifiers.clip(
                    androidx.compose.foundation.layout.b.f(base, 1.0F), Shapes.rounded(16.0F)),
                    ColorValue.withAlpha(0.06F, ColorValue.WHITE), ShapeConstants.RECTANGLE), 20.0F);
            float spacing = compact ? 10.0F : 14.0F;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, true,
                    new MultiFunction((byte) 11)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, cardModifier);
            // Each layout node follows the same sequence. Read the compound key hash and the
            // current locals, start the node, create it when the composer is inserting or reuse
            // the existing one otherwise, then set measure policy, locals, key hash and modifier.
            // Each startNode is closed later by end(true) in the same branch, so adding a node
            // means adding its matching end.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, locals);
            KeyHashUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, materialized);
            // The loop opens no key group per item, so rows are matched to earlier output by
            // position. That is stable only because features never changes after class
            // initialisation.
            composer.startReplaceGroup(-1591798444);
            for (FeatureItem feature : features) {
                VerticalAlign rowAlign = compact ? Alignments.CENTER_VERTICALLY : Alignments.TOP;
                RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(14.0F, true,
                        new MultiFunction((byte) 11)), rowAlign, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeSupport.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                KeyHashUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, rowModifier);
                // The icon box is built from 28.0F or 32.0F with centered alignment, so emoji of
                // different widths stay aligned in a column.
                UiModifier iconSize = androidx.compose.foundation.layout.b.p(base, compact ? 28.0F : 32.0F);
                BoxPolicy iconPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap iconLocals = composer.currentLocals();
                UiModifier iconModifier = ComposeSupport.materialize(composer, iconSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, iconPolicy);
                NodeUpdates.set(composer, setLocals, iconLocals);
                KeyHashUpdates.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, iconModifier);
                TextKit.text(feature.emoji, null, 0L, Units.sp(compact ? 18 : 20), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262126);
                // Throughout this file end(true) closes what startNode opened and end(false)
                // closes what startReplaceGroup opened. Swapping them would leave the node and
                // group nesting unbalanced.
                composer.end(true);
                // Each branch opens a replace group with its own key. The composer can then tell
                // which form of the row was emitted last time and replace it when compact flips
                // between calls.
                if (compact) {
                    composer.startReplaceGroup(-1484745631);
                    TextKit.text(feature.shortText, null, ColorValue.withAlpha(0.9F, ColorValue.WHITE), Units.sp(15),
                            FontWeights.MEDIUM, null, 0L, null, Units.sp(19), 0, false, 0, 0, null, null, composer,
                            1597824, 48, 260010);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1484388139);
                    // The non-compact text column stacks the 15 sp semi-bold title in white above
                    // the 14 sp description at 72% white.
                    ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(WidgetKit.TOP, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textLocals = composer.currentLocals();
                    UiModifier textModifier = ComposeSupport.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
                    NodeUpdates.set(composer, setLocals, textLocals);
                    KeyHashUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, textModifier);
                    String title = feature.title;
                    long white = ColorValue.WHITE;
                    TextKit.text(title, null, white, Units.sp(15), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597824, 0, 262058);
                    TextKit.text(feature.description, null, ColorValue.withAlpha(0.72F, white), Units.sp(14), null,
                            null, 0L, null, Units.sp(19), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs to be stored for a later rerun. Otherwise updateBlock
        // receives a restart object holding this call's arguments and the original changed value,
        // not the computed dirty bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeatureListRestart(compact, changed);
        }
    }

    /**
     * Shows the call-to-action for the package whose identifier equals selectedId. The button is
     * enabled only when such a package exists and state.loading is false. Its label depends on the
     * package: a trial length, lifetime, or plain subscribe. TV and phone use different button
     * widgets and heights. The click runs a remembered PurchaseAction holding the selected
     * package, the activity and the view model.
     */
    public static final void purchaseButton(PaywallUiState state, String selectedId, SubscriptionViewModel viewModel,
            Activity activity, boolean tv, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1721517112);
        int dirty;
        // Each argument owns a three-bit slot: state bits 1-3, selectedId 4-6, viewModel 7-9,
        // activity 10-12, tv 13-15. When the caller left a slot empty, the composer is asked and
        // the slot gets its changed code (4, 32, 256, 2048, 16384) or its unchanged code (2, 16,
        // 128, 1024, 8192). The extra 8 and 0x200 bits switch state and viewModel to
        // changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(activity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(tv) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. 9362 is 2+16+128+1024+8192, the five
        // unchanged codes. The second argument is therefore false only when every argument
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterator iterator = ((Iterable) state.packages).iterator();
            Object candidate;
            // Linear search in list order: the first package whose identifier equals selectedId
            // wins. candidate ends as null when the loop runs out, for example when selectedId
            // names no package in the current list.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((com.revenuecat.purchases.Package) candidate).getIdentifier(), selectedId));
            com.revenuecat.purchases.Package selected = (com.revenuecat.purchases.Package) candidate;
            boolean enabled;
            // Both conditions are required. A known package during loading still shows a disabled
            // button, and a missing package shows an enabled-looking label with a disabled button.
            if (selected != null && !state.loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Rebuilt when the selected package or activity is a different instance, or when the
            // viewModel slot holds its changed code 256. It is also rebuilt when the instance flag
            // 0x200 is set and changedInstance sees a new view model. The non-short-circuit |
            // makes both package and activity comparisons run on every pass.
            boolean instancesChanged = composer.changedInstance(selected) | composer.changedInstance(activity);
            boolean actionInvalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0
                    && composer.changedInstance(viewModel)) | instancesChanged;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (actionInvalid || remembered == empty) {
                remembered = new PurchaseAction(selected, activity, viewModel, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            Action0 onPurchase = (Action0) remembered;
            String label;
            // Label rules in order: no package gives "Continue ›", a LIFETIME package gives
            // "Unlock Lifetime ›", and any other package goes through the trial-length search
            // below.
            if (selected == null) {
                label = "Continue \u203a";
            } else if (isLifetime(selected)) {
                label = "Unlock Lifetime \u203a";
            } else {
                SubscriptionOptions subscriptionOptions = selected.getProduct().getSubscriptionOptions();
                SubscriptionOption freeTrial;
                PricingPhase freePhase;
                Period billingPeriod;
                // First source of the trial period is the product's free-trial option and its free
                // phase. Any null link in that chain falls through to the default option.
                if (subscriptionOptions == null || (freeTrial = subscriptionOptions.getFreeTrial()) == null
                        || (freePhase = freeTrial.getFreePhase()) == null
                        || (billingPeriod = freePhase.getBillingPeriod()) == null) {
                    // Second source is the default option's own free phase. If it is missing or
                    // has no billing period, the loop below takes the first phase priced at 0
                    // micros. With no default option at all, there is no trial period.
                    SubscriptionOption defaultOption = selected.getProduct().getDefaultOption();
                    if (defaultOption != null) {
                        PricingPhase defaultFreePhase = defaultOption.getFreePhase();
                        if (defaultFreePhase == null || (billingPeriod = defaultFreePhase.getBillingPeriod()) == null) {
                            // Fall back to the first pricing phase that costs nothing.
                            Iterator phaseIterator = ((Iterable) defaultOption.getPricingPhases()).iterator();
                            Object phaseCandidate;
                            do {
                                if (!phaseIterator.hasNext()) {
                                    phaseCandidate = null;
                                    break;
                                }
                                phaseCandidate = phaseIterator.next();
                            } while (((PricingPhase) phaseCandidate).getPrice().getAmountMicros() != 0L);
                            PricingPhase phase = (PricingPhase) phaseCandidate;
                            if (phase != null) {
                                billingPeriod = phase.getBillingPeriod();
                            } else {
                                billingPeriod = null;
                            }
                        }
                    } else {
                        billingPeriod = null;
                    }
                }
                String trialLength;
                // Turns the period into words. Value 7 with unit DAY gives "7 days"; value 1 with
                // unit WEEK gives "1 week". A non-positive value, or a unit outside day, week,
                // month and year, leaves the empty string. No period at all leaves null, which the
                // next step also turns into the empty string.
                trialText: {
                    if (billingPeriod != null) {
                        int value = billingPeriod.getValue();
                        Period.Unit unit = billingPeriod.getUnit();
                        unitText: {
                            if (value > 0) {
                                ValuePair unitNames;
                                switch (unit) {
                                    case DAY:
                                        unitNames = new ValuePair("day", "days");
                                        break;
                                    case WEEK:
                                        unitNames = new ValuePair("week", "weeks");
                                        break;
                                    case MONTH:
                                        unitNames = new ValuePair("month", "months");
                                        break;
                                    case YEAR:
                                        unitNames = new ValuePair("year", "years");
                                        break;
                                    default:
                                        break unitText;
                                }
                                String singular = (String) unitNames.first;
                                String plural = (String) unitNames.second;
                                if (value == 1) {
                                    trialLength = TextConcat.join("1 ", singular);
                                    break trialText;
                                }
                                trialLength = value + " " + plural;
                                break trialText;
                            }
                        }
                        trialLength = "";
                    } else {
                        trialLength = null;
                    }
                }
                if (trialLength == null) {
                    trialLength = "";
                }
                // A non-empty length is joined as "Start ", the length, then " Free Trial ›", for
                // example "Start 1 week Free Trial ›". Without one, a product with a subscription
                // period reads "Subscribe ›" and a product without a period reads "Start Free
                // Trial ›".
                if (trialLength.length() > 0) {
                    label = TextFormat.join3("Start ", trialLength, " Free Trial \u203a");
                } else if (selected.getProduct().getPeriod() != null) {
                    label = "Subscribe \u203a";
                } else {
                    label = "Start Free Trial \u203a";
                }
            }
            boolean showsSubtitle;
            // showsSubtitle is passed to PurchaseButtonContent for every selected non-lifetime
            // package. On TV it also raises the height value from 58.0F to 64.0F.
            if (selected != null && !isLifetime(selected)) {
                showsSubtitle = true;
            } else {
                showsSubtitle = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The TV branch uses TvButtons.button with 24/18 content insets. The phone branch uses
            // WidgetKit.button with a 56.0F height, 14-radius corners, the accent container, and
            // gray at 30% alpha when disabled. Each branch remembers its own semantics block,
            // created once and never replaced, because the two branches sit in separate replace
            // groups.
            if (tv) {
                composer.startReplaceGroup(489361996);
                UiModifier sized = androidx.compose.foundation.layout.b.b(
                        androidx.compose.foundation.layout.b.f(base, 1.0F), 0.0F, showsSubtitle ? 64.0F : 58.0F, 1);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new MiscLambda((byte) 28);
                    composer.updateRememberedValue(semanticsBlock);
                }
                TvButtons.button(onPurchase, SemanticsFns.semantics(sized, false, (Action1) semanticsBlock), enabled,
                        false, false, true, new Insets(24.0F, 18.0F, 24.0F, 18.0F), null,
                        ComposableLambdas.remember(-1288415905,
                                new PurchaseButtonContent(state, showsSubtitle, label, (byte) 0), composer),
                        composer, 818085888, 344);
                composer.end(false);
            } else {
                composer.startReplaceGroup(490444857);
                UiModifier sized = androidx.compose.foundation.layout.b.b(
                        androidx.compose.foundation.layout.b.f(base, 1.0F), 0.0F, 56.0F, 1);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new MiscLambda((byte) 29);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier buttonModifier = SemanticsFns.semantics(sized, false, (Action1) semanticsBlock);
                RoundedShape shape = Shapes.rounded(14.0F);
                Insets defaultPadding = ButtonStyle.CONTENT_PADDING;
                long disabledColor = ColorValue.withAlpha(0.3F, ColorValue.GRAY);
                // Both branches share the same onPurchase and enabled values, so switching between
                // TV and phone keeps the remembered PurchaseAction.
                WidgetKit.button(onPurchase, buttonModifier, enabled, shape,
                        ButtonStyle.colors(accentColor, 0L, disabledColor, 0L, composer, 10), null, null, null,
                        ComposableLambdas.remember(1820045148,
                                new PurchaseButtonContent(state, showsSubtitle, label, (byte) 1), composer),
                        composer, 805306368, 480);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PurchaseButtonRestart(state, selectedId, viewModel, activity, tv, changed);
        }
    }

    /**
     * Renders a text button labelled RESTORE_LABEL, then a Terms · Privacy row. On TV it then
     * shows the link text for whichever legal button has been pressed. Only viewModel (slot 0) and
     * tv (slot 2) are folded into the dirty bits. onDismiss has no slot here and reaches only the
     * restart object.
     */
    public static final void footerLinks(SubscriptionViewModel viewModel, Action0 onDismiss, boolean tv,
            UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1039699686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(tv) ? 256 : 128) : dirty;
        // 0x83 keeps bit 0 plus the low bits of slots 0 and 2. 130 is 2 + 128, both unchanged
        // codes, so the footer is skipped only when neither viewModel nor tv changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            // Two flags, both false at first, record whether the terms and privacy text is shown.
            // Each is created once per footer and handed to a LegalLinkAction, the only place
            // shown that receives them for writing.
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue termsVisible = (MutableValue) remembered;
            Object rememberedPrivacy = composer.rememberedValue();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            MutableValue privacyVisible = (MutableValue) rememberedPrivacy;
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            TopArrangement top = WidgetKit.TOP;
            // The outer column centres everything horizontally; the restore button, the link row
            // and the optional TV text are its children, in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // 1 when the viewModel slot holds its changed code 4, or when the instance flag 8 is
            // set and changedInstance sees a new view model. The restore action is then rebuilt
            // around the new view model.
            int viewModelChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object restoreAction = composer.rememberedValue();
            if (viewModelChanged != 0 || restoreAction == empty) {
                restoreAction = new ViewModelAction(viewModel, (byte) 1);
                composer.updateRememberedValue(restoreAction);
            }
            WidgetKit.textButton((Action0) restoreAction, null, false, null, null, null,
                    PaywallContentSlots.RESTORE_LABEL, composer, 805306368, 510);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(16.0F, true,
                    new MultiFunction((byte) 11)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            KeyHashUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rowModifier);
            int tvBits = flags & 0x380;
            // The terms action is rebuilt when tv changed (its slot equals 256) or the Context is
            // a different instance, since LegalLinkAction captures tv, the context and the
            // visibility flag.
            boolean termsInvalid = tvBits == 256 | composer.changedInstance(context);
            Object termsAction = composer.rememberedValue();
            if (termsInvalid || termsAction == empty) {
                termsAction = new LegalLinkAction(tv, context, termsVisible, (byte) 0);
                composer.updateRememberedValue(termsAction);
            }
            Action0 onTerms = (Action0) termsAction;
            Object termsLabel = PaywallContentSlots.TERMS_LABEL;
            WidgetKit.textButton(onTerms, null, false, null, null, null, termsLabel, composer, 805306368, 510);
            long white = ColorValue.WHITE;
            long dotColor = ColorValue.withAlpha(0.35F, white);
            long dotSize = Units.sp(12);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // A 12 sp dot at 35% white separates the two legal buttons, centered vertically within
            // the row.
            TextKit.text("\u00b7", new RowAlignModifier(centerVertically), dotColor, dotSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24966, 0, 262120);
            boolean tvChanged = tvBits == 256;
            // The same rebuild rule as the terms action, using its own remembered slot and the
            // privacy visibility flag.
            boolean privacyInvalid = composer.changedInstance(context) | tvChanged;
            Object privacyAction = composer.rememberedValue();
            if (privacyInvalid || privacyAction == empty) {
                privacyAction = new LegalLinkAction(tv, context, privacyVisible, (byte) 1);
                composer.updateRememberedValue(privacyAction);
            }
            WidgetKit.textButton((Action0) privacyAction, null, false, null, null, null,
                    PaywallContentSlots.PRIVACY_LABEL, composer, 805306368, 510);
            composer.end(true);
            // On TV the links cannot be opened, so their addresses are shown as text instead.
            if (tv && ((Boolean) termsVisible.getValue() || (Boolean) privacyVisible.getValue())) {
                composer.startReplaceGroup(-18942581);
                // Reached only on TV with at least one flag set. A spacer from 10.0F separates the
                // row from the text column, which is built from 1.0F.
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 10.0F));
                UiModifier fullWidth = androidx.compose.foundation.layout.b.f(base, 1.0F);
                ColumnPolicy linksPolicy = ColumnPolicies.measurePolicy(top, centered, composer, 48);
                int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap linksLocals = composer.currentLocals();
                UiModifier linksModifier = ComposeSupport.materialize(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, linksPolicy);
                NodeUpdates.set(composer, setLocals, linksLocals);
                KeyHashUpdates.setKeyHash(linksKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, linksModifier);
                // Each line is 11 sp at 45% white with centered text alignment. The privacy line
                // gets 6 of top padding only when the terms line is also shown above it.
                if ((Boolean) termsVisible.getValue()) {
                    composer.startReplaceGroup(-1346230818);
                    long linkColor = ColorValue.withAlpha(0.45F, white);
                    long linkSize = Units.sp(11);
                    TextKit.text("https://app.example/terms", null, linkColor, linkSize, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 261098);
                    composer.end(false);
                } else {
                    // An empty replace group with its own key still opens when a line is hidden.
                    // Its group position then differs from the shown case, and the composer can
                    // swap the two.
                    composer.startReplaceGroup(-1345937713);
                    composer.end(false);
                }
                if ((Boolean) privacyVisible.getValue()) {
                    composer.startReplaceGroup(-1345842078);
                    long linkColor = ColorValue.withAlpha(0.45F, white);
                    long linkSize = Units.sp(11);
                    TextKit.text("https://app.example/privacy",
                            ModifierFns.paddingEach(base, 0.0F,
                                    ((Boolean) termsVisible.getValue()).booleanValue() ? 6.0F : 0.0F, 0.0F, 0.0F, 13),
                            linkColor, linkSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composer, 24966, 0, 261096);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1345504209);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-17971010);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterRestart(viewModel, onDismiss, tv, changed);
        }
    }

    /**
     * Shows the logo, then a bold two-line title and a lighter subtitle, all centered.
     * lifetimeUpgrade swaps both texts for the upgrade wording. It is the only input, so when its
     * slot reads unchanged (dirty & 3 == 2) the header can be skipped.
     */
    public static final void header(boolean lifetimeUpgrade, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(707639040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(lifetimeUpgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(WidgetKit.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The logo is drawn from 72.0F, followed by spacers from 16.0F and 8.0F around the
            // title.
            ComposeSupport.brandLogo(72.0F, null, false, false, composer, 6, 14);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
            // The embedded newline splits each title into exactly two lines, so the text must keep
            // its break when edited.
            String title = lifetimeUpgrade ? "Upgrade to\nLifetime" : "Find the Right\nChannel, Fast";
            long white = ColorValue.WHITE;
            TextKit.text(title, null, white, Units.sp(28), FontWeights.BOLD, null, 0L, new TextAlignment(3),
                    Units.sp(34), 0, false, 0, 0, null, null, composer, 1597824, 48, 258986);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
            String subtitle = lifetimeUpgrade ? "Pay once for unlimited Pro \u2014 forever"
                    : "See exactly where every match is playing";
            TextKit.text(subtitle, null, ColorValue.withAlpha(0.7F, white), Units.sp(16), null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(lifetimeUpgrade, changed);
        }
    }

    /**
     * Two-column layout for wide screens. The left column scrolls through header, optional
     * lifetime notice, compact feature list and checkout badge. The right column scrolls through
     * package options, purchase button, inline error and footer links, with a translucent divider
     * between the columns. The selected identifier is a remembered state owned here: it starts
     * null, is handed to SelectDefaultPackageEffect, written through onSelect from the option
     * list, and read for the purchase button.
     */
    public static final void landscapePaywall(PaywallUiState state, SubscriptionViewModel viewModel, Activity activity,
            Action0 onDismiss, boolean tv, boolean lifetimeUpgrade, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-877856364);
        int dirty;
        // Slots: state 1-3, viewModel 4-6, activity 7-9, onDismiss 10-12, tv 13-15,
        // lifetimeUpgrade 16-18. lifetimeUpgrade's codes are 131072 for changed and 65536 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(activity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(tv) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedBoolean(lifetimeUpgrade) ? 131072 : 65536)
                : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, so the layout is skipped only when all six arguments are
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            // Created once per layout and never reset here. portraitPaywall keeps its own separate
            // state in a different group, so the two layouts do not share a selection.
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedId = (MutableValue) remembered;
            List packages = state.packages;
            String errorMessage = state.errorMessage;
            Boolean boxedLifetimeUpgrade = lifetimeUpgrade;
            int stateBits = flags & 0xe;
            // The default-selection effect is rebuilt when lifetimeUpgrade's slot holds 131072 or
            // state's slot holds 4. It is also rebuilt when the instance flag 8 is set and
            // changedInstance sees a new state object.
            int effectInvalid = ((flags & 0x70000) == 131072 ? 1 : 0)
                    | (stateBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object effect = composer.rememberedValue();
            if (effectInvalid != 0 || effect == empty) {
                SelectDefaultPackageEffect selectDefault = new SelectDefaultPackageEffect(state, lifetimeUpgrade,
                        selectedId, null, (byte) 0);
                composer.updateRememberedValue(selectDefault);
                effect = selectDefault;
            }
            // Keyed on the package list and the boxed lifetime flag, so a new list or a mode
            // change starts the default-selection effect again.
            EffectLaunchers.launchedWithTwoKeys(packages, boxedLifetimeUpgrade, (EffectBlock) effect, composer);
            UiModifier rootModifier = ModifierFns.paddingSymmetric(androidx.compose.foundation.layout.b.c, 60.0F, 40.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(48.0F, true,
                    new MultiFunction((byte) 11)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Both columns get weight 1 and their own rememberScroll state. They therefore share
            // the width equally and scroll independently.
            UiModifier leftModifier = ModifierFns.verticalScroll(androidx.compose.foundation.layout.b.c(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    ModifierFns.rememberScroll(composer), true);
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            CenterArrangement center = WidgetKit.CENTER;
            ColumnPolicy leftPolicy = ColumnPolicies.measurePolicy(center, centered, composer, 54);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leftLocals = composer.currentLocals();
            UiModifier leftMaterialized = ComposeSupport.materialize(composer, leftModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, leftPolicy);
            NodeUpdates.set(composer, setLocals, leftLocals);
            KeyHashUpdates.setKeyHash(leftKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, leftMaterialized);
            // flags >> 15 & 0xe moves lifetimeUpgrade from bits 16-18 down to bits 1-3, header's
            // only slot. For example, the changed code 131072 becomes 4.
            header(lifetimeUpgrade, composer, flags >> 15 & 0xe);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The notice group is present only in upgrade mode. The other branch opens an empty
            // group with a different key so the swap is detected.
            if (lifetimeUpgrade) {
                composer.startReplaceGroup(1252484035);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
                lifetimeUpgradeNotice(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1252592628);
                composer.end(false);
            }
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            // Landscape uses the compact form. Passing 6 marks its slot as settled, which lets the
            // card be skipped as traced in featureList.
            featureList(true, composer, 6);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
            secureCheckoutBadge(composer, 0);
            composer.end(true);
            // The divider is an empty box built from 2.0F and 0.7F and tinted white at 8% alpha,
            // drawn between the two weighted columns.
            BoxPolicies.emptyBox(ColorModifiers.background(androidx.compose.foundation.layout.b.c(
                    androidx.compose.foundation.layout.b.t(base, 2.0F), 0.7F),
                    ColorValue.withAlpha(0.08F, ColorValue.WHITE), ShapeConstants.RECTANGLE), composer, 6);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiModifier rightModifier = ModifierFns.verticalScroll(androidx.compose.foundation.layout.b.c(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    ModifierFns.rememberScroll(composer), true);
            ColumnPolicy rightPolicy = ColumnPolicies.measurePolicy(center, centered, composer, 54);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rightLocals = composer.currentLocals();
            UiModifier rightMaterialized = ComposeSupport.materialize(composer, rightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rightPolicy);
            NodeUpdates.set(composer, setLocals, rightLocals);
            KeyHashUpdates.setKeyHash(rightKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rightMaterialized);
            // The current identifier goes to the option list for its radio marks and is read again
            // for the purchase button. The setter is remembered once because the state object it
            // writes never changes.
            String currentSelection = (String) selectedId.getValue();
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                setter = new SelectionSetter(selectedId, (byte) 0);
                composer.updateRememberedValue(setter);
            }
            Action1 onSelect = (Action1) setter;
            int shifted6 = flags << 6;
            int shifted3 = flags << 3;
            // stateBits passes state through, and 0x1188 adds state's instance flag 8, marks
            // onSelect's slot with 0x180 so it is never compared, and sets viewModel's instance
            // flag 0x1000. shifted6 moves viewModel from bits 4-6 to 10-12 and activity from 7-9
            // to 13-15. shifted3 moves tv from bits 13-15 to 16-18, so a changed code 16384
            // becomes 131072. selectedId's slot stays zero.
            packageOptionList(state, currentSelection, onSelect, viewModel, activity, tv, composer,
                    stateBits | 0x1188 | shifted6 & 0x1c00 | shifted6 & 0xe000 | shifted3 & 0x70000);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            // 0x208 sets the instance flags for state (8) and viewModel (0x200). shifted3 moves
            // viewModel from bits 4-6 to 7-9 and activity from 7-9 to 10-12. tv stays at bits
            // 13-15. selectedId's slot stays zero, so purchaseButton compares it itself.
            purchaseButton(state, (String) selectedId.getValue(), viewModel, activity, tv, composer,
                    stateBits | 0x208 | shifted3 & 0x380 | shifted3 & 0x1c00 | flags & 0xe000);
            // The inline error appears only when packages exist. With an empty list the option
            // list shows its own load-error block instead, so the message never appears twice.
            if (errorMessage != null && !((Collection) state.packages).isEmpty()) {
                composer.startReplaceGroup(2053338440);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                long errorColor = ColorModifiers.argb(4294929259L);
                long errorSize = Units.sp(13);
                TextKit.text(errorMessage, androidx.compose.foundation.layout.b.f(base, 1.0F), errorColor, errorSize,
                        null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 25008, 0,
                        261096);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2053696893);
                composer.end(false);
            }
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 20.0F));
            int shiftedBack6 = flags >> 6;
            // flags >> 3 & 0xe moves viewModel from bits 4-6 to slot 0, and 8 sets its instance
            // flag. flags >> 6 moves onDismiss from 10-12 to 4-6 and tv from 13-15 to 7-9.
            footerLinks(viewModel, onDismiss, tv, composer, flags >> 3 & 0xe | 8 | shiftedBack6 & 0x70
                    | shiftedBack6 & 0x380);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallLayoutRestart(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade,
                    changed, (byte) 0);
        }
    }

    /**
     * Fixed 13 sp notice in a rounded translucent box, asking the user to cancel the current
     * subscription before buying lifetime. With no inputs, changed != 0 is the only reason to run
     * it again, so the callers' 0 lets it be skipped.
     */
    public static final void lifetimeUpgradeNotice(UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(1198278866);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long white = ColorValue.WHITE;
            long textColor = ColorValue.withAlpha(0.75F, white);
            long textSize = Units.sp(13);
            TextKit.text("Cancel your subscription first to avoid overlapping charges. You can still buy Lifetime now.",
                    ModifierFns.paddingSymmetric(ColorModifiers.background(ClipModifiers.clip(
                            androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F),
                            Shapes.rounded(12.0F)), ColorValue.withAlpha(0.08F, white), ShapeConstants.RECTANGLE),
                            14.0F, 12.0F),
                    textColor, textSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 24966, 0, 261096);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, (byte) 28);
        }
    }

    /**
     * Native paywall. It collects the view model's paywall and subscription states, keeps only
     * lifetime packages in upgrade mode, and shows the subscribed screen, a load error, or the
     * landscape or portrait layout. A close control and a loading overlay are drawn on top.
     * PurchaseResultEffect, which receives onPurchased, is keyed on the latest purchase result.
     */
    public static final void nativePaywall(PaywallMode mode, Action0 onPurchased, Action0 onDismiss,
            SubscriptionViewModel viewModel, UiComposer composerArg, int changed) {
        BoxAlign topEnd = Alignments.TOP_END;
        BoxAlign center = Alignments.CENTER;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-213375291);
        int dirty;
        if ((changed & 6) == 0) {
            // mode is compared by ordinal through changedInt, with -1 standing for null, so no two
            // mode values share a code.
            dirty = (composer.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPurchased) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(viewModel)
                : composer.changedInstance(viewModel)) ? 2048 : 1024) : dirty;
        RestartScope scope;
        NativePaywallRestart restart;
        // 0x493 covers bit 0 and the low bits of slots 0-3. 1170 is 2+16+128+1024, so the body is
        // skipped only when mode, both callbacks and viewModel are all unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            ValueState paywallState = FlowStates.collectAsState(viewModel.paywallState, composer);
            ValueState subscriptionState = FlowStates.collectAsState(viewModel.subscriptionState, composer);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
            // Landscape when the Configuration reports orientation 2 (ORIENTATION_LANDSCAPE) or
            // the screen is wider than tall in dp. Orientation 1 at 900 x 500 dp still picks
            // landscape; a square 600 x 600 at orientation 1 picks portrait.
            int landscape = configuration.orientation != 2
                    && configuration.screenWidthDp <= configuration.screenHeightDp ? 0 : 1;
            boolean tv = TvDetection.isTv(composer);
            boolean lifetimeUpgrade;
            if (mode == PaywallMode.LifetimeUpgrade) {
                lifetimeUpgrade = true;
            } else {
                lifetimeUpgrade = false;
            }
            // Recomputed when the package list or the upgrade flag changes. In upgrade mode only
            // LIFETIME packages survive, in a new list. Otherwise the state's own list instance is
            // kept, which the reference check below relies on.
            boolean packagesInvalid = composer.changed(((PaywallUiState) paywallState.getValue()).packages)
                    | composer.changedBoolean(lifetimeUpgrade);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (packagesInvalid || remembered == empty) {
                if (lifetimeUpgrade) {
                    Iterable allPackages = (Iterable) ((PaywallUiState) paywallState.getValue()).packages;
                    ArrayList lifetimeOnly = new ArrayList<>();
                    remembered = lifetimeOnly;
                    for (Object item : allPackages) {
                        if (isLifetime((com.revenuecat.purchases.Package) item)) {
                            lifetimeOnly.add(item);
                        }
                    }
                } else {
                    remembered = ((PaywallUiState) paywallState.getValue()).packages;
                }
                composer.updateRememberedValue(remembered);
            }
            List visiblePackages = (List) remembered;
            boolean stateInvalid = composer.changed((PaywallUiState) paywallState.getValue())
                    | composer.changed(visiblePackages);
            Object rememberedState = composer.rememberedValue();
            if (stateInvalid || rememberedState == empty) {
                PaywallUiState shown;
                // Reference comparison. Outside upgrade mode the lists are the same object, so the
                // collected state is used unchanged. In upgrade mode a copy of the state is made
                // with the filtered list in place of packages.
                if (visiblePackages == ((PaywallUiState) paywallState.getValue()).packages) {
                    shown = (PaywallUiState) paywallState.getValue();
                } else {
                    shown = PaywallUiState.copy((PaywallUiState) paywallState.getValue(), null, visiblePackages, false,
                            null, false, false, null, false, false, 509);
                }
                rememberedState = shown;
                composer.updateRememberedValue(rememberedState);
            }
            PaywallUiState state = (PaywallUiState) rememberedState;
            // True only in upgrade mode once loading has ended with no error and no lifetime
            // package was found. For example, an offering with only monthly and annual packages
            // lands here and shows the load-error block with a retry instead of an empty layout.
            int noLifetimeOffer = lifetimeUpgrade && !((PaywallUiState) paywallState.getValue()).loading
                    && ((PaywallUiState) paywallState.getValue()).errorMessage == null
                    && visiblePackages.isEmpty() ? 1 : 0;
            Boolean purchaseResult = ((PaywallUiState) paywallState.getValue()).purchaseResult;
            boolean paywallStateChanged = composer.changed(paywallState);
            // After bits 10 and 11 of the viewModel slot are flipped, the value exceeds 2048 only
            // when the instance flag 0x1000 is set or both low bits were zero. Only then is
            // changedInstance consulted. A slot already holding the changed code 2048 triggers a
            // rebuild without asking.
            int viewModelBits = flags & 0x1c00 ^ 0xc00;
            boolean effectInvalid = (viewModelBits > 2048 && composer.changedInstance(viewModel)
                    || (flags & 0xc00) == 2048) | paywallStateChanged | (flags & 0x70) == 32;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new PurchaseResultEffect(viewModel, onPurchased, paywallState, null, (byte) 24);
                composer.updateRememberedValue(effect);
            }
            // Keyed on purchaseResult, so the effect starts again whenever that value changes
            // between passes.
            EffectLaunchers.launchedWithKey(composer, (EffectBlock) effect, purchaseResult);
            // A subscribed user outside upgrade mode sees only subscribedScreen. flags >> 6 & 0xe
            // moves onDismiss from bits 7-9 to its slot 0. This branch ends the restart group
            // itself and returns, so the gradient, close control and overlay below are never
            // emitted.
            if (((SubscriptionStatus) subscriptionState.getValue()).isPro && !lifetimeUpgrade) {
                composer.startReplaceGroup(-110129514);
                subscribedScreen(onDismiss, composer, flags >> 6 & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NativePaywallRestart(mode, onPurchased, onDismiss, viewModel, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-110061283);
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // Full-size vertical gradient through the three static stops; the remaining content
            // stacks inside this box.
            UiModifier rootModifier = ColorModifiers.gradientBackground(fillMaxSize,
                    Gradients.vertical(GradientBrush.Companion, ArrayLists.listOf(new ColorValue[]{
                            new ColorValue(gradientStartColor), new ColorValue(gradientMidColor),
                            new ColorValue(gradientEndColor)})), null, 6);
            BoxPolicy rootPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Three exclusive bodies: the missing-lifetime error centered in the box, the
            // landscape layout, or the portrait layout.
            if (noLifetimeOffer != 0) {
                composer.startReplaceGroup(-1469817653);
                int viewModelChanged = viewModelBits > 2048 && composer.changedInstance(viewModel)
                        || (flags & 0xc00) == 2048 ? 1 : 0;
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged != 0 || retryAction == empty) {
                    retryAction = new ViewModelAction(viewModel, (byte) 2);
                    composer.updateRememberedValue(retryAction);
                }
                loadErrorMessage(0, 0, composer, (Action0) retryAction, boxScope.align(base, center));
                composer.end(false);
            } else if (landscape != 0) {
                composer.startReplaceGroup(-1469619935);
                // 0x48 sets the instance flags for state (8) and viewModel (0x40). flags >> 6 &
                // 0x70 moves viewModel from bits 10-12 to 4-6, and flags << 3 & 0x1c00 moves
                // onDismiss from bits 7-9 to 10-12. activity, tv and lifetimeUpgrade slots stay
                // zero, so the layout compares them itself.
                landscapePaywall(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade, composer,
                        0x48 | flags >> 6 & 0x70 | flags << 3 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1469306494);
                // Same slot mapping as the landscape call, written in a different order.
                portraitPaywall(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade, composer,
                        flags << 3 & 0x1c00 | (flags >> 6 & 0x70 | 0x48));
                composer.end(false);
            }
            // The close control exists only when a dismiss callback was given. It is emitted after
            // the content and aligned to the top end. TV uses tvCloseButton with onDismiss's slot
            // moved to slot 0; phones use a CLOSE_ICON text button padded by 8.
            if (onDismiss != null) {
                composer.startReplaceGroup(-1468951730);
                if (tv) {
                    composer.startReplaceGroup(-1468938989);
                    tvCloseButton(flags >> 6 & 0xe, composer, onDismiss,
                            ModifierFns.paddingEach(boxScope.align(base, topEnd), 0.0F, 20.0F, 28.0F, 0.0F, 9));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1468667584);
                    WidgetKit.textButton(onDismiss, ModifierFns.paddingAll(boxScope.align(base, topEnd), 8.0F), false,
                            null, null, null, PaywallContentSlots.CLOSE_ICON, composer,
                            flags >> 6 & 0xe | 0x30000000, 508);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1468174281);
                composer.end(false);
            }
            // Overlay only while loading with packages already listed. While the list is still
            // empty, the option list shows its own spinner instead, so the two never appear
            // together. Being emitted last, it lies over the content and the close control.
            if (((PaywallUiState) paywallState.getValue()).loading && !((Collection) visiblePackages).isEmpty()) {
                composer.startReplaceGroup(-1468098610);
                UiModifier overlayModifier = ColorModifiers.background(fillMaxSize,
                        ColorValue.withAlpha(0.6F, ColorValue.BLACK), ShapeConstants.RECTANGLE);
                BoxPolicy overlayPolicy = BoxPolicies.measurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap overlayLocals = composer.currentLocals();
                UiModifier overlayMaterialized = ComposeSupport.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(composer, setLocals, overlayLocals);
                KeyHashUpdates.setKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, overlayMaterialized);
                ProgressIndicators.circular(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1467843945);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NativePaywallRestart(mode, onPurchased, onDismiss, viewModel, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * One selectable package card. It has a radio circle, a title derived from the billing period,
     * and on the right either the plain price or, for multi-month plans, a per-month price with
     * the total and an optional savings line. monthlyPackage, when given, is the reference price
     * for the savings. On TV a remembered focus flag lets the focused card show a stronger border.
     */
    public static final void packageOption(com.revenuecat.purchases.Package pkg,
            com.revenuecat.purchases.Package monthlyPackage, boolean selected, Action0 onClick, boolean tv,
            UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1237831527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(monthlyPackage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(tv) ? 16384 : 8192;
        }
        // Same five-slot layout as purchaseButton (pkg, monthlyPackage, selected, onClick, tv).
        // The card is skipped only when all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StoreProduct product = pkg.getProduct();
            Period period = product.getPeriod();
            Integer months;
            if (period != null) {
                // monthsIn gives a month count only for month and year units; weekly, daily and
                // period-less products end up with months null.
                months = monthsIn(period);
            } else {
                months = null;
            }
            String title;
            // 1 month gives "Monthly" and 12 months, whether written as P12M or P1Y, gives
            // "Annual". Other month or year counts read "Every N months" or "Every N years": P6M
            // gives "Every 6 months", P2Y gives "Every 2 years". Anything monthsIn cannot express
            // falls back to the store title.
            if (months == null || months.intValue() != 1) {
                if (months == null || months.intValue() != 12) {
                    if (period != null && months != null) {
                        int value = period.getValue();
                        Period.Unit unit = period.getUnit();
                        if (value <= 0) {
                            title = "Subscription";
                        } else {
                            ValuePair unitNames;
                            switch (unit) {
                                case DAY:
                                    unitNames = new ValuePair("day", "days");
                                    break;
                                case WEEK:
                                    unitNames = new ValuePair("week", "weeks");
                                    break;
                                case MONTH:
                                    unitNames = new ValuePair("month", "months");
                                    break;
                                case YEAR:
                                    unitNames = new ValuePair("year", "years");
                                    break;
                                default:
                                    unitNames = new ValuePair("period", "periods");
                                    break;
                            }
                            String singular = (String) unitNames.first;
                            String plural = (String) unitNames.second;
                            // value != 1 picks the plural, so 1 keeps the singular and every
                            // larger count uses the plural form.
                            title = "Every " + value + " " + (value != 1 ? plural : singular);
                        }
                    } else {
                        // Store titles carry the app name in parentheses; strip it.
                        String productTitle = product.getTitle();
                        // Greedy match from optional whitespace before the first '(' to the last
                        // ')'. "Pro Weekly (App)" becomes "Pro Weekly", and "A (b) c (d)" becomes
                        // just "A". The pattern is compiled each time this branch runs.
                        Pattern pattern = Pattern.compile("\\s*\\(.*\\)");
                        title = pattern.matcher(productTitle).replaceAll("");
                    }
                } else {
                    title = "Annual";
                }
            } else {
                title = "Monthly";
            }
            // formatted is the store's own price text. It becomes the main price for monthly and
            // other plans, and the small total line under per-month prices.
            String formatted = product.getPrice().getFormatted();
            long amountMicros = product.getPrice().getAmountMicros();
            Number monthlyMicros;
            // Per-month price in micros by long integer division, only for positive month counts.
            // An annual 59,990,000 micros over 12 months gives 4,999,166; a monthly plan gives its
            // own amount back.
            if (months != null) {
                Number positiveMonths;
                if (months.intValue() > 0) {
                    positiveMonths = months;
                } else {
                    positiveMonths = null;
                }
                if (positiveMonths != null) {
                    monthlyMicros = amountMicros / positiveMonths.intValue();
                } else {
                    monthlyMicros = null;
                }
            } else {
                monthlyMicros = null;
            }
            String monthlyPrice;
            if (monthlyMicros != null) {
                long micros = monthlyMicros.longValue();
                String currencyCode = product.getPrice().getCurrencyCode();
                // Formatted with the default locale's currency pattern and the product's currency
                // code. 4,999,166 micros becomes 4.999166, which a two-decimal currency rounds to
                // 5.00. Currency.getInstance throws IllegalArgumentException for a code it does
                // not recognise.
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                monthlyPrice = currencyInstance.format(micros / 1E06);
            } else {
                monthlyPrice = null;
            }
            Number savingsPercent;
            // Savings need a multi-month plan, a monthly package with the same currency code, and
            // a positive monthly price. For 59.99 a year against 9.99 a month, ratio = 59.99 / 12
            // / 9.99 ≈ 0.5004, and floor((1 − 0.5004) × 100) = 49, giving "Save 49% vs monthly". A
            // ratio of 1 or more, or a result outside 1 to 99, shows no line.
            if (months != null && months.intValue() > 1 && monthlyPackage != null
                    && Equality.areEqual(monthlyPackage.getProduct().getPrice().getCurrencyCode(),
                    product.getPrice().getCurrencyCode())) {
                long monthlyAmountMicros = monthlyPackage.getProduct().getPrice().getAmountMicros();
                if (monthlyAmountMicros > 0L) {
                    // This uses the exact double quotient, not the integer-divided monthlyMicros,
                    // so the percentage does not inherit that rounding.
                    double ratio = (double) amountMicros / months.intValue() / monthlyAmountMicros;
                    if (ratio >= 0.0 && ratio < 1.0) {
                        int percent = (int) Math.floor((1.0 - ratio) * 100.0);
                        if (1 <= percent && percent < 100) {
                            savingsPercent = percent;
                        } else {
                            savingsPercent = null;
                        }
                    } else {
                        savingsPercent = null;
                    }
                } else {
                    savingsPercent = null;
                }
            } else {
                savingsPercent = null;
            }
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                // Focus flag for this card, false at first. Only the TV focus listener receives
                // it, so on phones the border depends on selection alone.
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            long accent = accentColor;
            // Border by priority: selected gives accent at 60% and width 2; otherwise focused
            // gives accent at 40% and width 2; otherwise white at 8% and width 1. The fill is
            // white at 10% when selected and 5% otherwise.
            long borderColor = selected ? ColorValue.withAlpha(0.6F, accent)
                    : ((Boolean) focused.getValue()).booleanValue() ? ColorValue.withAlpha(0.4F, accent)
                    : ColorValue.withAlpha(0.08F, ColorValue.WHITE);
            float borderWidth = !selected && !((Boolean) focused.getValue()).booleanValue() ? 1.0F : 2.0F;
            float backgroundAlpha = selected ? 0.1F : 0.05F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.f(base, 1.0F),
                    Shapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            long backgroundColor = ColorValue.withAlpha(backgroundAlpha, white);
            UiShape rectangle = ShapeConstants.RECTANGLE;
            UiModifier bordered = BorderFns.border(ColorModifiers.background(clipped, backgroundColor, rectangle),
                    borderWidth, borderColor, Shapes.rounded(14.0F));
            UiModifier focusModifier;
            // The focus listener is created only on TV and remembered once. Phones use the base
            // modifier inside an empty group with a different key.
            if (tv) {
                composer.startReplaceGroup(149909348);
                Object focusListener = composer.rememberedValue();
                if (focusListener == empty) {
                    focusListener = new StateLambda(focused, (byte) 29);
                    composer.updateRememberedValue(focusListener);
                }
                focusModifier = FocusFns.onFocusChanged(base, (Action1) focusListener);
                composer.end(false);
            } else {
                composer.startReplaceGroup(149910881);
                composer.end(false);
                focusModifier = base;
            }
            // The focus modifier is appended after the clipped, tinted and bordered chain, so the
            // border rules above apply to the whole card.
            UiModifier combined = bordered.then(focusModifier);
            // onClick's slot is bits 10-12 and 2048 is its changed code. The click wrapper is
            // rebuilt only when the caller's callback changed, and reused otherwise.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickAction(onClick, (byte) 14);
                composer.updateRememberedValue(clickAction);
            }
            // The chain is wrapped together with the remembered click action, then given symmetric
            // padding from 18.0F and 16.0F, which sits inside the clickable, bordered area.
            UiModifier cardModifier = ModifierFns.paddingSymmetric(androidx.compose.foundation.b.d(combined, false,
                    null, null, (Action0) clickAction, 15), 18.0F, 16.0F);
            BoxPolicy cardPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            VerticalAlign top = Alignments.TOP;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(14.0F, true,
                    new MultiFunction((byte) 11)), top, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            KeyHashUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // The radio ring is built from 22.0F after 2 of top padding, with a 2-wide circular
            // border: accent when selected, white at 30% otherwise. A selected card also gets a
            // filled accent dot, built from 12.0F, inside the ring.
            UiModifier radioSize = androidx.compose.foundation.layout.b.p(
                    ModifierFns.paddingEach(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 22.0F);
            long radioColor = selected ? accent : ColorValue.withAlpha(0.3F, white);
            RoundedShape circle = Shapes.CIRCLE;
            UiModifier radioModifier = BorderFns.border(radioSize, 2.0F, radioColor, circle);
            BoxPolicy radioPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int radioKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap radioLocals = composer.currentLocals();
            UiModifier radioMaterialized = ComposeSupport.materialize(composer, radioModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, radioPolicy);
            NodeUpdates.set(composer, setLocals, radioLocals);
            KeyHashUpdates.setKeyHash(radioKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, radioMaterialized);
            if (selected) {
                composer.startReplaceGroup(-1070895840);
                BoxPolicies.emptyBox(ColorModifiers.background(ClipModifiers.clip(
                        androidx.compose.foundation.layout.b.p(base, 12.0F), circle), accent, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1070656551);
                composer.end(false);
            }
            composer.end(true);
            // WeightModifier 1 gives the title column the row's remaining width after the radio
            // and the price column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TopArrangement topArrangement = WidgetKit.TOP;
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ComposeSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdates.set(composer, setLocals, textLocals);
            KeyHashUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, textModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy titlePolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true,
                    new MultiFunction((byte) 11)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            KeyHashUpdates.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, titleModifier);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextKit.text(title, null, white, Units.sp(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
            // Multi-month plans show "<monthly>/mo" at 17 sp, the store total at 12 sp and 65%
            // white aligned to the end, and the savings line when computed. Monthly and
            // period-less products show only the store price at 17 sp.
            if (months != null && months.intValue() > 1 && monthlyPrice != null) {
                composer.startReplaceGroup(-415859866);
                ColumnPolicy pricePolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.END, composer, 48);
                int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap priceLocals = composer.currentLocals();
                UiModifier priceModifier = ComposeSupport.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, pricePolicy);
                NodeUpdates.set(composer, setLocals, priceLocals);
                KeyHashUpdates.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, priceModifier);
                TextKit.text(monthlyPrice.concat("/mo"), null, white, Units.sp(17), semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597824, 0, 262058);
                long totalColor = ColorValue.withAlpha(0.65F, white);
                FontWeights normal = FontWeights.NORMAL;
                TextKit.text(formatted, null, totalColor, Units.sp(12), normal, null, 0L, new TextAlignment(6), 0L, 0,
                        false, 2, 0, null, null, composer, 1597824, 24576, 244650);
                if (savingsPercent == null) {
                    composer.startReplaceGroup(-1010161117);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1010161116);
                    // The savings text is built from "Save ", the whole percent and "% vs
                    // monthly", and drawn in highlightColor.
                    String savings = TextFormat.wrapNumber(savingsPercent.intValue(), "Save ", "% vs monthly");
                    FontWeights medium = FontWeights.MEDIUM;
                    long savingsSize = Units.sp(12);
                    TextAlignment endAlign = new TextAlignment(6);
                    TextKit.text(savings, null, highlightColor, savingsSize, medium, null, 0L, endAlign, 0L, 0, false,
                            0, 0, null, null, composer, 1597824, 0, 261034);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-414683850);
                TextKit.text(formatted, null, white, Units.sp(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 262058);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PackageOptionRestart(pkg, monthlyPackage, selected, onClick, tv, changed);
        }
    }

    /**
     * Lists the package cards. A spinner is shown while loading with nothing to list, a load-error
     * block with retry when the list is empty and an error is set, and nothing when the list is
     * empty without either. Cards follow sortPackages order. The first one-month package in the
     * original order is the savings reference for every card. A tap calls onSelect with that
     * card's package through a remembered PairAction.
     */
    public static final void packageOptionList(PaywallUiState state, String selectedId, Action1 onSelect,
            SubscriptionViewModel viewModel, Activity activity, boolean tv, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(1315836664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(tv) ? 131072 : 65536;
        }
        // 0x10493 covers bit 0 and the low bits of state, selectedId, onSelect, viewModel and tv.
        // 66706 is 2+16+128+1024+65536. The 0xe000 bits the caller fills from activity are never
        // compared here.
        if (composer.shouldExecute(dirty & 1, (0x10493 & dirty) != 66706)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.b.f(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true,
                    new MultiFunction((byte) 11)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            boolean loading = state.loading;
            List packages = state.packages;
            // The spinner sits in a box built from 120.0F only while loading with an empty list.
            // Once packages exist they are listed even while loading, and nativePaywall draws its
            // overlay over them.
            if (loading && packages.isEmpty()) {
                composer.startReplaceGroup(-1131805742);
                UiModifier loaderSize = androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.f(base, 1.0F), 120.0F);
                BoxPolicy loaderPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                int loaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap loaderLocals = composer.currentLocals();
                UiModifier loaderModifier = ComposeSupport.materialize(composer, loaderSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, loaderPolicy);
                NodeUpdates.set(composer, setLocals, loaderLocals);
                KeyHashUpdates.setKeyHash(loaderKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, loaderModifier);
                ProgressIndicators.circular(null, ColorValue.WHITE, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else {
                boolean noPackages = ((Collection) packages).isEmpty();
                EmptySlot empty = RememberSentinel.EMPTY;
                Object monthlyCandidate = null;
                if (!noPackages) {
                    composer.startReplaceGroup(-1131550581);
                    // The one-month package is the reference price for the savings badge.
                    for (Object item : packages) {
                        // Searched in the original order, not the sorted one. Packages without a
                        // period are skipped, and the first package of exactly one month becomes
                        // the reference.
                        Period period = ((com.revenuecat.purchases.Package) item).getProduct().getPeriod();
                        if (period == null) {
                            continue;
                        }
                        Integer months = monthsIn(period);
                        if (months != null && months.intValue() == 1) {
                            monthlyCandidate = item;
                            break;
                        }
                    }
                    com.revenuecat.purchases.Package monthlyPackage = (com.revenuecat.purchases.Package) monthlyCandidate;
                    // isSelected compares identifiers, so the radio follows selectedId even when
                    // the package objects in the list are replaced.
                    for (com.revenuecat.purchases.Package option :
                            (List<com.revenuecat.purchases.Package>) sortPackages(packages)) {
                        boolean isSelected = Equality.areEqual(option.getIdentifier(), selectedId);
                        // No key group wraps each option, so the click action remembered at each
                        // position belongs to whichever package is drawn there. It is rebuilt when
                        // that package instance changes or onSelect's slot holds its changed code
                        // 256.
                        boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInstance(option);
                        Object clickAction = composer.rememberedValue();
                        if (clickInvalid || clickAction == empty) {
                            clickAction = new PairAction(onSelect, option, (byte) 11);
                            composer.updateRememberedValue(clickAction);
                        }
                        // dirty >> 3 & 0xe000 moves tv from bits 16-18 to packageOption's bits
                        // 13-15, so the changed code 131072 becomes 16384. Every other slot is
                        // zero and is compared by packageOption itself.
                        packageOption(option, monthlyPackage, isSelected, (Action0) clickAction, tv, composer,
                                dirty >> 3 & 0xe000);
                    }
                    composer.end(false);
                } else if (state.errorMessage != null) {
                    composer.startReplaceGroup(-1130922397);
                    // 1 when the viewModel slot holds 2048, or when its instance flag 0x1000 is
                    // set and changedInstance sees a new view model. The retry action is then
                    // rebuilt.
                    int viewModelChanged = (dirty & 0x1c00) != 2048
                            && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object retryAction = composer.rememberedValue();
                    if (viewModelChanged != 0 || retryAction == empty) {
                        retryAction = new ViewModelAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(retryAction);
                    }
                    // The defaults value 2 tells loadErrorMessage that no modifier was given, so
                    // it uses the empty modifier and ignores the null.
                    loadErrorMessage(0, 2, composer, (Action0) retryAction, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1130844556);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PackageListRestart(state, selectedId, onSelect, viewModel, activity, tv, changed);
        }
    }

    /**
     * Entry point. It resolves the view model, keeping the given one only when the defaults group
     * is skipped and otherwise fetching one from the current owner. It decides once whether the
     * installer is outside the InstallerSources.TRUSTED set. Such installs get
     * ExternalPaywall.content, or subscribedScreen once pro outside upgrade mode. Other installs
     * start loading offerings and get revenueCatPaywall when the effective provider is exactly
     * "revenueCat", and nativePaywall otherwise.
     */
    public static final void paywallScreen(String provider, PaywallMode mode, Action0 onPurchased, Action0 onDismiss,
            Action0 onExternalAction, SubscriptionViewModel viewModel, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(594781393);
        String providerName = provider;
        // Every argument is compared on every call, whatever the caller passed. 0x10000 writes
        // viewModel's unchanged code into bits 16-18; those bits are cleared again once defaults
        // are resolved, so the resolved view model never counts as changed.
        int dirty = changed | (composer.changed(provider) ? 4 : 2)
                | (composer.changedInt(mode == null ? -1 : mode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onPurchased) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onExternalAction) ? 16384 : 8192) | 0x10000;
        boolean alwaysTrue = true;
        SubscriptionViewModel resolvedViewModel;
        // 0x12493 against 74898, as in the layouts: skipped only when all six slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaultsInvalid reports false, the defaults block
            // is skipped and the given viewModel is kept. Every other pass looks up a
            // SubscriptionViewModel from the owner in its own legacy groups, replacing whatever
            // was passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.startLegacyGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // With no owner, raise is called with a message naming LocalViewModelStoreOwner.
                if (owner == null) {
                    MultiFunction.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ProviderFactory factory = ViewModelFactories.create(owner, composer);
                composer.startLegacyGroup(1729797275);
                // The owner's default creation extras are used when it offers them, and
                // EmptyExtras.INSTANCE otherwise.
                ExtrasBundle extras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                BaseViewModel created = ViewModelLookup.get(SubscriptionViewModel.class, owner, null, factory, extras,
                        composer, 36936);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SubscriptionViewModel) (Object) created;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            boolean lifetimeUpgrade;
            if (mode == PaywallMode.LifetimeUpgrade) {
                lifetimeUpgrade = true;
            } else {
                lifetimeUpgrade = false;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.startReplaceGroup(-1901809617);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            // Computed once per screen. On API 30 and later the installer comes from
            // getInstallSourceInfo, before that from getInstallerPackageName. Any Throwable, such
            // as a NameNotFoundException, is caught into a FailureResult and read as false, so a
            // failed check takes the normal paywall path.
            if (remembered == empty) {
                Set trustedInstallers = InstallerSources.TRUSTED;
                // True when the app was not installed by a trusted store.
                Object installCheck;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    installCheck = !CollectionFns.contains(Build.VERSION.SDK_INT >= 30
                            ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                            : packageManager.getInstallerPackageName(context.getPackageName()),
                            (Iterable) InstallerSources.TRUSTED);
                } catch (Throwable e) {
                    installCheck = new FailureResult(e);
                }
                Boolean fallback = Boolean.FALSE;
                remembered = (Boolean) (installCheck instanceof FailureResult ? fallback : installCheck);
                composer.updateRememberedValue(remembered);
            }
            boolean sideloaded = (Boolean) remembered;
            composer.end(false);
            // Lifetime upgrades use the native paywall whatever provider says; provider only
            // matters outside upgrade mode.
            String effectiveProvider = lifetimeUpgrade ? "native" : providerName;
            if (sideloaded) {
                composer.startReplaceGroup(-1901438671);
                // Collects the subscription state and remembers isPro as it was on first
                // composition. SubscribedEffect gets that starting value, the upgrade flag,
                // onPurchased and the state, and is keyed on the current isPro so each change
                // starts it again.
                MutableValue statusState = FlowStates.collectAsState(resolvedViewModel.subscriptionState, composer);
                Object initialPro = composer.rememberedValue();
                if (initialPro == empty) {
                    initialPro = ((SubscriptionStatus) statusState.getValue()).isPro;
                    composer.updateRememberedValue(initialPro);
                }
                boolean wasProAtStart = (Boolean) initialPro;
                Boolean isPro = ((SubscriptionStatus) statusState.getValue()).isPro;
                // Rebuilt when the collected state object or the upgrade flag changed, or
                // onPurchased's slot holds its changed code 256.
                boolean effectInvalid = composer.changed(statusState) | composer.changedBoolean(lifetimeUpgrade)
                        | ((flags & 0x380) != 256 ? false : alwaysTrue);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    SubscribedEffect subscribedEffect = new SubscribedEffect(wasProAtStart, lifetimeUpgrade,
                            onPurchased, statusState, null);
                    composer.updateRememberedValue(subscribedEffect);
                    effect = subscribedEffect;
                }
                EffectLaunchers.launchedWithKey(composer, (EffectBlock) effect, isPro);
                if (((SubscriptionStatus) statusState.getValue()).isPro && !lifetimeUpgrade) {
                    composer.startReplaceGroup(-1900686735);
                    // flags >> 9 & 0xe moves onDismiss from bits 10-12 into slot 0. With the 0x7e
                    // mask below, onExternalAction's bits 13-15 also land in slot 1.
                    subscribedScreen(onDismiss, composer, flags >> 9 & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1900616241);
                    ExternalPaywall.content(onDismiss, onExternalAction, composer, flags >> 9 & 0x7e);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1900493543);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object effect = composer.rememberedValue();
                if (viewModelChanged || effect == empty) {
                    // The offerings-loading effect runs for every install on this path, keyed on
                    // the constant UnitValue.INSTANCE. A new effect object is created only when
                    // the resolved view model is a different instance.
                    effect = new LoadOfferingsEffect(resolvedViewModel, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                EffectLaunchers.launchedWithKey(composer, (EffectBlock) effect, UnitValue.INSTANCE);
                // Exact, case-sensitive match; any other provider value selects nativePaywall.
                if (Equality.areEqual(effectiveProvider, "revenueCat")) {
                    composer.startReplaceGroup(354339320);
                    // flags >> 6 & 0x7e moves onPurchased (bits 7-9) and onDismiss (bits 10-12)
                    // into slots 0 and 1; 0x200 sets the view model's instance flag.
                    revenueCatPaywall(onPurchased, onDismiss, resolvedViewModel, composer, flags >> 6 & 0x7e | 0x200);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(354345378);
                    // flags >> 3 & 0x3fe moves mode, onPurchased and onDismiss from bits 4-12 down
                    // to bits 1-9, the first three slots of nativePaywall; 0x1000 sets its view
                    // model's instance flag.
                    nativePaywall(mode, onPurchased, onDismiss, resolvedViewModel, composer,
                            flags >> 3 & 0x3fe | 0x1000);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallScreenRestart(provider, mode, onPurchased, onDismiss, onExternalAction,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Centered "Unable to load plans" text above a retry text button, in a column built from
     * 100.0F. Arguments come in the order changed, defaults, composer, onRetry, modifier. Bit 2 of
     * defaults means modifier was omitted, and the empty modifier replaces it.
     */
    public static final void loadErrorMessage(int changed, int defaults, UiComposer composerArg, Action0 onRetry,
            UiModifier modifier) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-32821794);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        UiModifier actualModifier;
        // An omitted modifier gets 0x30, whose 0x10 bit matches the unchanged test. Only onRetry
        // can then force the body to run again.
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of onRetry and modifier; 18 is 2 + 16, both unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            UiModifier sized = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.b.f(actualModifier, 1.0F), 100.0F);
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(WidgetKit.CENTER, centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, sized);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextKit.text("Unable to load plans", null, ColorValue.withAlpha(0.5F, ColorValue.WHITE), Units.sp(14), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
            // flags & 0xe passes onRetry's slot through as the button's first slot, so the button
            // can skip work when the retry callback is unchanged.
            WidgetKit.textButton(onRetry, null, false, null, null, null, PaywallContentSlots.RETRY_LABEL, composer,
                    flags & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps actualModifier, which is the empty modifier after a
            // defaulted pass, together with the original changed and defaults values.
            scope.updateBlock = new LoadErrorRestart((byte) 3, changed, defaults, actualModifier, onRetry);
        }
    }

    /**
     * Single scrolling column for tall screens. It shares landscapePaywall's selection state,
     * default-selection effect and slot mapping, but uses the full feature list and places the
     * checkout badge between the inline error and the footer. The root is scrolled by a remembered
     * position and padded from 24.0F.
     */
    public static final void portraitPaywall(PaywallUiState state, SubscriptionViewModel viewModel, Activity activity,
            Action0 onDismiss, boolean tv, boolean lifetimeUpgrade, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-793560304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(activity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(tv) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedBoolean(lifetimeUpgrade) ? 131072 : 65536)
                : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // The scroll position is remembered before the selection state, and this order must
            // stay fixed because remembered slots are matched by position.
            ScrollPosition scrollPosition = ModifierFns.rememberScroll(composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedId = (MutableValue) remembered;
            List packages = state.packages;
            String errorMessage = state.errorMessage;
            Boolean boxedLifetimeUpgrade = lifetimeUpgrade;
            int stateBits = flags & 0xe;
            int effectInvalid = ((flags & 0x70000) == 131072 ? 1 : 0)
                    | (stateBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object effect = composer.rememberedValue();
            if (effectInvalid != 0 || effect == empty) {
                // The same default-selection effect as landscape, keyed on packages and the
                // lifetime flag, with its own remembered instance.
                SelectDefaultPackageEffect selectDefault = new SelectDefaultPackageEffect(state, lifetimeUpgrade,
                        selectedId, null, (byte) 1);
                composer.updateRememberedValue(selectDefault);
                effect = selectDefault;
            }
            EffectLaunchers.launchedWithTwoKeys(packages, boxedLifetimeUpgrade, (EffectBlock) effect, composer);
            UiModifier rootModifier = ModifierFns.paddingDefaults(ModifierFns.verticalScroll(
                    androidx.compose.foundation.layout.b.c, scrollPosition, true), 24.0F, 0.0F, 2);
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(WidgetKit.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rootModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 56.0F));
            // flags >> 15 & 0xe moves lifetimeUpgrade from bits 16-18 to header's slot 0.
            header(lifetimeUpgrade, composer, flags >> 15 & 0xe);
            if (lifetimeUpgrade) {
                composer.startReplaceGroup(-181832797);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
                lifetimeUpgradeNotice(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-181735736);
                composer.end(false);
            }
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 28.0F));
            // Non-compact feature list: each row shows a title over a description, with rows
            // aligned to the top. Passing 6 lets it be skipped.
            featureList(false, composer, 6);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 28.0F));
            String currentSelection = (String) selectedId.getValue();
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                setter = new StateLambda(selectedId, (byte) 28);
                composer.updateRememberedValue(setter);
            }
            Action1 onSelect = (Action1) setter;
            int shifted6 = flags << 6;
            int shifted3 = flags << 3;
            // Same mapping as landscape. state passes through with instance flag 8; onSelect is
            // marked 0x180 because its setter is remembered once; viewModel moves up six bits to
            // 10-12 with flag 0x1000; activity moves up six to 13-15; tv moves up three to 16-18.
            packageOptionList(state, currentSelection, onSelect, viewModel, activity, tv, composer,
                    shifted6 & 0xe000 | (shifted6 & 0x1c00 | (stateBits | 0x1188)) | shifted3 & 0x70000);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            purchaseButton(state, (String) selectedId.getValue(), viewModel, activity, tv, composer,
                    stateBits | 0x208 | shifted3 & 0x380 | shifted3 & 0x1c00 | flags & 0xe000);
            // As in landscape, the inline error is shown only beside a non-empty list, because the
            // option list covers the empty case.
            if (errorMessage != null && !((Collection) state.packages).isEmpty()) {
                composer.startReplaceGroup(-181158857);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                long errorColor = ColorModifiers.argb(4294929259L);
                long errorSize = Units.sp(13);
                TextKit.text(errorMessage, androidx.compose.foundation.layout.b.f(base, 1.0F), errorColor, errorSize,
                        null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 25008, 0,
                        261096);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-180835000);
                composer.end(false);
            }
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
            secureCheckoutBadge(composer, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 20.0F));
            int shiftedBack6 = flags >> 6;
            // Same slot moves as landscape: viewModel to slot 0 with instance flag 8, onDismiss to
            // slot 1, tv to slot 2.
            footerLinks(viewModel, onDismiss, tv, composer, flags >> 3 & 0xe | 8 | shiftedBack6 & 0x70
                    | shiftedBack6 & 0x380);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallLayoutRestart(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade,
                    changed, (byte) 1);
        }
    }

    /**
     * Hosts the RevenueCat PaywallDialog. A remembered showPaywall flag, true at first, gates
     * everything. The dialog appears once the offering is ready and viewModel.isConfigured() is
     * true; until then a fallback column shows a spinner, any error, and retry and dismiss
     * buttons. Three effects run alongside: offerings loading keyed on a constant,
     * PaywallStateEffect, and CloseOnResultEffect. The last two receive showPaywall along with the
     * collected states.
     */
    public static final void revenueCatPaywall(Action0 onPurchased, Action0 onDismiss, SubscriptionViewModel viewModel,
            UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(608639548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPurchased) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(viewModel)
                : composer.changedInstance(viewModel)) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of onPurchased, onDismiss and viewModel; 146 is
        // 2+16+128.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showPaywall = (MutableValue) remembered;
            MutableValue paywallState = FlowStates.collectAsState(viewModel.paywallState, composer);
            ValueState subscriptionState = FlowStates.collectAsState(viewModel.subscriptionState, composer);
            int viewModelBits = flags & 0x380;
            int viewModelChanged = viewModelBits != 256 && ((flags & 0x200) == 0
                    || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new LoadOfferingsEffect(viewModel, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            EffectLaunchers.launchedWithKey(composer, (EffectBlock) loadEffect, UnitValue.INSTANCE);
            Boolean purchaseResult = ((PaywallUiState) paywallState.getValue()).purchaseResult;
            Boolean offeringReady = ((PaywallUiState) paywallState.getValue()).offeringReady;
            SubscriptionStatus status = (SubscriptionStatus) subscriptionState.getValue();
            // Rebuilt when onPurchased's slot holds 4, either collected state object changed, or
            // the view model slot reads 256 or its instance flag 0x200 is set and changedInstance
            // sees a new view model.
            boolean stateEffectInvalid = (flags & 0xe) == 4 | (composer.changed(paywallState)
                    | (viewModelBits == 256 || (flags & 0x200) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(subscriptionState));
            Object stateEffect = composer.rememberedValue();
            if (stateEffectInvalid || stateEffect == empty) {
                stateEffect = new PaywallStateEffect(viewModel, onPurchased, paywallState, subscriptionState,
                        showPaywall, null, (byte) 5);
                composer.updateRememberedValue(stateEffect);
            }
            // Keyed on purchaseResult, offeringReady and the whole status object, so a change to
            // any of the three starts PaywallStateEffect again.
            EffectLaunchers.launchedWithThreeKeys(purchaseResult, offeringReady, status, (EffectBlock) stateEffect,
                    composer);
            String productId = ((SubscriptionStatus) subscriptionState.getValue()).productId;
            Long expiresAt = ((SubscriptionStatus) subscriptionState.getValue()).expiresAt;
            Boolean offeringReadyKey = ((PaywallUiState) paywallState.getValue()).offeringReady;
            boolean closeInvalid = composer.changed(paywallState)
                    | (viewModelBits == 256 || (flags & 0x200) != 0 && composer.changedInstance(viewModel));
            int dismissBits = flags & 0x70;
            // Rebuilt when the paywall state object or the view model changed, or onDismiss's slot
            // holds its changed code 32. The effect itself restarts on a new product id, expiry or
            // offering readiness.
            boolean closeEffectInvalid = closeInvalid | dismissBits == 32;
            Object closeEffect = composer.rememberedValue();
            if (closeEffectInvalid || closeEffect == empty) {
                closeEffect = new CloseOnResultEffect(viewModel, onDismiss, paywallState, showPaywall, null);
                composer.updateRememberedValue(closeEffect);
            }
            EffectLaunchers.launchedWithThreeKeys(productId, expiresAt, offeringReadyKey, (EffectBlock) closeEffect,
                    composer);
            if ((Boolean) showPaywall.getValue() && ((PaywallUiState) paywallState.getValue()).offeringReady
                    && viewModel.isConfigured()) {
                composer.startReplaceGroup(-1370116074);
                // The dialog's dismiss request goes through a remembered DismissAction holding
                // onDismiss and showPaywall. Purchase callbacks go to a PurchaseListener that is
                // created anew on every pass around the view model.
                PaywallDialogOptions.Builder builder = new PaywallDialogOptions.Builder();
                int dismissChanged = dismissBits == 32 ? 1 : 0;
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new DismissAction(onDismiss, showPaywall, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                PaywallDialogKt.PaywallDialog(builder.setDismissRequest((Action0) dismissAction)
                        .setListener(new PurchaseListener(viewModel)).build(), composer, 0);
                composer.end(false);
            } else if ((Boolean) showPaywall.getValue()) {
                composer.startReplaceGroup(-1369191809);
                UiModifier padded = ModifierFns.paddingAll(androidx.compose.foundation.layout.b.c, 24.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(WidgetKit.CENTER,
                        Alignments.CENTER_HORIZONTALLY, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.UI_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                Integer boxedKeyHash = keyHash;
                NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                NodeUpdates.finishKeyHash(composer);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // The two keyed groups share the single end that follows, so the spinner's
                // presence is tracked like any other branch.
                if (((PaywallUiState) paywallState.getValue()).loading) {
                    composer.startReplaceGroup(15891965);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.startReplaceGroup(492676864);
                }
                composer.end(false);
                String errorMessage = ((PaywallUiState) paywallState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceGroup(492703988);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(492703989);
                    TextKit.text(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    composer.end(false);
                }
                // Retry and dismiss appear once loading stops. Retry captures the view model and
                // the paywall state and is rebuilt when either changes. Dismiss is rebuilt when
                // onDismiss's slot reads 32, and holds showPaywall as the dialog's dismiss action
                // does.
                if (!((PaywallUiState) paywallState.getValue()).loading) {
                    composer.startReplaceGroup(492795377);
                    boolean stateChanged = composer.changed(paywallState);
                    boolean retryInvalid = (viewModelBits == 256 || (flags & 0x200) != 0
                            && composer.changedInstance(viewModel)) | stateChanged;
                    Object retryAction = composer.rememberedValue();
                    if (retryInvalid || retryAction == empty) {
                        retryAction = new PairAction(viewModel, paywallState, (byte) 12);
                        composer.updateRememberedValue(retryAction);
                    }
                    WidgetKit.textButton((Action0) retryAction, null, false, null, null, null,
                            PaywallContentSlots.RETRY_LOAD_LABEL, composer, 805306368, 510);
                    int dismissChanged = dismissBits == 32 ? 1 : 0;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged != 0 || dismissAction == empty) {
                        dismissAction = new DismissAction(onDismiss, showPaywall, (byte) 6);
                        composer.updateRememberedValue(dismissAction);
                    }
                    WidgetKit.textButton((Action0) dismissAction, null, false, null, null, null,
                            PaywallContentSlots.DISMISS_LABEL, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(493271072);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                // With showPaywall false nothing is drawn; the empty group still records that this
                // branch ran.
                composer.startReplaceGroup(-1368385530);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RevenueCatRestart(onPurchased, onDismiss, viewModel, changed, (byte) 17);
        }
    }

    /**
     * Lock emoji and "Secure checkout" text in a row spaced by 6. With no inputs it runs again
     * only when changed is non-zero, and both callers pass 0.
     */
    public static final void secureCheckoutBadge(UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(2147461706);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, true,
                    new MultiFunction((byte) 11)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextKit.text("\ud83d\udd12", null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            TextKit.text("Secure checkout", null, ColorValue.withAlpha(0.6F, ColorValue.WHITE), Units.sp(13),
                    FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, (byte) 29);
        }
    }

    /**
     * Full-screen confirmation: a gradient from the start to the end stop, a circular
     * accent-tinted badge with a check emoji, a heading and thank-you text. A continue button
     * appears only when onContinue is non-null: a TV button built from 280.0F and 52.0F on TV, and
     * an accent-filled button elsewhere.
     */
    public static final void subscribedScreen(Action0 onContinue, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-1086989092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onContinue is the only compared input; dirty & 3 == 2 means it is unchanged and the
        // screen can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean tv = TvDetection.isTv(composer);
            UiModifier rootModifier = ColorModifiers.gradientBackground(androidx.compose.foundation.layout.b.c,
                    Gradients.vertical(GradientBrush.Companion, ArrayLists.listOf(new ColorValue[]{
                            new ColorValue(gradientStartColor), new ColorValue(gradientEndColor)})), null, 6);
            BoxAlign center = Alignments.CENTER;
            BoxPolicy rootPolicy = BoxPolicies.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MultiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            MultiLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = ModifierFns.paddingAll(base, 32.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(WidgetKit.TOP, centered, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            KeyHashUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The badge is built from 80.0F, clipped to a circle and tinted with the accent at 20%
            // alpha behind a 36 sp emoji.
            UiModifier badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.b.p(base, 80.0F),
                    Shapes.CIRCLE);
            long accent = accentColor;
            UiModifier badgeModifier = ColorModifiers.background(badgeClip, ColorValue.withAlpha(0.2F, accent),
                    ShapeConstants.RECTANGLE);
            BoxPolicy badgePolicy = BoxPolicies.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeSupport.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdates.set(composer, setLocals, badgeLocals);
            KeyHashUpdates.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, badgeMaterialized);
            TextKit.text("\u2705", null, 0L, Units.sp(36), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            composer.end(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            long white = ColorValue.WHITE;
            TextKit.text("You're Subscribed!", null, white, Units.sp(24), FontWeights.BOLD, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 261034);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
            TextKit.text("Thank you for your support. You have access to all premium features.", null,
                    ColorValue.withAlpha(0.7F, white), Units.sp(15), null, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, null, composer, 24966, 0, 261098);
            // With a null onContinue the screen has no button at all and relies on other controls
            // to leave it.
            if (onContinue != null) {
                composer.startReplaceGroup(-1282451634);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 32.0F));
                if (tv) {
                    composer.startReplaceGroup(-1282375312);
                    // dirty & 0xe passes onContinue's slot through as the button's first slot; the
                    // phone branch below does the same.
                    TvButtons.button(onContinue, androidx.compose.foundation.layout.b.a(base, 280.0F, 52.0F), false,
                            false, false, true, null, null, PaywallContentSlots.TV_CONTINUE_LABEL, composer,
                            dirty & 0xe | 0x30030030, 476);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1281756304);
                    WidgetKit.button(onContinue, null, false, null, ButtonStyle.colors(accent, 0L, 0L, 0L, composer, 14),
                            null, null, null, PaywallContentSlots.CONTINUE_LABEL, composer,
                            dirty & 0xe | 0x30000000, 494);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1281386846);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscribedRestart(onContinue, changed, (byte) 1);
        }
    }

    /**
     * Circular focusable TV surface built from 52.0F on top of the given modifier, showing
     * TV_CLOSE_ICON with zero insets. The focus glow, built from 12.0F and white at 50%, and the
     * 3-wide white focus border are remembered once and reused. The scale value is 1.08, and the
     * container tints are white at 14% and 28%.
     */
    public static final void tvCloseButton(int changed, UiComposer composerArg, Action0 onClose, UiModifier modifier) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(-2078535950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 against 18 means the button is skipped only when both onClose and modifier report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new FocusGlow(12.0F, ColorValue.withAlpha(0.5F, ColorValue.WHITE));
                composer.updateRememberedValue(remembered);
            }
            FocusGlow focusGlow = (FocusGlow) remembered;
            Object rememberedBorder = composer.rememberedValue();
            if (rememberedBorder == empty) {
                rememberedBorder = new FocusBorder(ModifierFns.stroke(3.0F, ColorValue.WHITE), null, 6);
                composer.updateRememberedValue(rememberedBorder);
            }
            FocusBorder focusBorder = (FocusBorder) rememberedBorder;
            UiModifier sized = androidx.compose.foundation.layout.b.p(modifier, 52.0F);
            RoundedShape defaultShape = SurfaceDefaults.DEFAULT_SHAPE;
            long white = ColorValue.WHITE;
            SurfaceColors colors = SurfaceDefaults.colors(ColorValue.withAlpha(0.14F, white), white,
                    ColorValue.withAlpha(0.28F, white), white, 0L, 0L, composer, 240);
            SurfaceScale scale = SurfaceDefaults.scale(1.08F, 29);
            SurfaceGlow glow = SurfaceDefaults.glow(focusGlow, 5);
            SurfaceBorder border = SurfaceDefaults.border(focusBorder, composer, 29);
            RoundedShape circle = Shapes.CIRCLE;
            TvSurfaces.surface(onClose, sized, false, scale, glow, SurfaceDefaults.shape(circle, circle, 28), colors,
                    border, new Insets(0.0F, 0.0F, 0.0F, 0.0F), PaywallContentSlots.TV_CLOSE_ICON, composer,
                    dirty & 0xe, 390, 2316);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CloseButtonRestart(onClose, modifier, changed, (byte) 2);
        }
    }

    /**
     * Decides by package type alone, not by the product's period. Both the upgrade-mode filter and
     * the purchase label rely on this test.
     */
    public static final boolean isLifetime(com.revenuecat.purchases.Package pkg) {
        return pkg.getPackageType() == PackageType.LIFETIME;
    }

    /**
     * Month count for month and year periods only: P6M gives 6 and P2Y gives 24. Days, weeks,
     * other units and non-positive values give null, so weekly plans get no per-month price, no
     * savings line, and are never taken as the monthly reference. Year values above 178,956,970
     * wrap around in int arithmetic.
     */
    public static final Integer monthsIn(Period period) {
        int value = period.getValue();
        if (value > 0) {
            Period.Unit unit = period.getUnit();
            switch (unit) {
                case MONTH:
                    return value;
                case YEAR:
                    return value * 12;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Orders packages with a comparator built from the two MiscLambda selectors, applied in the
     * order given. The list passed in is read as an Iterable and the sorted result is returned to
     * the caller.
     */
    public static final List sortPackages(List packages) {
        return CollectionFns.sortedWith((Iterable) packages,
                Comparators.compareBy(new MiscLambda((byte) 26), new MiscLambda((byte) 27)));
    }
}
