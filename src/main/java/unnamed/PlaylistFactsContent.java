/*
 * Builds and draws the playlist guide summary in Compose. buildFacts turns the UI state and an
 * optional EPG guide into a FactGroup, or null. FactList draws one FactSection per group and then
 * a shared footnote column. FactSection splits a group's facts into primary and secondary lists,
 * each laid out two per row by FactColumns through a content lambda. Every composable computes
 * dirty bits from changed, skips when nothing differs, and otherwise emits a layout node. It then
 * registers a restart lambda that replays it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PlaylistFactsContent {
    /**
     * Label resource ids whose facts buildFacts creates with the third PlaylistFact argument set
     * to true.
     */
    public static final Set<Integer> summaryStringIds = r30.O0(new Integer[]{R.string.epg_summary_programmes, R.string.epg_summary_channels,
            R.string.epg_summary_updated});

    /** SetupScreen's name for summaryStringIds. */
    public static final Set<Integer> typeKeys = summaryStringIds;

    /** SetupScreen's guide group: buildFacts over the selected playlist's guide (no import running). */
    public static final PlaylistFactSection guideSection(EpgSelection selection, EpgGuide epgGuide, long timestamp, xh1 composer, int changed) {
        FactGroup group = buildFacts(new PlaylistGuideUiState(null, selection.getEpgSource()), epgGuide, timestamp, composer, changed);
        return group == null ? null : new PlaylistFactSection(group.title, group.facts, group.detail, group.detailError, group.footnote,
                group.testTag, group.note, group.noteHighlighted, 0);
    }

    /** SetupScreen's name for FactList. */
    public static final void factSections(List groups, wy4 modifier, xh1 composer, int changed, int defaults) {
        FactList(groups, modifier, composer, changed, defaults);
    }

    public static final void FactTile(PlaylistFact fact, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1723347530);
        int dirty;
        // When the caller's two bits for fact are zero, fact is compared with the stored value: 4
        // means changed and 2 means unchanged. The modifier uses bits 0x30 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(fact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both parameters unchanged: 2 for fact plus 16 for
        // modifier gives 18.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            om5 arrangement = im7.a;
            vd1 measurePolicy = td1.a(new w20(4.0F, true, new j((byte) 11)), nb9.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            fs5 localMap = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, modifier);
            qh1.c.getClass();
            composerImpl.h0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. Either way, measure policy, locals, key hash and modifier are then set on
            // it.
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, measurePolicy);
            vn3.X(composerImpl, p73.B, localMap);
            Integer keyHashValue = keyHash;
            vn3.X(composerImpl, p73.D, keyHashValue);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            String label = fact.label;
            b28 bodyStyle = TextTheme.bodyText;
            d18.b(label, null, ColorValues.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composerImpl, 0, 3072, 57338);
            String value = fact.value;
            // Value text uses valueText altered only through nw2.x, and is drawn in the secondary
            // color under the label.
            b28 valueStyle = b28.a(TextTheme.valueText, 0L, 0L, nw2.x, null, 0L, null, 0L, null, null, 16777211);
            d18.b(value, null, ColorValues.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, valueStyle, composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Uses the original changed rather than dirty, so a restart recomputes the comparisons
        // itself.
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaylistFactUpdate(fact, modifier, changed, (byte) 0);
        }
    }

    public static final void FactColumns(ArrayList facts, float spacing, cg1 content, xh1 composer, int changed, int defaults) {
        qg1 setModifier = p73.A;
        ph1 setKeyHash = p73.D;
        qg1 setLocalMap = p73.B;
        ph1 setMeasurePolicy = p73.C;
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1422341677);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comparison through i instead of g for facts.
            dirty = (((changed & 8) == 0 ? composerImpl.g(facts) : composerImpl.i(facts)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The constant 2 occupies the second parameter's slot.
            dirty |= composerImpl.e(2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int spacingBits;
            // A defaulted spacing (defaults bit 4) is never compared and always reports 128.
            if ((defaults & 4) == 0 && composerImpl.d(spacing)) {
                spacingBits = 256;
            } else {
                spacingBits = 128;
            }
            dirty |= spacingBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four parameter slots. 1170 means all
        // four are unchanged and bit 0 is clear, so the body is skipped.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Z();
            // On a restart with defaults already applied, the spacing bits are cleared but the
            // spacing passed in is kept. On a fresh call with the default requested, spacing
            // becomes 12.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                om5 arrangement = im7.a;
                dirty &= ~0x380;
                spacing = 12.0F;
            }
            composerImpl.r();
            // Spacing sets the gap between rows of the outer column.
            vd1 measurePolicy = td1.a(new w20(spacing, true, new j((byte) 11)), nb9.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            fs5 localMap = composerImpl.m();
            ty4 companion = ty4.a;
            wy4 materialized = ie5.G(composerImpl, companion);
            qh1.c.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            ck2 factory = wz3.g0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, measurePolicy);
            vn3.X(composerImpl, setLocalMap, localMap);
            vn3.X(composerImpl, setKeyHash, keyHash);
            vn3.U(composerImpl);
            vn3.X(composerImpl, setModifier, materialized);
            composerImpl.d0(624628617);
            // facts are laid out two per row
            for (List row : (ArrayList<List>) oc1.w0(facts, 2)) {
                om5 rowArrangement = im7.a;
                // Cells inside a row are separated by 24.
                rv6 rowPolicy = qv6.a(new w20(24.0F, true, new j((byte) 11)), nb9.z, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                fs5 rowLocalMap = composerImpl.m();
                wy4 rowModifier = ie5.G(composerImpl, companion);
                qh1.c.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                vn3.X(composerImpl, setMeasurePolicy, rowPolicy);
                vn3.X(composerImpl, setLocalMap, rowLocalMap);
                vn3.X(composerImpl, setKeyHash, rowKeyHash);
                vn3.U(composerImpl);
                vn3.X(composerImpl, setModifier, rowModifier);
                composerImpl.d0(656870965);
                Iterator iterator = ((Iterable) row).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    PlaylistFact fact = (PlaylistFact) iterator.next();
                    if (!(1.0F > 0.0)) {
                        jl3.a("invalid weight; must be greater than zero");
                    }
                    // Each fact gets weight 1, so the two cells of a row share its width equally.
                    content.invoke(fact, new o04(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl,
                            Integer.valueOf(dirty >> 3 & 0x380));
                }
                composerImpl.q(false);
                composerImpl.d0(656875740);
                // fill the remaining cells of a short row with spacers
                int missing = 2 - row.size();
                for (int cell = 0; cell < missing; cell++) {
                    if (!(1.0F > 0.0)) {
                        jl3.a("invalid weight; must be greater than zero");
                    }
                    tp3.F(composerImpl, new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                // Closes the row's children group and then the row node; the two calls after the
                // loop close the outer children group and the column node.
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            // Stores the possibly defaulted spacing, for example 12, together with the original
            // defaults for restarts.
            scope.d = new FactColumnsUpdate(facts, spacing, content, changed, defaults);
        }
    }

    /**
     * Draws label and value as a single text: the label in muted color, two spaces, then the
     * value. The rest of the text uses the primary color and the given modifier.
     */
    public static final void FactLine(PlaylistFact fact, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-255383726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(fact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            xs builder = new xs();
            int labelStyle = builder.f(new xg7(ColorValues.textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The style opened by f is closed by d in finally, so only the label carries the muted
            // color, even if appending fails.
            try {
                builder.b(fact.label);
            } finally {
                builder.d(labelStyle);
            }
            builder.b("  ");
            builder.b(fact.value);
            zs text = builder.g();
            b28 bodyStyle = TextTheme.bodyText;
            // dirty & 0x70 forwards the modifier's change bits to the text call.
            d18.c(text, modifier, ColorValues.textPrimary, 0L, null, null, 0L, 0L, 2, false, 2, 0, null, null, bodyStyle, composerImpl, dirty & 0x70, 3120, 120824);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaylistFactUpdate(fact, modifier, changed, (byte) 1);
        }
    }

    public static final void FactList(List groups, wy4 modifier, xh1 composer, int changed, int defaults) {
        qg1 setModifier = p73.A;
        ph1 setKeyHash = p73.D;
        qg1 setLocalMap = p73.B;
        ph1 setMeasurePolicy = p73.C;
        hd0 start = nb9.C;
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1709073845);
        // Groups are always compared with g, whatever the caller's bits for them say.
        int withGroups = changed | (composerImpl.g(groups) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        wy4 resolvedModifier;
        // When defaults bit 2 is set, the modifier slot is marked static (0x30) and the companion
        // modifier replaces it while composing.
        if (modifierDefault != 0) {
            dirty = withGroups | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = withGroups | (composerImpl.g(modifier) ? 32 : 16);
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            ty4 companion = ty4.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            om5 arrangement = im7.a;
            vd1 measurePolicy = td1.a(new w20(24.0F, true, new j((byte) 11)), start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            fs5 localMap = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, resolvedModifier);
            qh1.c.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            ck2 factory = wz3.g0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, measurePolicy);
            vn3.X(composerImpl, setLocalMap, localMap);
            cl1.t(keyHash, composerImpl, setKeyHash, composerImpl);
            vn3.X(composerImpl, setModifier, materialized);
            composerImpl.d0(-767071548);
            Iterable iterable = (Iterable) groups;
            for (FactGroup group : (Iterable<FactGroup>) iterable) {
                // The modifier, column count and focus flag given here are not read by
                // FactSection's composing branch.
                FactSection(group, null, 0, false, composerImpl, 0);
            }
            composerImpl.q(false);
            // Footnotes keep group order, and groups without one are left out.
            ArrayList footnotes = new ArrayList<>();
            for (FactGroup group : (Iterable<FactGroup>) iterable) {
                String footnote = group.footnote;
                if (footnote != null) {
                    footnotes.add(footnote);
                }
            }
            // The footnote column, padded 8 and spaced 4, is emitted only when at least one group
            // has a footnote. Both branches open and close a group so the slot structure stays
            // balanced.
            if (!footnotes.isEmpty()) {
                composerImpl.d0(1990728204);
                om5 noteArrangement = im7.a;
                wy4 padded = um3.a0(companion, 8.0F, 0.0F, 2);
                vd1 noteMeasurePolicy = td1.a(new w20(4.0F, true, new j((byte) 11)), start, composerImpl, 0);
                int noteKeyHash = Long.hashCode(composerImpl.T);
                fs5 noteLocalMap = composerImpl.m();
                wy4 noteModifier = ie5.G(composerImpl, padded);
                qh1.c.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                vn3.X(composerImpl, setMeasurePolicy, noteMeasurePolicy);
                vn3.X(composerImpl, setLocalMap, noteLocalMap);
                cl1.t(noteKeyHash, composerImpl, setKeyHash, composerImpl);
                vn3.X(composerImpl, setModifier, noteModifier);
                composerImpl.d0(125313454);
                for (String footnote : (ArrayList<String>) footnotes) {
                    b28 bodyStyle = TextTheme.bodyText;
                    d18.b(footnote, null, ColorValues.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                }
                re6.w(composerImpl, false, true, false);
            } else {
                composerImpl.d0(1991057827);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            // Records the resolved modifier, so a restart with the default requested still uses
            // the companion.
            scope.d = new ComposableUpdateLambda((byte) 4, changed, defaults, resolvedModifier, groups);
        }
    }

    public static final void FactSection(FactGroup group, wy4 modifier, int columns, boolean focusable, xh1 composer, int changed) {
        String testTag = group.testTag;
        w43 composerImpl = (w43) composer;
        composerImpl.f0(768880411);
        // 0xdb0 marks the three parameters after group as static, so only a change in group can
        // force this section to recompose.
        int dirty = changed | (composerImpl.g(group) ? 4 : 2) | 0xdb0;
        wy4 resolvedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.R();
            // When the slot holds the empty marker wh1.a, a new interaction source is made with
            // lz3.g.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == wh1.a ? lz3.g(composerImpl) : remembered);
            // The focus state drives the border color: focusedBorder while focused, uc1.l
            // otherwise.
            hk7 focused = yu1.k(interactionSource, composerImpl, 6);
            fv6 shape = gv6.b(12.0F);
            Iterable facts = (Iterable) group.facts;
            ArrayList primary = new ArrayList<>();
            ArrayList secondary = new ArrayList<>();
            // Splits the facts by their secondary flag while keeping their order.
            for (Object item : facts) {
                if (!((PlaylistFact) item).secondary) {
                    primary.add(item);
                    continue;
                }
                secondary.add(item);
            }
            ty4 companion = ty4.a;
            wy4 bordered = j23.u(androidx.compose.foundation.layout.b.f(companion, 1.0F), la8.a.a,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorValues.focusedBorder : uc1.l, shape);
            om5 arrangement = im7.a;
            // Order of the chain: padding 8, then focus handling tied to the interaction source,
            // then a test tag only when testTag is non-empty.
            wy4 sectionModifier = um3.Y(bordered, 8.0F).then(yu1.u(companion, interactionSource, 1))
                    .then(testTag.length() > 0 ? ys3.S(companion, testTag) : companion);
            vd1 measurePolicy = td1.a(new w20(12.0F, true, new j((byte) 11)), nb9.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            fs5 localMap = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, sectionModifier);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, measurePolicy);
            vn3.X(composerImpl, p73.B, localMap);
            Integer keyHashValue = keyHash;
            vn3.X(composerImpl, p73.D, keyHashValue);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            // Locale.ROOT keeps the uppercase title the same on every device locale.
            String title = group.title.toUpperCase(Locale.ROOT);
            b28 headerStyle = TextTheme.headerText;
            d18.b(title, null, ColorValues.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65530);
            // defaults 4 makes FactColumns ignore the 0 spacing and use 12. changed 3120 (0xC30)
            // marks its second and fourth parameters as static.
            FactColumns(primary, 0.0F, FactContentLambdas.primaryFactContent, composerImpl, 3120, 4);
            if (!secondary.isEmpty()) {
                composerImpl.d0(892507743);
                FactColumns(secondary, 4.0F, FactContentLambdas.secondaryFactContent, composerImpl, 3120, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(892648049);
                composerImpl.q(false);
            }
            String detail = group.detail;
            if (detail == null) {
                composerImpl.d0(892685093);
                composerImpl.q(false);
            } else {
                composerImpl.d0(892685094);
                b28 bodyStyle = TextTheme.bodyText;
                // Error color takes precedence over the highlight color, and muted is the
                // fallback.
                d18.b(detail, null, group.detailError ? ColorValues.errorText : group.detailHighlighted ? ColorValues.accentText : ColorValues.textMuted,
                        0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
                composerImpl.q(false);
            }
            String note = group.note;
            if (note == null) {
                composerImpl.d0(893165159);
                composerImpl.q(false);
            } else {
                composerImpl.d0(893165160);
                b28 bodyStyle = TextTheme.bodyText;
                d18.b(note, null, group.noteHighlighted ? ColorValues.accentText : ColorValues.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        bodyStyle, composerImpl, 0, 3120, 55290);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // These values are stored only for the restart lambda, so later restarts pass the
            // companion modifier, 2 and true.
            focusable = true;
            columns = 2;
            resolvedModifier = companion;
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FactGroupUpdate(group, resolvedModifier, columns, focusable, changed);
        }
    }

    /**
     * Returns null when there is neither a status nor a guide. An explicit epgGuide takes
     * precedence over the guide carried by the status.
     */
    public static final FactGroup buildFacts(PlaylistGuideUiState uiState, EpgGuide epgGuide, long timestamp, xh1 composer, int changed) {
        uiState.getClass();
        ImportProgress status = uiState.progress;
        w43 composerImpl = (w43) composer;
        composerImpl.d0(-1611037666);
        EpgGuide guide = epgGuide == null ? uiState.guide : epgGuide;
        if (status != null || guide != null) {
            String stringRes = tp3.r0(composerImpl, R.string.epg_summary_status);
            List facts;
            if (guide != null) {
                composerImpl.d0(1836775637);
                Iterable entries = (Iterable) BaseEncoder.buildEpgSummary(guide);
                ArrayList arrayList = new ArrayList<>(pc1.l0(entries, 10));
                for (SummaryEntry entry : (Iterable<SummaryEntry>) entries) {
                    int labelRes = entry.labelRes;
                    String value;
                    // While the state is active, the status entry shows the live status instead of
                    // the stored summary value.
                    if (labelRes == R.string.epg_summary_status && uiState.isActive()) {
                        composerImpl.d0(-895518766);
                        value = SqlExecutor.formatStatus(GuideStatuses.currentStatus(uiState), timestamp, composerImpl, changed >> 3 & 0x70);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-895440057);
                        value = BaseEncoder.formatSummaryValue(entry.value, timestamp, composerImpl);
                        composerImpl.q(false);
                    }
                    arrayList.add(new PlaylistFact(tp3.r0(composerImpl, labelRes), value, summaryStringIds.contains(Integer.valueOf(labelRes))));
                }
                facts = arrayList;
                composerImpl.q(false);
            } else {
                composerImpl.d0(1837260167);
                String value = SqlExecutor.formatStatus(GuideStatuses.currentStatus(uiState), timestamp, composerImpl, changed >> 3 & 0x70);
                // Without a guide, the group holds a single status fact, which is never marked by
                // summaryStringIds.
                facts = ll.O(new PlaylistFact(stringRes, value, false));
                composerImpl.q(false);
            }
            // The auto-update note replaces the detail line only when the guide state matches
            // "ready" and no update is active.
            boolean autoUpdate = kp3.e(guide != null ? guide.state : null, "ready") && !uiState.isActive();
            String detail;
            if (uiState.isActive()) {
                composerImpl.d0(1837608793);
                GuideStatus result = GuideStatuses.lastResult(uiState);
                // While active, a last result is shown only when progress is also present.
                if (result == null || uiState.progress == null) {
                    result = null;
                }
                if (result == null) {
                    composerImpl.d0(1837608792);
                    composerImpl.q(false);
                    detail = null;
                } else {
                    composerImpl.d0(-2018932279);
                    detail = SqlExecutor.formatStatus(result, timestamp, composerImpl, changed >> 3 & 0x70);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if (autoUpdate) {
                composerImpl.d0(1837637343);
                composerImpl.q(false);
                detail = null;
            } else {
                composerImpl.d0(1837832985);
                GuideStatus result = GuideStatuses.lastResult(uiState);
                // Outside an active update, an InitialGuideStatus result is treated as having no
                // result.
                if (result == null || result instanceof InitialGuideStatus) {
                    result = null;
                }
                if (result == null) {
                    composerImpl.d0(1837832984);
                    composerImpl.q(false);
                    detail = null;
                } else {
                    composerImpl.d0(-2018925047);
                    detail = SqlExecutor.formatStatus(result, timestamp, composerImpl, changed >> 3 & 0x70);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            boolean notReady = guide != null && !kp3.e(guide.state, "ready");
            String stringRes2 = tp3.r0(composerImpl, R.string.epg_summary_title);
            String autoUpdateNote = null;
            // The detail is flagged as an error only for a guide that is not ready while no update
            // is running.
            boolean showError = notReady && !uiState.isActive();
            if (autoUpdate) {
                autoUpdateNote = ConcatHelpers.describeStream(composerImpl, -2018914510, R.string.epg_guide_auto_update_short, composerImpl, false);
            } else {
                composerImpl.d0(1838215679);
                composerImpl.q(false);
            }
            FactGroup group = new FactGroup(stringRes2, facts, detail, showError, autoUpdateNote, "PlaylistFactsGuide", null, false, 400);
            composerImpl.q(false);
            return group;
        }
        // The group opened at the start is closed on this path too, keeping the slot structure
        // balanced.
        composerImpl.q(false);
        return null;
    }

    /** PlaylistDetailContent's name for FactList. */
    public static final void facts(List groups, wy4 modifier, xh1 composer, int changed, int defaults) {
        FactList(groups, modifier, composer, changed, defaults);
    }
}
