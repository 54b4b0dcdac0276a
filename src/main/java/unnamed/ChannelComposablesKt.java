/*
 * Renders channel list entries and their small pieces. ChannelRow builds one entry from a
 * StreamItem and calls into the found-4K badge, the bar overlay, ChannelStatusLabels and the
 * more-streams pill; NotTrueFourKBadge, partitionNoPicture and rememberIsChecked stand alone.
 * ChannelRow asks keyStateFlow for the stream-check flow of the channel's streamUrl. That one
 * value goes through FourKRules.resolve into the badge, into the not-true and unchecked flags, and
 * into ChannelStatusLabels. Every composable runs the same sequence: compute bit fields for its
 * arguments, call U to choose between emitting content and calling X, then store a lambda holding
 * the original arguments into the scope that v() returns. Callers shift their own changed bits
 * into the callee's layout.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import dev.cynorio.streamfc.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.ChannelCategory;
import unnamed.javaonly.ChannelFiltersKt;

public abstract class ChannelComposablesKt {
    /**
     * Read by rememberIsChecked when bit 2 of its defaults is set; whatever k returns for it is
     * cast to hk7, so it must supply an hk7 or that cast throws ClassCastException.
     */
    public static final kb2 LocalContentAlpha = new kb2(new ck2((byte) 8), (byte) 1);
    public static final bp5 sharedFlagState = yw3.w(new EpgDatabaseTask((byte) 22));
    public static final kb2 LocalTextStyleHolder = new kb2(new ck2((byte) 2), (byte) 1);
    /**
     * Background fill of FoundInFourKBadge, given to c60.r together with a gv6.b(6.0F) shape.
     */
    public static final long accentColor = c60.h(4294627635L);

    /**
     * Passes the channel_found_in_four_k string to e18.d on an accentColor background when visible
     * is true, and emits nothing otherwise. Bit 4 of defaults stands for textStyle: ChannelRow
     * passes null with defaults 4, so the style becomes TextTheme.small. Both exits give a
     * FoundInFourKBadgeLambda built from the original arguments to the scope from v(): the hidden
     * path uses tag byte 0 and the drawn path uses tag byte 1.
     */
    public static final void FoundInFourKBadge(boolean visible, wy4 modifier, b28 textStyle, xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1572636564);
        // Each parameter owns a three-bit field above bit 0: visible at bits 1 to 3, modifier at 4
        // to 6 and textStyle at 7 to 9. A field gets the larger code (4, 32, 256) when its
        // composerImpl check returns true and the smaller one (2, 16, 128) otherwise. The caller's
        // changed is ORed in as is, unlike ChannelRow, which computes a field only when the caller
        // left it zero.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        int styleDirty;
        b28 style;
        if ((defaults & 4) == 0) {
            style = textStyle;
            if (composerImpl.g(textStyle)) {
                styleDirty = 256;
            } else {
                styleDirty = 128;
            }
        } else {
            style = textStyle;
            styleDirty = 128;
        }
        int dirtyAll = dirty | styleDirty;
        km6 scope;
        FoundInFourKBadgeLambda restart;
        // 0x93 keeps bit 0 and the low bit of each field. 146 is 0x92, the value when every field
        // holds its small code and bit 0 is clear. Example with changed 0: if visible's check is
        // true the field is 4, bit 1 stays clear, the masked value is 144 and the body runs. If
        // all three checks are false the total is 2|16|128 = 146, and the else branch calls X.
        if (composerImpl.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composerImpl.Z();
            // With bit 0 of changed set and D() false, X is called and the passed style is kept.
            // Otherwise defaults bit 4 swaps in TextTheme.small, so both restart lambdas already
            // hold the resolved style.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else if ((defaults & 4) != 0) {
                style = TextTheme.small;
            }
            composerImpl.r();
            // A hidden badge stops here before any resource lookup. When v() returns null the
            // method just returns with no lambda stored.
            if (!visible) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new FoundInFourKBadgeLambda(visible, modifier, style, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String contentDescription = tp3.r0(composerImpl, R.string.channel_found_in_four_k_description);
            String label = tp3.r0(composerImpl, R.string.channel_found_in_four_k);
            // badgeStyle is derived from the resolved style through b28.a, with nw2.z as the only
            // other argument changed from its default.
            b28 badgeStyle = b28.a(style, 0L, 0L, nw2.z, null, 0L, null, 0L, null, null, 16777211);
            long textColor = uc1.b(0.88F, uc1.b);
            // The modifier chain applies from the inside out. um3.c0 acts on the caller's modifier
            // first, then pp3.N with 6.0F and a gv6.b(6.0F) shape, then c60.r with accentColor and
            // the same shape, and finally um3.Z with 8.0F and 2.0F.
            wy4 fourKBadge = um3.Z(c60.r(pp3.N(um3.c0(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), 6.0F, gv6.b(6.0F), 0L, 0L, 28), accentColor,
                    gv6.b(6.0F)), 8.0F, 2.0F);
            boolean descriptionChanged = composerImpl.g(contentDescription);
            // The QueryBuilder holding contentDescription is rebuilt and stored through n0 only
            // when g on the new string returns true or the read value is the wh1.a marker;
            // otherwise the earlier instance is reused.
            Object rememberedValue = composerImpl.R();
            if (descriptionChanged || rememberedValue == wh1.a) {
                rememberedValue = new QueryBuilder(contentDescription, (byte) 22);
                composerImpl.n0(rememberedValue);
            }
            // The remembered QueryBuilder is attached through j37.c before the "FoundInFourK" tag
            // is applied on top.
            e18.d(label, androidx.compose.ui.platform.a.a(j37.c(fourKBadge, false, (a03) rememberedValue), "FoundInFourK"), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl, 384, 24576, 114680);
        } else {
            composerImpl.X();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        restart = new FoundInFourKBadgeLambda(visible, modifier, style, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    /**
     * Lays out one channel entry as nested nodes: an outer node, then an inner clickable node
     * holding a side bar, a logo box, a weighted text column and, when moreCount is positive, a
     * ChannelMoreStreams pill followed by a spacer. changed and changed1 split the sixteen
     * parameters into two bit groups. Both are stored unmodified in the ChannelRowLambda at the
     * end.
     */
    public static final void ChannelRow(StreamItem item, a03 keyStateFlow, boolean isGroupExpanded, boolean isPlaying, boolean isGridCell, String playlistName, yz2 onTap, yz2 onFavorite, wy4 modifier,
            String labelDesc, Float progress, boolean dimmed, int moreCount, yz2 onMore, boolean markNotTrueFourK, boolean markUncheckedFourK, xh1 composer, int changed, int changed1) {
        je3 rowShape = ea0.l;
        // getClass throws NullPointerException on a null item, keyStateFlow, onTap or onFavorite
        // before any composer work. playlistName and progress may be null, and a null value just
        // leaves out their section.
        item.getClass();
        keyStateFlow.getClass();
        onTap.getClass();
        onFavorite.getClass();
        w43 composerImpl = (w43) composer;
        composerImpl.f0(2011478342);
        // Changed-bits of the first parameter group
        int dirty;
        // A field is computed only when the caller left it zero in changed; a nonzero field passes
        // through as given. Fields sit three bits apart from bit 1: item, keyStateFlow,
        // isGroupExpanded, isPlaying, isGridCell, playlistName, onTap, onFavorite, modifier and
        // labelDesc, the last at bits 28 to 30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(keyStateFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isGroupExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isGridCell) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(playlistName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onTap) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onFavorite) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(labelDesc) ? 536870912 : 268435456;
        }
        // Changed-bits of the second parameter group
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The negated test gives the same codes as the others: 4 when g(progress) is true and
            // 2 when false. This group holds progress, dimmed, moreCount, onMore, markNotTrueFourK
            // and markUncheckedFourK at bits 1, 4, 7, 10, 13 and 16.
            dirty1 = changed1 | (!composerImpl.g(progress) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(dimmed) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.e(moreCount) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onMore) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(markNotTrueFourK) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(markUncheckedFourK) ? 131072 : 65536;
        }
        // 306783378 is 0x12492492 and 74898 is 0x12492, the all-small-codes patterns for the ten
        // fields of dirty and the six fields of dirty1. The body runs if either group holds a
        // large code or a set bit 0. Only when both groups match does the else branch call X.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Channel channel = item.channel;
            String streamUrl = channel.streamUrl;
            String channelId = channel.id;
            String name = channel.name;
            String flowKey = channel.streamUrl;
            // keyStateFlow.invoke runs only when g on streamUrl is true or nothing is stored yet,
            // so a pass with the same URL keeps the earlier pr2. flowKey reads the same field as
            // streamUrl, so the key and the invoke argument always agree.
            boolean keyChanged = composerImpl.g(streamUrl);
            Object rememberedFlow = composerImpl.R();
            pl0 empty = wh1.a;
            if (keyChanged || rememberedFlow == empty) {
                rememberedFlow = (pr2) keyStateFlow.invoke(flowKey);
                composerImpl.n0(rememberedFlow);
            }
            // keyTruth is read again for the found badge, the not-true and unchecked flags and the
            // check passed to ChannelStatusLabels; every read goes through getValue on this one
            // hk7.
            hk7 keyTruth = mu6.n((pr2) rememberedFlow, null, composerImpl);
            boolean channelChanged = composerImpl.g(channel);
            Object rememberedCategory = composerImpl.R();
            // The lookup reruns only when g on channel returns true. It takes categoryKey, name,
            // categorySource and categoryRegion, and its result may be null.
            if (channelChanged || rememberedCategory == empty) {
                RegexPattern table = ChannelCategoryLookup.countryKeyA;
                rememberedCategory = ChannelCategoryLookup.findCategory(channel.categoryKey, name, channel.categorySource, channel.categoryRegion);
                composerImpl.n0(rememberedCategory);
            }
            ChannelCategory category = (ChannelCategory) rememberedCategory;
            // startInset sets three sizes below: the logo's first c0 value (startInset - 4), the
            // text column's end padding when moreCount is not positive, and the trailing spacer
            // width (startInset - 8). With startInset 16 these are 12, 16 and 8.
            float startInset = ((RowMetrics) composerImpl.k(RowMetricsLocals.LocalRowMetrics)).startInset;
            String nowPlayingDesc = tp3.r0(composerImpl, R.string.game_video_now_playing);
            int hasFavoriteHandler = composerImpl.k(FavoriteUi.LocalFavoriteHandler) != null ? 1 : 0;
            // favoritePulse starts as yw3.w(Boolean.FALSE) and is created only when the slot holds
            // the wh1.a marker, so the same instance serves every later pass. It is later read as
            // pulsing for FavoriteBurst.
            Object rememberedPulse = composerImpl.R();
            if (rememberedPulse == empty) {
                rememberedPulse = yw3.w(Boolean.FALSE);
                composerImpl.n0(rememberedPulse);
            }
            l85 favoritePulse = (l85) rememberedPulse;
            wy4 fillModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            ty4 base = ty4.a;
            wy4 highlight;
            if (isGroupExpanded) {
                highlight = c60.r(base, uc1.b(0.2F, ColorValues.accent), rowShape);
            } else {
                highlight = base;
            }
            // An expanded group adds a c60.r layer of ColorValues.accent through uc1.b(0.2F, ...)
            // with rowShape. A dimmed row gives 0.7F instead of 1.0F to yv8.v on the combined
            // modifier.
            wy4 rowModifier = yv8.v(fillModifier.then(highlight), dimmed ? 0.7F : 1.0F);
            t20 start = e09.q;
            rv6 rowMeasurePolicy = qv6.a(start, nb9.z, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            fs5 rowLocals = composerImpl.m();
            wy4 rowMaterialized = ie5.G(composerImpl, rowModifier);
            qh1.c.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            qg1 setLocals = p73.B;
            vn3.X(composerImpl, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            ph1 setHash = p73.D;
            vn3.X(composerImpl, setHash, rowHashBoxed);
            vn3.U(composerImpl);
            qg1 setModifier = p73.A;
            vn3.X(composerImpl, setModifier, rowMaterialized);
            id0 centerVertically = nb9.A;
            // The guard never fires because 1.0F is positive, and the comparison with
            // Float.MAX_VALUE leaves 1.0F, so o04 always gets 1.0F and true. The text column
            // repeats the same pattern.
            if (!(1.0F > 0.0)) {
                jl3.a("invalid weight; must be greater than zero");
            }
            o04 weight = new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            yz2 longClick;
            // A non-null LocalFavoriteHandler replaces onFavorite as the second argument of
            // foundation.b.f with a PulseStateLambda over favoritePulse, created once. Each branch
            // has its own d0 key and closes with q(false).
            if (hasFavoriteHandler != 0) {
                composerImpl.d0(-977334899);
                Object rememberedToggle = composerImpl.R();
                if (rememberedToggle == empty) {
                    rememberedToggle = new PulseStateLambda(favoritePulse, (byte) 0);
                    composerImpl.n0(rememberedToggle);
                }
                longClick = (yz2) rememberedToggle;
                composerImpl.q(false);
            } else {
                composerImpl.d0(1353947213);
                composerImpl.q(false);
                longClick = onFavorite;
            }
            wy4 clickable = androidx.compose.foundation.b.f(weight, longClick, onTap);
            // (dirty & 0x380) == 256 holds when isGroupExpanded's field has its large code. The
            // non-short-circuit | makes g(nowPlayingDesc) run on every pass, whatever the left
            // side gives.
            boolean semanticsChanged = (dirty & 0x380) == 256 | composerImpl.g(nowPlayingDesc);
            Object rememberedSemantics = composerImpl.R();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SelectedSemanticsLambda(isGroupExpanded, nowPlayingDesc, (byte) 1);
                composerImpl.n0(rememberedSemantics);
            }
            // The tag appends the channel id to a fixed prefix: id 42 gives "Channel_42".
            wy4 channelModifier = androidx.compose.ui.platform.a.a(j37.c(clickable, false, (a03) rememberedSemantics), "Channel_" + channelId);
            rv6 innerRowPolicy = qv6.a(start, centerVertically, composerImpl, 48);
            int innerHash = Long.hashCode(composerImpl.T);
            fs5 innerLocals = composerImpl.m();
            wy4 innerMaterialized = ie5.G(composerImpl, channelModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, innerRowPolicy);
            vn3.X(composerImpl, setLocals, innerLocals);
            cl1.t(innerHash, composerImpl, setHash, composerImpl);
            vn3.X(composerImpl, setModifier, innerMaterialized);
            // The side bar is 4.0F by 63.0F. Expanded rows colour it ColorValues.accent; all other
            // rows use ColorValues.surface passed through uc1.b with 0.0F.
            wy4 barModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(base, 4.0F), 63.0F);
            long barColor;
            if (isGroupExpanded) {
                barColor = ColorValues.accent;
            } else {
                barColor = uc1.b(0.0F, ColorValues.surface);
            }
            zg0.a(c60.r(barModifier, barColor, rowShape), composerImpl, 0);
            jd0 topStart = nb9.u;
            // The logo box takes startInset - 4 as its first c0 value, 112.0F by 63.0F sizing, a
            // gv6.b(10.0F) shape through pp4.u and the tileBackground colour with rowShape.
            wy4 logoModifier = c60.r(pp4.u(androidx.compose.foundation.layout.b.q(um3.c0(base, startInset - 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    112.0F, 63.0F), gv6.b(10.0F)), ColorValues.tileBackground, rowShape);
            aq4 logoBoxPolicy = zg0.c(topStart, false);
            int logoHash = Long.hashCode(composerImpl.T);
            fs5 logoLocals = composerImpl.m();
            wy4 logoMaterialized = ie5.G(composerImpl, logoModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, logoBoxPolicy);
            vn3.X(composerImpl, setLocals, logoLocals);
            cl1.t(logoHash, composerImpl, setHash, composerImpl);
            vn3.X(composerImpl, setModifier, logoMaterialized);
            // There are three outcomes. A non-null logo goes to LogoImage at 63.0F. With no logo
            // and a collapsed row, InitialsTile gets logoUrl and name. With no logo and an
            // expanded row, the box holds only the overlay below.
            ym logo = ChannelLogos.rememberLogo(flowKey, composerImpl);
            if (logo != null) {
                composerImpl.d0(752529311);
                ChannelLogos.LogoImage(logo, channel.logoUrl, 63.0F, null, composerImpl, 384);
                composerImpl.q(false);
            } else if (!isGroupExpanded) {
                composerImpl.d0(752532366);
                ChannelInitials.InitialsTile(channel.logoUrl, channel.name, null, 36.0F, composerImpl, 3072, 4);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1853758721);
                composerImpl.q(false);
            }
            // Only expanded rows get FavoriteStarOverlay. It receives the darkened, padded
            // overlayModifier when a logo exists and the plain base modifier when it does not.
            if (isGroupExpanded) {
                composerImpl.d0(1853795146);
                wy4 overlayModifier = um3.Y(c60.r(base, uc1.b(0.5F, uc1.b), gv6.b(6.0F)), 5.0F);
                FavoriteStarOverlay(logo == null ? base : overlayModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1854001761);
                composerImpl.q(false);
            }
            // This pairs with the h0 of the logo box. The q(true) calls further down close the
            // title row, the column, the inner node and the outer node, each matching one earlier
            // h0.
            composerImpl.q(true);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                jl3.a("invalid weight; must be greater than zero");
            }
            // End padding drops to 4.0F when a pill follows. With moreCount 0 the column ends at
            // startInset.
            wy4 textColumnModifier = um3.c0(new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 12.0F, 0.0F,
                    moreCount > 0 ? 4.0F : startInset, 0.0F, 10);
            vd1 columnPolicy = td1.a(new w20(3.0F, true, new j((byte) 11)), nb9.C, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            fs5 columnLocals = composerImpl.m();
            wy4 columnMaterialized = ie5.G(composerImpl, textColumnModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, columnPolicy);
            vn3.X(composerImpl, setLocals, columnLocals);
            cl1.t(columnHash, composerImpl, setHash, composerImpl);
            vn3.X(composerImpl, setModifier, columnMaterialized);
            wi8 rules = FourKRules.rules;
            // The found badge needs both the status Found and isFourKCandidate(item). The not-true
            // flag below checks only the status, while the unchecked flag again needs the
            // candidate test.
            boolean foundFourK = FourKRules.resolve((StreamCheck) keyTruth.getValue(), isGridCell) == FourKStatus.Found && StreamItems.isFourKCandidate(item);
            hd0 alignStart = nb9.E;
            FoundInFourKBadge(foundFourK, new be3(alignStart), null, composerImpl, 0, 4);
            String prefix;
            // A null category, or a label for which tn7.c1 returns true, leaves prefix null. That
            // drops both the prefix in the title and the ChannelLabelLambda semantics on the
            // title.
            if (category == null || tn7.c1(prefix = category.label)) {
                prefix = null;
            }
            rv6 titleRowPolicy = qv6.a(new w20(4.0F, true, new j((byte) 11)), centerVertically, composerImpl, 54);
            int titleHash = Long.hashCode(composerImpl.T);
            fs5 titleLocals = composerImpl.m();
            wy4 titleMaterialized = ie5.G(composerImpl, base);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, titleRowPolicy);
            vn3.X(composerImpl, setLocals, titleLocals);
            cl1.t(titleHash, composerImpl, setHash, composerImpl);
            vn3.X(composerImpl, setModifier, titleMaterialized);
            if (item.isFavorite) {
                composerImpl.d0(1921371513);
                FavoriteUi.FavoriteMark(0.0F, null, composerImpl, 0, 3);
            } else {
                composerImpl.d0(-567005058);
            }
            composerImpl.q(false);
            // With a prefix, the prefix, a single space and name go to aw3.j; without one the bare
            // name is the title.
            String title = prefix != null ? aw3.j(prefix, " ", name) : name;
            b28 titleStyle = b28.a(TextTheme.body, 0L, mq3.y(15.5), null, null, 0L, null, mq3.z(20), null, null, 16646141);
            long titleColor = ColorValues.textPrimary;
            wy4 titleModifier;
            if (prefix != null) {
                composerImpl.d0(1921385322);
                // i runs on both category and channel through a non-short-circuit |, so both
                // checks happen every pass. ChannelLabelLambda is rebuilt when either check
                // returns true.
                boolean labelChanged = composerImpl.i(category) | composerImpl.i(channel);
                Object rememberedLabel = composerImpl.R();
                if (labelChanged || rememberedLabel == empty) {
                    rememberedLabel = new ChannelLabelLambda(category, channel, (byte) 20);
                    composerImpl.n0(rememberedLabel);
                }
                titleModifier = j37.c(base, false, (a03) rememberedLabel);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1921387692);
                composerImpl.q(false);
                titleModifier = base;
            }
            e18.d(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
            composerImpl.q(true);
            // The reset lambda below gets tag byte 1, unlike the toggle given to the click
            // modifier with tag 0. Both wrap the same favoritePulse and are created only once.
            boolean pulsing = (Boolean) favoritePulse.getValue();
            Object rememberedReset = composerImpl.R();
            if (rememberedReset == empty) {
                rememberedReset = new PulseStateLambda(favoritePulse, (byte) 1);
                composerImpl.n0(rememberedReset);
            }
            // dirty & 0xe forwards item's field unchanged to FavoriteBurst's first slot, and 0x180
            // fills its third slot, which holds the reset lambda.
            FavoriteUi.FavoriteBurst(item, pulsing, (yz2) rememberedReset, composerImpl, dirty & 0xe | 0x180);
            StreamCheck check = (StreamCheck) keyTruth.getValue();
            // The && means the status is resolved for this flag only when markNotTrueFourK is
            // true.
            boolean notTrueFourK = markNotTrueFourK && FourKRules.resolve((StreamCheck) keyTruth.getValue(), isGridCell) == FourKStatus.NotTrue;
            boolean uncheckedFourK;
            if (markUncheckedFourK) {
                StreamCheck currentCheck = (StreamCheck) keyTruth.getValue();
                if (StreamItems.isFourKCandidate(item) && FourKRules.resolve(currentCheck, isGridCell) == FourKStatus.Unchecked) {
                    uncheckedFourK = true;
                } else {
                    uncheckedFourK = false;
                }
            } else {
                uncheckedFourK = false;
            }
            // The row's fields are moved into the callee's layout. dirty >> 3 & 0x1ff0 moves
            // isGroupExpanded, isPlaying and isGridCell from bits 7 to 15 down to 4 to 12, and
            // dirty >> 15 & 0xe000 moves labelDesc from bits 28 to 30 down to 13 to 15. Bits 1 to
            // 3 and 16 to 21 stay zero, so the callee computes the fields for check and both flags
            // itself.
            ChannelStatusLabels(check, isGroupExpanded, isPlaying, isGridCell, labelDesc, notTrueFourK, uncheckedFourK, composerImpl,
                    dirty >> 3 & 0x1ff0 | dirty >> 15 & 0xe000);
            // A null playlistName emits nothing but still runs a d0/q(false) pair with its own
            // key, the same as the progress section below.
            if (playlistName == null) {
                composerImpl.d0(1077476809);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1077476810);
                b28 playlistChannelStyle = b28.a(TextTheme.small, 0L, 0L, nw2.v, null, 0L, null, 0L, null, null, 16777211);
                long playlistColor = ColorValues.textMuted;
                e18.d(playlistName, androidx.compose.ui.platform.a.a(base, "ChannelRowPlaylist"), playlistColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, playlistChannelStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            }
            if (progress == null) {
                composerImpl.d0(1077720779);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1077720780);
                // percent is captured in a lambda that is rebuilt whenever d(percent) returns
                // true; with 0.25F the provider returns 0.25F. The EpgDatabaseTask with tag 23 is
                // created once and passed to ng6.c.
                float percent = progress.floatValue();
                long progressColor = ColorValues.progressFill;
                long trackColor = ColorValues.progressTrack;
                wy4 progressModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(um3.c0(base,
                        0.0F, 3.0F, 0.0F, 0.0F, 13), 0.6F), 2.0F);
                boolean percentChanged = composerImpl.d(percent);
                Object rememberedProgress = composerImpl.R();
                if (percentChanged || rememberedProgress == empty) {
                    rememberedProgress = (yz2) () -> Float.valueOf(percent);
                    composerImpl.n0(rememberedProgress);
                }
                yz2 progressProvider = (yz2) rememberedProgress;
                Object rememberedStop = composerImpl.R();
                if (rememberedStop == empty) {
                    rememberedStop = new EpgDatabaseTask((byte) 23);
                    composerImpl.n0(rememberedStop);
                }
                ng6.c(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, (a03) rememberedStop, composerImpl, 1572912, 48);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            // Only a positive moreCount adds the pill and its spacer; zero or a negative count
            // adds neither.
            if (moreCount > 0) {
                composerImpl.d0(-973402022);
                // dirty1 >> 6 & 0x7e moves moreCount's field from bits 7 to 9 to bits 1 to 3, and
                // onMore's field from 10 to 12 to 4 to 6, which matches ChannelMoreStreams; bit 0
                // is masked off. The tag appends the channel id, for example
                // "ChannelGroupMore_42".
                ChannelMoreStreams(moreCount, dirty1 >> 6 & 0x7e, composerImpl, onMore, androidx.compose.ui.platform.a.a(base, "ChannelGroupMore_" + channelId));
                zg0.a(androidx.compose.foundation.layout.b.t(base, startInset - 8.0F), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-973242496);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Runs after both the emitting and the X branch, so the lambda always gets the original
        // arguments and both changed masks.
        km6 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelRowLambda(item, keyStateFlow, isGroupExpanded, isPlaying, isGridCell, playlistName, onTap, onFavorite, modifier, labelDesc, progress,
                    dimmed, moreCount, onMore, markNotTrueFourK, markUncheckedFourK, changed, changed1);
        }
    }

    /**
     * Builds a "+N" pill for the extra streams of a group, with onGroupMore and a hint string
     * attached through foundation.b.d. changed comes second in the parameter list. Fields are
     * groupMoreCount at bits 1 to 3, onGroupMore at 4 to 6 and modifier at 7 to 9, and each is
     * computed only when the caller left it zero.
     */
    public static final void ChannelMoreStreams(int groupMoreCount, int changed, xh1 composer, yz2 onGroupMore, wy4 modifier) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1832644546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(groupMoreCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onGroupMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // groupMoreCount is both the plural quantity and the only format argument. countText
            // feeds only the QueryBuilder below, while the visible pill text is built separately.
            String countText = tp3.l0(R.plurals.channel_more_streams, groupMoreCount, new Object[]{groupMoreCount}, composerImpl);
            String hint = tp3.r0(composerImpl, R.string.channel_more_streams_hint);
            jd0 topStart = nb9.u;
            // b.p with 48.0F acts on the caller's modifier before b.d adds the hint, eu6(0) and
            // onGroupMore.
            wy4 accessibleMoreModifier = androidx.compose.foundation.b.d(androidx.compose.foundation.layout.b.p(modifier, 48.0F), false, hint,
                    new eu6(0), onGroupMore, 9);
            aq4 measurePolicy = zg0.c(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, accessibleMoreModifier);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, measurePolicy);
            vn3.X(composerImpl, p73.B, locals);
            Integer hash = hashCode;
            vn3.X(composerImpl, p73.D, hash);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            // The visible text is a literal plus sign followed by the raw count: 3 gives "+3",
            // with no plural resource involved.
            String pillText = "+" + groupMoreCount;
            b28 pillStyle = b28.a(TextTheme.small, 0L, 0L, nw2.x, null, 0L, null, 0L, null, null, 16777147);
            long pillTextColor = ColorValues.textPrimary;
            // The QueryBuilder with countText is rebuilt only when g on countText returns true or
            // the slot holds wh1.a.
            boolean countChanged = composerImpl.g(countText);
            Object rememberedValue = composerImpl.R();
            if (countChanged || rememberedValue == wh1.a) {
                rememberedValue = new QueryBuilder(countText, (byte) 21);
                composerImpl.n0(rememberedValue);
            }
            a03 countSemantics = (a03) rememberedValue;
            e18.d(pillText,
                    um3.Z(c60.r(androidx.compose.foundation.layout.b.a(j37.c(ty4.a, false, countSemantics), 32.0F, 24.0F), ColorValues.pillBackground,
                    gv6.b(7.0F)), 8.0F, 3.0F), pillTextColor, 0L, null, null, 0L, new ux7(3), 0L, 0, false, 0, 0, null, pillStyle, composerImpl, 0, 0,
                    130040);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MoreStreamsLambda(groupMoreCount, changed, onGroupMore, modifier);
        }
    }

    /**
     * Passes the channel_not_true_four_k string to e18.d in textMuted. The outline comes from
     * j23.u with 1.0F and textMuted through uc1.b(0.5F, ...), and the node is tagged
     * "NotTrueFourK". Bit 2 of defaults selects TextTheme.small as the style.
     */
    public static final void NotTrueFourKBadge(wy4 modifier, b28 textStyle, xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-847240801);
        // ORing in 6 sets both low bits of the modifier field, so the modifier never affects the
        // check below; only bit 0 and the style field do.
        int dirty = changed | 6;
        b28 style;
        int styleDirty;
        if ((defaults & 2) == 0) {
            style = textStyle;
            if (composerImpl.g(textStyle)) {
                styleDirty = 32;
            } else {
                styleDirty = 16;
            }
        } else {
            style = textStyle;
            styleDirty = 16;
        }
        int dirtyAll = dirty | styleDirty;
        wy4 badgeModifier;
        // Worked with changed 0: a false style check gives 6|16 = 22, masked to 18, so X runs. A
        // true check gives 6|32 = 38, masked to 2, so the body runs.
        if (composerImpl.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                badgeModifier = modifier;
            } else {
                int styleDefault = defaults & 2;
                ty4 base = ty4.a;
                if (styleDefault != 0) {
                    style = TextTheme.small;
                }
                badgeModifier = base;
            }
            composerImpl.r();
            String text = tp3.r0(composerImpl, R.string.channel_not_true_four_k);
            // The style is copied through b28.a with nw2.x as the only other argument changed.
            b28 badgeStyle = b28.a(style, 0L, 0L, nw2.x, null, 0L, null, 0L, null, null, 16777211);
            long muted = ColorValues.textMuted;
            e18.d(text, androidx.compose.ui.platform.a.a(um3.a0(j23.u(badgeModifier, 1.0F, uc1.b(0.5F, muted), gv6.a()), 6.0F, 0.0F, 2),
                    "NotTrueFourK"), muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl, 0, 24576, 114680);
        } else {
            composerImpl.X();
            badgeModifier = modifier;
        }
        km6 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotTrueFourKBadgeLambda(badgeModifier, style, changed, defaults);
        }
    }

    /**
     * Builds three bars, 3.0F wide and coloured ColorValues.accent, in a node of height 18.0F laid
     * out with qv6.a and a 3.0F w20 spacing. Their heights come from jp3.c values that share one
     * transition created with the label "playing". Only modifier is tracked, at bits 1 to 3.
     */
    public static final void FavoriteStarOverlay(wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(818717897);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            InfiniteTransition transition = jp3.z("playing", composerImpl, 0);
            w20 spacedX1 = new w20(3.0F, true, new j((byte) 11));
            id0 alignment = nb9.B;
            wy4 barsModifier = androidx.compose.foundation.layout.b.h(modifier, 18.0F);
            rv6 rowMeasurePolicy = qv6.a(spacedX1, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, barsModifier);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, rowMeasurePolicy);
            vn3.X(composerImpl, p73.B, locals);
            Integer hash = hashCode;
            vn3.X(composerImpl, p73.D, hash);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            composerImpl.d0(888740628);
            // Three bars whose animations start with different delays
            for (Number offset : (List<Number>) ll.P(new Integer[]{0, 180, 360})) {
                // Each bar gets its own jp3.c value between 0.3F and 1.0F, built from rb8.O with
                // 450 and that bar's offset and wrapped by rb8.A with RepeatMode.Reverse. The d0/q(false)
                // pair around the loop encloses all three calls.
                al3 barHeight = jp3.c(transition, 0.3F, 1.0F, rb8.A(rb8.O(450, offset.intValue(), null, 4), RepeatMode.Reverse, 4), "bar", composerImpl,
                        29112, 0);
                // The current float from barHeight.q goes to b.c after b.t fixes the 3.0F width,
                // then c60.r applies accent with a gv6.b(1.0F) shape.
                zg0.a(c60.r(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.t(ty4.a, 3.0F),
                        ((Number) barHeight.q.getValue()).floatValue()), ColorValues.accent, gv6.b(1.0F)), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedBarsLambda(modifier, changed, (byte) 3);
        }
    }

    /**
     * Gathers a list of extra labels and at most one quality label, then hands them with
     * rowChecking and needsReselectHint to a StatusLabelsContent laid out through ck0.L with 4.0F
     * and 3.0F spacings. ChannelRow fills the slots in order with isGroupExpanded, isPlaying,
     * isGridCell, labelDesc, the not-true flag and the unchecked flag, so the parameter names
     * describe slots only. Fields run from bit 1 in steps of three for all seven parameters.
     */
    public static final void ChannelStatusLabels(StreamCheck keyTruth, boolean rowChecking, boolean pictureChecking, boolean playing2, String hideResolution, boolean needsReselectHint, boolean showReciprocalIllegalPct, xh1 composer,
            int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1895449915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(keyTruth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(rowChecking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(pictureChecking) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(playing2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(hideResolution) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(needsReselectHint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(showReciprocalIllegalPct) ? 1048576 : 524288;
        }
        km6 endRestartGroup;
        ChannelStatusLabelsLambda restart;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // qualityLabels gets keyTruth with 5 as its last argument. Its result must be a
            // Collection, and the List cast below must also hold, or ClassCastException follows.
            Collection extraLabels = (Collection) ChannelFiltersKt.qualityLabels(null, keyTruth, null, 5);
            // When qualityLabels gives nothing, showReciprocalIllegalPct puts in a single "4K"
            // entry; otherwise xd2.o is used.
            if (extraLabels.isEmpty()) {
                if (showReciprocalIllegalPct) {
                    extraLabels = ll.O("4K");
                } else {
                    extraLabels = xd2.o;
                }
            }
            List dynamicLabels = (List) extraLabels;
            qn5 qualityLabel;
            // Quality label priority: pictureChecking wins with the game_row_checking string in
            // accent, then a non-null hideResolution text in textMuted, then the no-picture case.
            if (pictureChecking) {
                composerImpl.d0(461246593);
                String checkingText = tp3.r0(composerImpl, R.string.game_row_checking);
                long accent = ColorValues.accent;
                uc1 checkingColor = new uc1(accent);
                qualityLabel = new qn5(checkingText, checkingColor);
                composerImpl.q(false);
            } else if (hideResolution != null) {
                composerImpl.d0(461249764);
                composerImpl.q(false);
                long muted = ColorValues.textMuted;
                uc1 labelColor = new uc1(muted);
                qualityLabel = new qn5(hideResolution, labelColor);
            } else {
                composerImpl.d0(1413931597);
                Number noPictureRes = R.string.quality_no_picture;
                // The no-picture string is kept when pictureStatus is NO_PICTURE, or when keyTruth
                // is null and playing2 is true. Example: keyTruth null and playing2 true gives
                // status null, but keyTruth != null and !playing2 are both false, so the resource
                // stays.
                if ((keyTruth != null ? keyTruth.pictureStatus : null) != PictureStatus.NO_PICTURE && (keyTruth != null || !playing2)) {
                    noPictureRes = null;
                }
                if (noPictureRes == null) {
                    composerImpl.d0(1413931596);
                    composerImpl.q(false);
                    qualityLabel = null;
                } else {
                    composerImpl.d0(1413931597);
                    String qualityText = tp3.r0(composerImpl, noPictureRes.intValue());
                    long muted = ColorValues.textMuted;
                    uc1 labelColor = new uc1(muted);
                    qualityLabel = new qn5(qualityText, labelColor);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // With rowChecking and needsReselectHint false, no quality label and an empty
            // dynamicLabels, nothing is emitted and the lambda stored for v() gets tag byte 1
            // instead of 0.
            if (!rowChecking && dynamicLabels.isEmpty() && qualityLabel == null && !needsReselectHint) {
                endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    restart = new ChannelStatusLabelsLambda(keyTruth, rowChecking, pictureChecking, playing2, hideResolution, needsReselectHint, showReciprocalIllegalPct, changed, (byte) 1);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            id0 centerVertically = nb9.A;
            // The content is built through sj4.I and captures dynamicLabels, qualityLabel,
            // rowChecking and needsReselectHint. pictureChecking, playing2 and hideResolution
            // reach it only through qualityLabel.
            ck0.L(null, new w20(4.0F, true, new j((byte) 11)), new w20(3.0F, true, new j((byte) 11)), centerVertically, 0, 0,
                    sj4.I(980931318, new StatusLabelsContent((byte) 2, dynamicLabels, qualityLabel, rowChecking, needsReselectHint), composerImpl), composerImpl, 1576368, 49);
        } else {
            composerImpl.X();
        }
        endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ChannelStatusLabelsLambda(keyTruth, rowChecking, pictureChecking, playing2, hideResolution, needsReselectHint, showReciprocalIllegalPct, changed, (byte) 0);
        endRestartGroup.d = restart;
    }

    /**
     * Collects, in insertion order, the keys whose value is NO_PICTURE. It then passes them to
     * u57.L together with all map keys and to u57.N together with parts, and returns the two
     * results as a qn5. The map itself is only read.
     */
    public static final qn5 partitionNoPicture(Map keyTruth, Set parts) {
        // getClass throws NullPointerException for a null map or a null set.
        keyTruth.getClass();
        parts.getClass();
        LinkedHashMap noPictureEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) keyTruth.entrySet()) {
            // Values are compared by identity with the NO_PICTURE constant. A null value is
            // skipped, while a value of another type fails the PictureStatus cast with
            // ClassCastException.
            if ((PictureStatus) entry.getValue() == PictureStatus.NO_PICTURE) {
                noPictureEntries.put(entry.getKey(), entry.getValue());
            }
        }
        // Only the key set of noPictureEntries is used: a map with a set to NO_PICTURE and b set
        // to any other status gives {a}.
        Set noPictureKeys = noPictureEntries.keySet();
        Set allKeys = keyTruth.keySet();
        Iterable noPictureIterable = (Iterable) noPictureKeys;
        Set withPicture = u57.L(allKeys, noPictureIterable);
        LinkedHashSet partsResult = u57.N(parts, noPictureIterable);
        return new qn5(withPicture, partsResult);
    }

    /**
     * Returns the Boolean held by an hk7 that if7.b builds from a CheckedKeyLambda over the state
     * and key. It is rebuilt only when g on key or on the state returns true, or when the slot
     * holds wh1.a; the non-short-circuit | runs both checks every time.
     */
    public static final boolean rememberIsChecked(String key, l85 checkedKeys, xh1 composer, int defaults) {
        hk7 checkedState = checkedKeys;
        // A null key throws NullPointerException here, before the composer is touched.
        key.getClass();
        // Without an explicit state the one from LocalContentAlpha is used
        if ((defaults & 2) != 0) {
            kb2 local = ChannelComposablesKt.LocalContentAlpha;
            // On this path the checkedKeys argument is ignored, and the value must be an hk7 or
            // the cast throws ClassCastException.
            checkedState = (hk7) ((w43) composer).k(local);
        }
        boolean inputsChanged = ((w43) composer).g(key) | ((w43) composer).g(checkedState);
        w43 composerImpl = (w43) composer;
        Object rememberedValue = composerImpl.R();
        if (inputsChanged || rememberedValue == wh1.a) {
            rememberedValue = if7.b(new CheckedKeyLambda(checkedState, key, (byte) 13));
            composerImpl.n0(rememberedValue);
        }
        // If getValue returns null, unboxing it to boolean throws NullPointerException.
        return (Boolean) ((hk7) rememberedValue).getValue();
    }

    // PlaylistDetailContent's channel row parts (their bodies are in ChannelBadges.kt).

    /** The favourite star inline at 1em. */
    public static final Map favoriteContent = ChannelBadgesKt.getFavoriteContent();

    /** The favourite star inline, width by height (packed TextUnits). */
    public static final Map sizedFavoriteContent(long width, long height) {
        return ChannelBadgesKt.sizedFavoriteContent(width, height);
    }

    /** The row's logo: its text in the row's style. */
    public static final void channelLogo(StreamItem item, String text, boolean busy, unnamed.javaonly.playlistdetailcontent.LayoutSpec spec, Object composer, int changed) {
        ChannelBadgesKt.oneLineText(text, spec.textStyle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The row's status line: the name shown for the channel. */
    public static final void channelStatus(CacheEntryContinuation measured, boolean checked, String displayName, boolean guideHint,
            unnamed.javaonly.playlistdetailcontent.LayoutSpec spec, Object composer, int changed) {
        ChannelBadgesKt.channelStatusText(displayName, spec.contentStyle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The space kept for a logo not drawn. */
    public static final void detailPlaceholder(Object composer, int changed) {
        ChannelBadgesKt.detailPlaceholderBox((androidx.compose.runtime.Composer) composer, 0);
    }
}
