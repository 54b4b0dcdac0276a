/*
 * Renders one of two league layouts, chosen by the kind byte that each constructor fixes, and
 * always returns ee8.a. Kind 0 draws one MatchdayItem per MatchdayEntry in leagues, each with a
 * cached click handler, and then runs the optional payload with the stored modifier. Kind 1 works
 * out a column count and a column width from the width left after padding. It then caches, per
 * league, an item order (shuffled unless kept) and match items, and hands all of it to zu3.a
 * through a SectionBodyLambda. Both constructors share the Object fields, and invoke casts them
 * back according to kind.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import dev.cynorio.streamfc.data.model.LeagueDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.javaonly.leaguesectioncontent.MatchClickHandler;
import unnamed.javaonly.leaguesectioncontent.MatchdayComponents;
import unnamed.javaonly.leaguesectioncontent.MatchdayScreenKt;
import unnamed.javaonly.leaguesectioncontent.SectionBodyLambda;
import unnamed.javaonly.leaguesectioncontent.StreamUtils;
import unnamed.javaonly.leaguesectioncontent.bo6;
import unnamed.javaonly.leaguesectioncontent.ga8;
import unnamed.javaonly.leaguesectioncontent.j42;
import unnamed.javaonly.leaguesectioncontent.wb5;
import unnamed.javaonly.leaguesectioncontent.zs2;

public final class LeagueSectionContent implements p03 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 falls into the
     * default branch.
     */
    public final byte kind;
    public final List leagues;
    public final Object payload;
    public final Object modifier;
    public final a03 headerStyle;
    public final a03 rowStyle;
    public final yz2 selectedLeague;
    public final a03 footerStyle;
    public final boolean showAll;
    public final Object title;
    public final Object onClick;
    public final Object placeholder;
    public final Object subtitle;
    public final long seed;

    /**
     * Kind 0 constructor. The leagues list must hold MatchdayEntry elements, because invoke casts
     * it to List<MatchdayEntry>.
     */
    public LeagueSectionContent(long seed, yz2 selectedLeague, yz2 onClick, a03 headerStyle, a03 rowStyle, a03 footerStyle, p03 payload, wy4 modifier, ga8 placeholder, String title, String subtitle, List leagues, boolean showAll) {
        this.kind = (byte) 0;
        this.leagues = leagues;
        this.payload = payload;
        this.modifier = modifier;
        this.headerStyle = headerStyle;
        this.rowStyle = rowStyle;
        this.selectedLeague = selectedLeague;
        this.footerStyle = footerStyle;
        this.showAll = showAll;
        this.title = title;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.subtitle = subtitle;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        byte kind = this.kind;
        ee8 unit = ee8.a;
        pl0 emptyMarker = wh1.a;
        Object placeholderValue = this.placeholder;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object onClickValue = this.onClick;
        Object modifierValue = this.modifier;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0: {
                p03 payload = (p03) payloadValue;
                wy4 modifier = (wy4) modifierValue;
                String title = (String) titleValue;
                yz2 onClick = (yz2) onClickValue;
                ga8 placeholder = (ga8) placeholderValue;
                String subtitle = (String) subtitleValue;
                zs2 rowScope = (zs2) scope;
                xh1 composerRef = (xh1) composerValue;
                int flags = (Integer) changedValue;
                rowScope.getClass();
                // With flags 16 this is false and the branch goes to composer.X(). With flags 0 or
                // 17 it is true.
                boolean shouldRun = (flags & 17) != 16;
                int bit = flags & 1;
                w43 composer = (w43) composerRef;
                if (composer.U(bit, shouldRun)) {
                    composer.d0(2008898061);
                    // Each entry opens its own b0 group keyed by entry.key(), which is closed by
                    // the q(false) inside the loop. The d0 group opened before the loop is closed
                    // just after it.
                    for (MatchdayEntry entry : (List<MatchdayEntry>) this.leagues) {
                        composer.b0(-1939175529, entry.key());
                        // Showing all leagues disables selection, so with showAll true no row is
                        // marked selected, whatever the title.
                        boolean selected = !this.showAll && kp3.e(entry.key(), title);
                        boolean changedAny = composer.i(placeholder) | composer.g(subtitle) | composer.i(entry);
                        Object cached = composer.R();
                        // The handler is rebuilt only when placeholder, subtitle or entry report a
                        // change, or when nothing is cached yet (emptyMarker). Otherwise the
                        // cached one is reused.
                        if (changedAny || cached == emptyMarker) {
                            cached = new MatchClickHandler(placeholder, subtitle, entry, (byte) 19);
                            composer.n0(cached);
                        }
                        yz2 itemClick = (yz2) cached;
                        MatchdayComponents.MatchdayItem(entry, this.headerStyle, this.rowStyle, this.selectedLeague, this.footerStyle, selected, onClick, itemClick, this.seed, composer, 8);
                        composer.q(false);
                    }
                    composer.q(false);
                    // Both branches open and close a group, under different keys, so the structure
                    // stays balanced whether or not a payload is present.
                    if (payload == null) {
                        composer.d0(2147116055);
                        composer.q(false);
                    } else {
                        composer.d0(2008924458);
                        payload.invoke(modifier, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Kind 1. Here payload holds the padding, modifier the layout direction, onClick the
            // scroll connection, title the list state, subtitle the content and placeholder the
            // style.
            default: {
                om5 contentPadding = (om5) payloadValue;
                ez3 layoutDirection = (ez3) modifierValue;
                wb5 scrollConnection = (wb5) onClickValue;
                a44 listState = (a44) titleValue;
                o03 content = (o03) subtitleValue;
                j42 style = (j42) placeholderValue;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
                xh1 composerRef = (xh1) composerValue;
                int flags = (Integer) changedValue;
                constraintsScope.getClass();
                // Only when neither bit of mask 6 is set are the flags filled in, with 4 or 2
                // depending on composer.g(constraintsScope).
                if ((flags & 6) == 0) {
                    if (((w43) composerRef).g(constraintsScope)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }
                // With flags 18 this is false and composer.X() runs. Any flags setting bit 0, or
                // not setting both 2 and 16, give true.
                boolean shouldRun = (flags & 19) != 18;
                int bit = flags & 1;
                w43 composer = (w43) composerRef;
                if (composer.U(bit, shouldRun)) {
                    float leading = contentPadding.b(layoutDirection);
                    float trailing = contentPadding.c(layoutDirection);
                    float available = ((ph0) constraintsScope).d();
                    float canvasSpace = available - (trailing + leading);
                    // Adds columns (up to 6) while one more 220-wide column with 24 spacing still fits.
                    bo6 counter = new bo6();
                    counter.o = 1;
                    // The loop starts at one column, so count is never below 1 or above 6. For
                    // example, with canvasSpace 700, two columns need 24 + 440 = 464 and fit.
                    // Three need 48 + 660 = 708 and do not, so count ends at 2.
                    while (counter.o < 6) {
                        int nextCount = counter.o + 1;
                        float candidate = counter.o * 24.0f + 220.0f * nextCount;
                        if (e72.a(canvasSpace, candidate) < 0) {
                            break;
                        } else {
                            counter.o = nextCount;
                        }
                    }
                    e72 maxWidth = new e72(260.0f);
                    int count = counter.o;
                    // The space left after the gaps is split evenly. With 700 and two columns this
                    // gives (700 - 24) / 2 = 338, so the 260 cap stays. With 500 it gives (500 -
                    // 24) / 2 = 238, which replaces 260.
                    e72 fittedWidth = new e72((canvasSpace - (24.0f * (count - 1))) / count);
                    if (maxWidth.compareTo(fittedWidth) > 0) {
                        maxWidth = fittedWidth;
                    }
                    boolean keepOrder = (Boolean) composer.k(rm3.a);
                    List leagues = this.leagues;
                    boolean leaguesChanged = composer.g(leagues);
                    Object cachedOrder = composer.R();
                    // Only a change in leagues, or an empty cache, rebuilds the orders, so a
                    // shuffle persists across calls until leagues changes. keepOrder is not among
                    // the checked values.
                    if (leaguesChanged || cachedOrder == emptyMarker) {
                        int size = leagues.size();
                        cachedOrder = new ArrayList(size);
                        // One item list per league, shuffled unless the order is kept.
                        for (int i = 0; i < size; i++) {
                            List items;
                            if (keepOrder) {
                                // When the order is kept, every league gets the same
                                // MatchdayScreenKt.matchdayItems list. Otherwise the oc1.j1 result
                                // is shuffled for each league separately.
                                items = MatchdayScreenKt.matchdayItems;
                            } else {
                                Iterable source = (Iterable) MatchdayScreenKt.matchdayItems;
                                source.getClass();
                                items = oc1.j1(source);
                                Collections.shuffle(items);
                            }
                            ((ArrayList) cachedOrder).add(items);
                        }
                        composer.n0(cachedOrder);
                    }
                    List lists = (List) cachedOrder;
                    yz2 selectedLeague = this.selectedLeague;
                    boolean hasSelected = selectedLeague != null;
                    // Rebuilt when leagues changes, or when selectedLeague switches between null
                    // and non-null. Only that presence is passed to toMatchItems, not the value
                    // itself.
                    boolean changedAny = composer.g(leagues) | composer.h(hasSelected);
                    Object cachedItems = composer.R();
                    if (changedAny || cachedItems == emptyMarker) {
                        Iterable leagueList = (Iterable) leagues;
                        cachedItems = new ArrayList(pc1.l0(leagueList, 10));
                        // Items are added in league order, so index i of items, lists and leagues
                        // all refer to the same league.
                        for (Object obj : leagueList) {
                            ((ArrayList) cachedItems).add(StreamUtils.toMatchItems((LeagueDto) obj, hasSelected));
                        }
                        composer.n0(cachedItems);
                    }
                    List items = (List) cachedItems;
                    wy4 base = ty4.a;
                    // Without a scroll connection, the plain base modifier is used after
                    // androidx.compose.foundation.layout.b.c.
                    wy4 modifier = androidx.compose.foundation.layout.b.c.then(scrollConnection != null ? e09.D(base, scrollConnection, null) : base);
                    // The counter object itself is passed on rather than its count, along with the
                    // capped column width taken from maxWidth.o.
                    zu3.a(modifier, listState, contentPadding, null, null, null, false, null, new SectionBodyLambda(content, style, leagues, items, lists, this.showAll, counter, this.headerStyle, this.rowStyle, selectedLeague, this.footerStyle, this.seed, maxWidth.o), composer, 0, 504);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. It stores its inputs in the shared fields under different names,
     * matching the casts in the default branch of invoke.
     */
    public LeagueSectionContent(om5 contentPadding, ez3 layoutDirection, List leagues, yz2 selectedLeague, wb5 scrollConnection, a44 listState, o03 content, j42 style, boolean showAll, a03 headerStyle, a03 rowStyle, a03 footerStyle, long seed) {
        this.kind = (byte) 1;
        this.payload = contentPadding;
        this.modifier = layoutDirection;
        this.leagues = leagues;
        this.selectedLeague = selectedLeague;
        this.onClick = scrollConnection;
        this.title = listState;
        this.subtitle = content;
        this.placeholder = style;
        this.showAll = showAll;
        this.headerStyle = headerStyle;
        this.rowStyle = rowStyle;
        this.footerStyle = footerStyle;
        this.seed = seed;
    }
}
