/*
 * Runs one of twenty-two small function bodies through a single three-argument invoke, chosen by
 * the kind byte and handed the captured object as its first input. Most bodies follow one pattern:
 * they test the changed-flags integer, then either emit content through the w43 composer or call
 * its X method. Values that must survive recomposition are read with dev.cynorio.streamfc.R(); when
 * the result is wh1.a or a watched input changed, a new object is built and stored with n0. Each
 * h0 is matched by a later q(true) and each d0 by a q(false), in reverse order of opening, so any
 * branch added or removed must keep both sides of every pair. The remaining bodies release a
 * mutex, cancel a tracker, measure and place content, apply a selection range, or build a
 * modifier.
 */
package unnamed;


import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import dev.cynorio.streamfc.R;
import unnamed.javaonly.composablescreens.ActionLambdas;
import unnamed.javaonly.composablescreens.AudioManagerUtil;
import unnamed.javaonly.composablescreens.ButtonInfo;
import unnamed.javaonly.composablescreens.ButtonKind;
import unnamed.javaonly.composablescreens.CardVariant;
import unnamed.javaonly.composablescreens.ChannelCategory;
import unnamed.javaonly.composablescreens.ChannelCategoryLookup;
import unnamed.javaonly.composablescreens.ChannelInfoDto;
import unnamed.javaonly.composablescreens.ChannelItem;
import unnamed.javaonly.composablescreens.ChannelSearchState;
import unnamed.javaonly.composablescreens.FocusSpec;
import unnamed.javaonly.composablescreens.LoadingIndicator;
import unnamed.javaonly.composablescreens.MeasureHelper;
import unnamed.javaonly.composablescreens.ModifierLambdas;
import unnamed.javaonly.composablescreens.PlanType;
import unnamed.javaonly.composablescreens.PlaylistInfoHolder;
import unnamed.javaonly.composablescreens.PlaylistSetupScreen;
import unnamed.javaonly.composablescreens.PlaylistState;
import unnamed.javaonly.composablescreens.PointHolder;
import unnamed.javaonly.composablescreens.PointValue;
import unnamed.javaonly.composablescreens.ProfileCallback;
import unnamed.javaonly.composablescreens.ProgressModel;
import unnamed.javaonly.composablescreens.SearchInfo;
import unnamed.javaonly.composablescreens.SectionStyle;
import unnamed.javaonly.composablescreens.SemanticsLambdas;
import unnamed.javaonly.composablescreens.SizeCallback;
import unnamed.javaonly.composablescreens.StreamMediaSource;
import unnamed.javaonly.composablescreens.SubscriptionStatus;
import unnamed.javaonly.composablescreens.TaskInvoker;
import unnamed.javaonly.composablescreens.TextHolder;
import unnamed.javaonly.composablescreens.TimePickerDialog;
import unnamed.javaonly.composablescreens.ViewModelCallback;
import unnamed.javaonly.composablescreens.ViewModelCompat;
import unnamed.javaonly.composablescreens.c60;
import unnamed.javaonly.composablescreens.d08;
import unnamed.javaonly.composablescreens.e37;
import unnamed.javaonly.composablescreens.e75;
import unnamed.javaonly.composablescreens.ie5;
import unnamed.javaonly.composablescreens.ll;
import unnamed.javaonly.composablescreens.m08;
import unnamed.javaonly.composablescreens.mv0;
import unnamed.javaonly.composablescreens.pi8;
import unnamed.javaonly.composablescreens.pp4;
import unnamed.javaonly.composablescreens.qs;
import unnamed.javaonly.composablescreens.ra3;
import unnamed.javaonly.composablescreens.s49;
import unnamed.javaonly.composablescreens.tn3;
import unnamed.javaonly.composablescreens.u21;
import unnamed.javaonly.composablescreens.um3;
import unnamed.javaonly.composablescreens.xn1;
import unnamed.javaonly.composablescreens.yo5;
import unnamed.javaonly.composablescreens.z37;
import unnamed.javaonly.composablescreens.zs2;
import unnamed.javaonly.composablescreens.zt0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposableScreens implements p03 {
    /**
     * Selects the body that invoke runs: 0 through 20 each name one body, and every other value
     * falls through to renderProfileName.
     */
    public final byte kind;
    /**
     * Read by every body and cast there to the type that body expects, so it must match the kind
     * it is paired with or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes kind at 14, so invoke always routes to releaseMutex with this mutex as the captured
     * value; marker is not stored.
     */
    public ComposableScreens(b95 mutex, a95 marker) {
        this.kind = (byte) 14;
        this.captured = mutex;
    }

    /**
     * The flag must agree with the type of obj: flag 4 needs a ChannelInfoDto, flag 14 a b95, and
     * any flag above 20 a d08.
     */
    public ComposableScreens(Object obj, byte flag) {
        this.kind = flag;
        this.captured = obj;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are cast and, for Integer and Boolean, unboxed here, so a null p3 for a
        // rendering body, or a null p1, p2 or p3 for kind 8, throws NullPointerException. The
        // default case never reads p3.
        switch (this.kind) {
            case 0: return renderSubscriptionCard((PlaylistInfoHolder) this.captured, (BoxScope) p1, (w43) p2, (Integer) p3);
            case 1: return renderEmptyState((List) this.captured, (u14) p1, (w43) p2, (Integer) p3);
            case 2: return renderMenuItemText((TextHolder) this.captured, (sv6) p1, (w43) p2, (Integer) p3);
            case 3: return renderFavoriteLabel((ChannelItem) this.captured, (sv6) p1, (w43) p2, (Integer) p3);
            case 4: return renderChannelPanel((ChannelInfoDto) this.captured, (ColumnScope) p1, (w43) p2, (Integer) p3);
            case 5: return renderProgress((ProgressModel) this.captured, (u14) p1, (w43) p2, (Integer) p3);
            case 6: return renderIndicatorRow((StreamMediaSource) this.captured, (sv6) p1, (w43) p2, (Integer) p3);
            case 7: return measureClamped((ChannelSearchState) this.captured, (cq4) p1, (wp4) p2, (fl1) p3);
            case 8: return selectRange((xn1) this.captured, (Integer) p1, (Integer) p2, (Boolean) p3);
            case 9: return renderMinuteOptions((e75) this.captured, (zs2) p1, (w43) p2, (Integer) p3);
            case 10: return renderSearchItem((SearchInfo) this.captured, (ColumnScope) p1, (w43) p2, (Integer) p3);
            case 11: return renderAddMatch((b28) this.captured, (ColumnScope) p1, (w43) p2, (Integer) p3);
            case 12: return renderChartPoints((PointHolder) this.captured, (BoxWithConstraintsScope) p1, (w43) p2, (Integer) p3);
            case 13: return renderIcon((ti3) this.captured, (BoxScope) p1, (w43) p2, (Integer) p3);
            case 14: return releaseMutex((b95) this.captured, (Throwable) p1, (ee8) p2, (bo1) p3);
            case 15: return renderPairingStatus((hk7) this.captured, (BoxScope) p1, (w43) p2, (Integer) p3);
            case 16: return renderLaterLabel((PlaylistState) this.captured, (sv6) p1, (w43) p2, (Integer) p3);
            case 17: return cancelTracker((z37) this.captured, (Throwable) p1, (ee8) p2, (bo1) p3);
            case 18: return renderImportButton((PlaylistViewModel) this.captured, (u14) p1, (w43) p2, (Integer) p3);
            case 19: return renderPlaylistSetup((PlaylistInfo) this.captured, (u14) p1, (w43) p2, (Integer) p3);
            case 20: return renderSportsOrderNone(p1, p2, p3);
            default: return renderProfileName((d08) this.captured, (wy4) p1, (xh1) p2);
        }
    }

    /**
     * Unlike the static bodies, this one casts all its inputs itself and treats the captured value
     * as the modifier, to which 16 of padding is added through um3.Y.
     */
    private Object renderSportsOrderNone(Object scopeArg, Object composerArg, Object changedArg) {
        wy4 modifier = (wy4) this.captured;
        u14 scope = (u14) scopeArg;
        xh1 composerRef = (xh1) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: changed 16 gives 16 and false; changed 17 gives 17 and true; changed 0
        // gives 0 and true. So only bit 4 set with bit 0 clear yields false.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        w43 composer = (w43) composerRef;
        if (composer.U(skipFlag, shouldRender)) {
            String text = tp3.r0(composer, R.string.sports_order_none);
            b28 style = jm7.d;
            long color = fm7.l;
            om5 padding = im7.a;
            d18.b(text, um3.Y(modifier, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderSubscriptionCard(PlaylistInfoHolder info, BoxScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.U(changed & 1, shouldRender)) {
            SubscriptionStatus status = info.status;
            String title = info.title;
            String message = info.message;
            int ordinal = status.ordinal();
            // Ordinal 0 gives "Subscribe", ordinal 4 gives "Renew", and every other ordinal gives
            // no action text (null).
            String action = ordinal != 0 ? ordinal != 4 ? null : "Renew" : "Subscribe";
            int planOrdinal = status.ordinal();
            // The plan follows the same ordinals: 0 selects Offer, 4 selects Expired, and any
            // other selects Pro. The two booleans after null are whether the R() value of the
            // aj1.h local is at least 1.5, and whether the button oc1.D0 returns for info.buttons
            // has a kind other than None.
            ys3.r(title, message, action, planOrdinal != 0 ? planOrdinal != 4 ? PlanType.Pro : PlanType.Expired : PlanType.Offer, CardVariant.Standard, null,
                    ((l22) composer.k(aj1.h)).R() >= 1.5F, ((ButtonInfo) oc1.D0(info.buttons)).kind != ButtonKind.None, composer, 0, 32);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    /**
     * Lays out a full-width row with the list content weighted to fill it, followed by a
     * zero-height box that holds a single "loading" section item.
     */
    private static Object renderEmptyState(List list, u14 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.U(changed & 1, shouldRender)) {
            id0 centerVertically = nb9.A;
            wy4 fillWidth = androidx.compose.foundation.layout.b.f(ty4.a, 1.0F);
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, composer, 48);
            // The key hash is taken from composer.T before the node is opened and written into the
            // node with the policy, locals and modifier in that set order.
            int keyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ie5.G(composer, fillWidth);
            composer.h0();
            // composer.S decides whether l is called with wz3.g0 or q0 is called; either way the
            // following setters run against the same node.
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            ph1 setPolicy = p73.C;
            vn3.X(composer, setPolicy, rowPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer, setLocals, localMap);
            ph1 setKeyHash = p73.D;
            vn3.X(composer, setKeyHash, Integer.valueOf(keyHash));
            vn3.U(composer);
            qg1 setModifier = p73.A;
            vn3.X(composer, setModifier, materialized);
            // The weight of 1.0 lets the list take whatever width the zero-height box does not.
            s49.k(zt0.b(list), null, true, new o04(1.0F, true), composer, 432, 0);
            wy4 zeroHeight = yv8.v(ty4.a, 0.0F);
            // Built once, then reused from the slot on every later pass because no input is
            // checked alongside wh1.a.
            Object boxSemantics = composer.R();
            if (boxSemantics == wh1.a) {
                boxSemantics = new FocusSpec((byte) 14);
                composer.n0(boxSemantics);
            }
            wy4 boxModifier = j37.b(zeroHeight, (a03) boxSemantics);
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fs5 boxLocals = composer.m();
            wy4 boxMaterialized = ie5.G(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, setPolicy, boxPolicy);
            vn3.X(composer, setLocals, boxLocals);
            cl1.t(boxKeyHash, composer, setKeyHash, composer);
            vn3.X(composer, setModifier, boxMaterialized);
            // The click action and the item semantics are both cached the same way, so the loading
            // item keeps identical lambdas across recompositions.
            LoadingIndicator key = new LoadingIndicator("loading");
            Object onClick = composer.R();
            if (onClick == wh1.a) {
                onClick = new ActionLambdas((byte) 0);
                composer.n0(onClick);
            }
            yz2 action = (yz2) onClick;
            Object itemSemantics = composer.R();
            if (itemSemantics == wh1.a) {
                itemSemantics = new FocusSpec((byte) 15);
                composer.n0(itemSemantics);
            }
            wy4 itemModifier = ck0.W(ty4.a, (a03) itemSemantics);
            u21.z(key, pi8.a, true, SectionStyle.SectionCompact, action, null, false, false, null, null, false, null, 0,
                    itemModifier, composer, 224688, 0, 16320);
            // The first q(true) closes the box and the second closes the row, the reverse of the
            // order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    /**
     * Wraps holder.text in a vertically centred row; its text style is the m field of the lc8
     * value read from the oc8.a local.
     */
    private static Object renderMenuItemText(TextHolder holder, sv6 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.U(changed & 1, shouldRender)) {
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ie5.G(composer, ty4.a);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, rowPolicy);
            vn3.X(composer, p73.B, localMap);
            vn3.X(composer, p73.D, Integer.valueOf(keyHash));
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            d18.b(holder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((lc8) composer.k(oc8.a)).m,
                    composer, 0, 3072, 57342);
            composer.q(true);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderFavoriteLabel(ChannelItem item, sv6 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.U(changed & 1, shouldRender)) {
            // A channel already marked favorite shows the unfavorite string; any other channel
            // shows the favorite string.
            d18.b(tp3.r0(composer, item.isFavorite ? R.string.channel_menu_unfavorite : R.string.channel_menu_favorite),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    /**
     * Builds a padded full-width row: the channel logo, a 12-wide spacer, then a weighted column
     * with the name and an optional details row holding a label and the group.
     */
    private static Object renderChannelPanel(ChannelInfoDto channel, ColumnScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            wy4 fillWidth = androidx.compose.foundation.layout.b.f(ty4.a, 1.0F);
            om5 padding = im7.a;
            wy4 padded = um3.Y(fillWidth, 12.0F);
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ie5.G(composer, padded);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            ph1 setPolicy = p73.C;
            vn3.X(composer, setPolicy, rowPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer, setLocals, localMap);
            ph1 setKeyHash = p73.D;
            vn3.X(composer, setKeyHash, Integer.valueOf(keyHash));
            vn3.U(composer);
            qg1 setModifier = p73.A;
            vn3.X(composer, setModifier, materialized);
            String logoUrl = channel.logoUrl;
            String group = channel.group;
            String name = channel.name;
            // Receives the logo URL and channel name; the name is passed as well so the logo call
            // has text when it needs it.
            AudioManagerUtil.render(logoUrl, name, null, 0.0F, composer, 0, 12);
            tp3.F(composer, androidx.compose.foundation.layout.b.t(ty4.a, 12.0F));
            o04 weight = new o04(1.0F, true);
            // The column spaces its children by 3 and is weighted 1.0, so it takes the row width
            // left over after the logo and spacer.
            vd1 columnPolicy = td1.a(new w20(3.0F, true, new ShapeFn((byte) 11)), nb9.C, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            fs5 columnLocals = composer.m();
            wy4 columnModifier = ie5.G(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, setPolicy, columnPolicy);
            vn3.X(composer, setLocals, columnLocals);
            cl1.t(columnKeyHash, composer, setKeyHash, composer);
            vn3.X(composer, setModifier, columnModifier);
            d18.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, jm7.t, composer, 0, 3120,
                    55294);
            String country = channel.country;
            String label;
            // Prefer the label derived from the country; fall back to the group lookup.
            resolve: {
                if (country != null) {
                    ro6 countryTable = mv0.h;
                    label = um3.s(country);
                    if (label != null) {
                        break resolve;
                    }
                }
                ro6 registry = ChannelCategoryLookup.registry;
                ChannelCategory category = ChannelCategoryLookup.find(null, null, group, null);
                if (category != null) {
                    label = category.label;
                } else {
                    label = null;
                }
            }
            // A group that is null or for which tn7.c1 returns true is cleared here, so later
            // branches test a single null case.
            if (group == null || tn7.c1(group)) {
                group = null;
            }
            // With no label and no group the details row is skipped entirely, and only an empty
            // d0/q(false) group is emitted so both branches still open and close one group.
            if (label == null && group == null) {
                composer.d0(274618886);
                composer.q(false);
            } else {
                composer.d0(273332510);
                // The details row spaces its children by 6 and centres them vertically, like the
                // outer row.
                rv6 detailsPolicy = qv6.a(new w20(6.0F, true, new ShapeFn((byte) 11)), centerVertically, composer, 54);
                int detailsKeyHash = Long.hashCode(composer.T);
                fs5 detailsLocals = composer.m();
                wy4 detailsModifier = ie5.G(composer, ty4.a);
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, setPolicy, detailsPolicy);
                vn3.X(composer, setLocals, detailsLocals);
                cl1.t(detailsKeyHash, composer, setKeyHash, composer);
                vn3.X(composer, setModifier, detailsModifier);
                if (label != null) {
                    composer.d0(1813270272);
                    b28 labelStyle = ((lc8) composer.k(oc8.a)).k;
                    wy4 labelModifier;
                    // When a group follows the label, the label gets a fixed SemanticsLambdas
                    // built once; when it stands alone, it gets a TaskInvoker that captures the
                    // channel.
                    if (group != null) {
                        composer.d0(1813457791);
                        Object semantics = composer.R();
                        if (semantics == wh1.a) {
                            semantics = new SemanticsLambdas((byte) 5);
                            composer.n0(semantics);
                        }
                        labelModifier = j37.b(ty4.a, (a03) semantics);
                        composer.q(false);
                    } else {
                        composer.d0(1813568182);
                        boolean channelChanged = composer.i(channel);
                        Object semantics = composer.R();
                        // composer.i(channel) forces a fresh TaskInvoker whenever the channel
                        // changes, so the semantics never capture an older channel.
                        if (channelChanged || semantics == wh1.a) {
                            semantics = new TaskInvoker(channel, (byte) 25);
                            composer.n0(semantics);
                        }
                        labelModifier = j37.c(ty4.a, false, (a03) semantics);
                        composer.q(false);
                    }
                    d18.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65532);
                    composer.q(false);
                } else {
                    composer.d0(1813764071);
                    composer.q(false);
                }
                if (group != null) {
                    composer.d0(1813854963);
                    b28 groupStyle = ((lc8) composer.k(oc8.a)).k;
                    // The group text is tinted with uc1.b(0.7F, …) applied to the h() colour of
                    // the kd1.a local; the label keeps the colour set by its style.
                    d18.b(group, null, uc1.b(0.7F, ((gd1) composer.k(kd1.a)).h()), 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, groupStyle, composer, 0, 3120, 55290);
                    composer.q(false);
                } else {
                    composer.d0(1814238247);
                    composer.q(false);
                }
                // Closes the details row with q(true) and its d0 group with q(false); the two
                // q(true) calls below then close the column and the outer row.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderProgress(ProgressModel progress, u14 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // Passes the captured progress straight on; there is no layout of its own.
            pp4.j(progress, null, composer, 0);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderIndicatorRow(StreamMediaSource source, sv6 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            long color = fm7.k;
            // Emits three items in order: the ng6 item sized 14 with fm7.k, the c60.l item for
            // u21.E(source), and a 10-sized box filled with fm7.D and shaped by gv6.b(2.0F).
            ng6.a(androidx.compose.foundation.layout.b.p(ty4.a, 14.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            c60.l(u21.E(source), composer, 0);
            zg0.a(c60.r(androidx.compose.foundation.layout.b.p(ty4.a, 10.0F), fm7.D, gv6.b(2.0F)), composer, 0);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    // Measures the content and shortens its height by the current offset, capped at the full height.
    private static Object measureClamped(ChannelSearchState state, cq4 scope, wp4 measurable, fl1 constraints) {
        // Measures once with constraints.a and writes the measured height into heightState before
        // the offset is read, so the state always holds the full content height.
        nt5 placeable = measurable.y(constraints.a);
        int measuredHeight = placeable.p;
        state.heightState.i(measuredHeight);
        int offset = pp4.h0(state.offsetState.h());
        int fullHeight = placeable.p;
        // Example: a measured height of 200 with an offset of 50 reports a height of 150; an
        // offset of 250 is capped to 200 and reports 0.
        if (offset > fullHeight) {
            offset = fullHeight;
        }
        int width = placeable.o;
        // The width is passed on unchanged, and the MeasureHelper receives the placeable together
        // with the capped offset.
        MeasureHelper placement = new MeasureHelper(placeable, offset, (byte) 2);
        return scope.C(width, fullHeight - offset, yd2.o, placement);
    }

    // Applies a new selection range; returns whether the change was accepted.
    private static Object selectRange(xn1 state, int start, int end, boolean isTransformed) {
        // Both positions are first mapped through state.w.k unless isTransformed is set, so
        // callers can pass either mapped or unmapped positions.
        boolean accepted = true;
        if (!isTransformed) {
            start = state.w.k(start);
        }
        if (!isTransformed) {
            end = state.w.k(end);
        }
        // When state.u is false, nothing is changed and the result is false.
        if (state.u) {
            long selection = state.r.b;
            int rangeField = t18.c;
            // The current selection packs its start in the high 32 bits and its end in the low 32
            // bits: 0x0000000300000007 means start 3, end 7. Requesting exactly that range returns
            // false and changes nothing.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                ra3 noHandle = ra3.None;
                // Both ends must lie within 0 through the length of the text in state.r.a.p; using
                // min and max lets a reversed range such as 8 to 2 pass the check.
                if (min >= 0 && Math.max(start, end) <= state.r.a.p.length()) {
                    // A non-empty range in unmapped positions calls x.e(true); a collapsed or
                    // already-mapped range instead calls u(false) and sets the handle to None.
                    if (!isTransformed && start != end) {
                        state.x.e(true);
                    } else {
                        d08 manager = state.x;
                        manager.u(false);
                        manager.r(noHandle);
                    }
                    // The new value keeps the existing text and replaces only the range built by
                    // pp3.f(start, end), and it is sent through state.s.v.
                    state.s.v.invoke(new m08(state.r.a, pp3.f(start, end), null));
                } else {
                    // An out-of-range request still calls u(false) and sets the handle to None on
                    // the manager before it returns false.
                    d08 manager = state.x;
                    manager.u(false);
                    manager.r(noHandle);
                    accepted = false;
                }
            } else {
                accepted = false;
            }
        } else {
            accepted = false;
        }
        return accepted;
    }

    private static Object renderMinuteOptions(e75 selectedMinute, zs2 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // Emits one option per entry of TimePickerDialog.minuteOptions, in that list's order.
            Iterator iterator = ((Iterable) TimePickerDialog.minuteOptions).iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                int minute = ((Number) iterator.next()).intValue();
                Locale locale = Locale.US;
                args[0] = minute;
                // Formats with Locale.US and two zero-padded digits, so minute 5 becomes "05" and
                // 45 stays "45".
                String label = String.format(locale, "%02d", Arrays.copyOf(args, 1));
                // The non-short-circuit | runs both g and e on every pass, keeping the composer's
                // comparison slots in step even when the first check already reports a change.
                boolean invalid = composer.g(selectedMinute) | composer.e(minute);
                Object onSelect = composer.R();
                if (invalid || onSelect == wh1.a) {
                    onSelect = new TimeSelectAction(minute, selectedMinute, (byte) 0);
                    composer.n0(onSelect);
                }
                // The test tag becomes "TvTimeMinute_05" for minute 5, and an option is marked
                // selected when h() of selectedMinute, cast to yo5, equals its minute.
                TimePickerDialog.TimeOption(0, 16, composer, (yz2) onSelect, null, label, "TvTimeMinute_".concat(label), ((yo5) selectedMinute).h() == minute);
            }
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderSearchItem(SearchInfo info, ColumnScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            ViewModelCompat.render(info, null, null, null, null, null, false, null, composer, 0);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderAddMatch(b28 labelStyle, ColumnScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // A full-size column that holds a 40-sized icon from ie5.w() above the "Add match"
            // text, which uses the captured style and is spaced 8 by um3.c0.
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            vd1 columnPolicy = td1.a(e09.u, nb9.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ie5.G(composer, fillMax);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, columnPolicy);
            vn3.X(composer, p73.B, localMap);
            vn3.X(composer, p73.D, Integer.valueOf(keyHash));
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            ti3 icon = ie5.w();
            ty4 modifierCompanion = ty4.a;
            qh3.a(icon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 40.0F), 0L, composer, 432, 8);
            d18.b("Add match", um3.c0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
            composer.q(true);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderChartPoints(PointHolder chart, BoxWithConstraintsScope scope, w43 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, scope is compared here and bit 2 (value 4)
        // or bit 1 (value 2) is set. Example: changed 16 with an unchanged scope becomes 18, and
        // 18 & 0x13 equals 18, so shouldRender is false; any other mix renders.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            ph0 bounds = (ph0) scope;
            double width = bounds.d();
            double height = bounds.c();
            // The point list is rebuilt through PointHolder.computePoints only when the chart,
            // width or height changes; | makes all three comparisons run every time.
            boolean invalid = composer.g(chart) | composer.c(width) | composer.c(height);
            Object cached = composer.R();
            if (invalid || cached == wh1.a) {
                cached = PointHolder.computePoints(chart, width, height);
                composer.n0(cached);
            }
            int index = 0;
            for (Object item : (List) cached) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ll.c0();
                    throw null;
                }
                PointValue point = (PointValue) item;
                // Each point's modifier is built from its x and y, then its width and height, then
                // 1 of padding, then the gv6.b(2.0F) shape.
                wy4 pointModifier = pp4.u(um3.Y(androidx.compose.foundation.layout.b.q(ea0.z(ty4.a, (float) point.x,
                        (float) point.y), (float) point.width, (float) point.height), 1.0F), gv6.b(2.0F));
                Integer selected = chart.selectedIndex;
                // The point at chart.selectedIndex is filled with fm7.l; every other point, and
                // all points when selectedIndex is null, get uc1.b(0.36F, uc1.f).
                zg0.a(c60.r(pointModifier, selected == null || index != selected.intValue() ? uc1.b(0.36F, uc1.f) : fm7.l, ea0.l), composer,
                        0);
                index = nextIndex;
            }
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderIcon(ti3 icon, BoxScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // Draws the captured icon at size 24.
            qh3.a(icon, null, androidx.compose.foundation.layout.b.p(ty4.a, 24.0F), 0L, composer, 432, 8);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object releaseMutex(b95 mutex, Throwable cause, ee8 value, bo1 context) {
        // The slot held through b95.w for this mutex is set to null before f(null) is called, and
        // that order must be kept.
        b95.w.set(mutex, null);
        mutex.f(null);
        return ee8.a;
    }

    private static Object renderPairingStatus(hk7 remainingSeconds, BoxScope scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // Builds a full-width row padded 20 and 18: a 28-sized ng6 item, then a weighted
            // column with the title, the expiry line and the hint.
            wy4 padded = um3.Z(androidx.compose.foundation.layout.b.f(ty4.a, 1.0F), 20.0F, 18.0F);
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(new w20(16.0F, true, new ShapeFn((byte) 11)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ie5.G(composer, padded);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            ph1 setPolicy = p73.C;
            vn3.X(composer, setPolicy, rowPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer, setLocals, localMap);
            ph1 setKeyHash = p73.D;
            vn3.X(composer, setKeyHash, Integer.valueOf(keyHash));
            vn3.U(composer);
            qg1 setModifier = p73.A;
            vn3.X(composer, setModifier, materialized);
            ng6.a(androidx.compose.foundation.layout.b.p(ty4.a, 28.0F), ad1.k, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            o04 weight = new o04(1.0F, true);
            vd1 columnPolicy = td1.a(new w20(4.0F, true, new ShapeFn((byte) 11)), nb9.C, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            fs5 columnLocals = composer.m();
            wy4 columnModifier = ie5.G(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, setPolicy, columnPolicy);
            vn3.X(composer, setLocals, columnLocals);
            cl1.t(columnKeyHash, composer, setKeyHash, composer);
            vn3.X(composer, setModifier, columnModifier);
            kb2 typographyLocal = oc8.a;
            b28 titleStyle = ((lc8) composer.k(typographyLocal)).i;
            long textColor = ad1.c;
            d18.b("Waiting for you to connect", null, textColor, 0L, nw2.x, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // Example: 125 remaining seconds gives minutes 125 / 60 = 2 and seconds 125 % 60 = 5,
            // which pass through tn7.h1(2, "5") after "Code expires in 2:". A value of 0 or less
            // shows the expired message.
            String expiry = ((Number) remainingSeconds.getValue()).intValue() > 0
                    ? "Code expires in " + ((Number) remainingSeconds.getValue()).intValue() / 60 + ":"
                    + tn7.h1(2, String.valueOf(((Number) remainingSeconds.getValue()).intValue() % 60))
                    : "Code expired. Waiting for a new code\u2026";
            b28 expiryStyle = ((lc8) composer.k(typographyLocal)).k;
            // The expiry text is tagged "PairingCodeExpiry" through ys3.S, and it is the only text
            // here with a tag.
            d18.b(expiry, ys3.S(ty4.a, "PairingCodeExpiry"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    expiryStyle, composer, 0, 0, 65528);
            b28 hintStyle = ((lc8) composer.k(typographyLocal)).k;
            d18.b("Sign in on the pairing page in your browser. We'll link this device as soon as you're done\u2014you can switch back here anytime.",
                    null, ad1.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The first q(true) closes the column and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderLaterLabel(PlaylistState state, sv6 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            String title = state.dismissLabel;
            // A null dismissLabel falls back to the rate_prompt_later string loaded through aw3.i;
            // a provided label opens and closes an empty d0 group so both paths emit one group.
            if (title == null) {
                title = aw3.i(composer, -896340465, R.string.rate_prompt_later, composer, false);
            } else {
                composer.d0(-896340961);
                composer.q(false);
            }
            d18.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, jm7.u, composer, 0, 0, 65534);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object cancelTracker(z37 tracker, Throwable cause, ee8 value, bo1 context) {
        // Calls d on the tracker and ignores the throwable, the value and the context it was
        // invoked with.
        tracker.d();
        return ee8.a;
    }

    private static Object renderImportButton(PlaylistViewModel viewModel, u14 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // The click callback is rebuilt whenever composer.i reports a different view model, so
            // it never points to a replaced one.
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.R();
            if (viewModelChanged || onClick == wh1.a) {
                onClick = new ViewModelCallback(viewModel, (byte) 1);
                composer.n0(onClick);
            }
            PlaylistSetupScreen.ImportButton(0, composer, (yz2) onClick, null);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    private static Object renderPlaylistSetup(PlaylistInfo playlist, u14 scope, w43 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.U(skipFlag, shouldRender)) {
            // Draws the title with 8 of spacing from um3.c0 before the playlist content, which
            // receives the captured playlist.
            PlaylistSetupScreen.SectionTitle(tp3.r0(composer, R.string.setup_your_playlist_title), um3.c0(ty4.a, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    composer, 48);
            PlaylistSetupScreen.PlaylistContent(playlist, null, composer, 0);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    /**
     * Has no skip check: it always runs, opens one d0 group and closes it with q(false), and
     * returns the built modifier rather than ee8.a.
     */
    private static Object renderProfileName(d08 manager, wy4 modifier, xh1 composerRef) {
        w43 composer = (w43) composerRef;
        composer.d0(1980580247);
        l22 density = (l22) composer.k(aj1.h);
        Object sizeSlot = composer.R();
        if (sizeSlot == wh1.a) {
            // The size state starts from tn3(0L), is created once, and is shared by both callbacks
            // below, which read and write it.
            sizeSlot = yw3.w(new tn3(0L));
            composer.n0(sizeSlot);
        }
        l85 sizeState = (l85) sizeSlot;
        boolean managerChanged = composer.i(manager);
        Object providerSlot = composer.R();
        // ProfileCallback is rebuilt when the manager changes, and SizeCallback when the l22 value
        // from aj1.h changes; each is otherwise reused from its slot.
        if (managerChanged || providerSlot == wh1.a) {
            providerSlot = new ProfileCallback(manager, sizeState, (byte) 10);
            composer.n0(providerSlot);
        }
        yz2 provider = (yz2) providerSlot;
        boolean densityChanged = composer.g(density);
        Object sizeCallbackSlot = composer.R();
        if (densityChanged || sizeCallbackSlot == wh1.a) {
            sizeCallbackSlot = new SizeCallback(density, sizeState, (byte) 0);
            composer.n0(sizeCallbackSlot);
        }
        a03 sizeCallback = (a03) sizeCallbackSlot;
        qs key = e37.a;
        // Both callbacks go into a ModifierLambdas, which ie5.p combines with the incoming
        // modifier to form the returned result.
        wy4 result = ie5.p(new ModifierLambdas(provider, sizeCallback, (byte) 20), modifier);
        composer.q(false);
        return result;
    }
}
