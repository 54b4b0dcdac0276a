/*
 * Gathers many static helpers around one abstract base, whose getItemKey and getItemContentType
 * resolve a global index through the intervals returned by getIntervals(). The Compose functions
 * build match cards, multiview game lists, league headers, playlist status labels and a match
 * details editor. Each one reads stored values through R(), compares them with the wh1.a marker,
 * hands new ones to n0, and finally registers a restart object that holds its arguments. The
 * Parcel readers take a header int that carries the field size, read the value, then move the
 * position to the field's end; validateObjectHeader returns the object end that ensureAtEnd checks
 * after the fields are read. Reflection helpers compare and reduce java.lang.reflect Types, and
 * smaller helpers cover selection slices, text bounds, MediaFormat keys, window insets and a
 * property update sent through p86.L.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.NodeCoordinator;

import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardGlow;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardShape;
import dev.cynorio.streamfc.R;
import unnamed.javaonly.EventDto;
import unnamed.javaonly.LeagueDto;
import unnamed.javaonly.MatchDto;
import unnamed.javaonly.TeamDto;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.vw5;
import unnamed.javaonly.ho4;
import unnamed.javaonly.q44;
import unnamed.javaonly.go4;
import unnamed.javaonly.p44;
import unnamed.javaonly.o44;
import unnamed.javaonly.p35;
import unnamed.javaonly.r;
import unnamed.javaonly.p98;
import unnamed.javaonly.e14;
import unnamed.javaonly.l25;
import unnamed.javaonly.ot1;
import unnamed.javaonly.s0;
import unnamed.javaonly.iv5;
import unnamed.javaonly.uv5;
import unnamed.javaonly.vt2;
import unnamed.javaonly.ef1;
import unnamed.javaonly.iz4;
import unnamed.javaonly.yo5;
import unnamed.javaonly.h46;
import unnamed.javaonly.j1;
import unnamed.javaonly.ai0;
import unnamed.javaonly.f37;
import unnamed.javaonly.z83;
import unnamed.javaonly.t18;
import unnamed.javaonly.zv3;
import unnamed.javaonly.zu3;
import unnamed.javaonly.qw3;
import unnamed.javaonly.pp4;
import unnamed.javaonly.mq3;
import unnamed.javaonly.ll;
import unnamed.javaonly.fr3;
import unnamed.javaonly.xv3;
import unnamed.javaonly.ni5;
import unnamed.javaonly.jp3;
import unnamed.javaonly.bw3;
import unnamed.javaonly.ac0;

public abstract class StreamUtils {

    /**
     * FLAG_ALL, FLAG_NONE and FLAG_DEFAULT are all zero, so their values cannot be told apart and
     * any bitwise test against them yields zero.
     */
    public static final int FLAG_ALL = 0;
    /**
     * Set by createRefreshIcon on its first call and returned on every later call, and nothing
     * here resets it. There is no locking, so two first calls running at once may each build an
     * icon, and the later assignment is the one kept.
     */
    public static ti3 refreshIconCache;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;

    /**
     * A detached node returns vm6.e before any coordinator lookup. For an attached node, ownBounds
     * true returns y1() of the coordinator from pp4.c0(node, 8). ownBounds false hands that same
     * coordinator to the object from fr3.Z, and only that path uses clipBounds.
     */
    public static final vm6 findCoordinatorMeasure(vy4 node, boolean ownBounds, boolean clipBounds) {
        if (!node.getNode().isAttached()) {
            return vm6.e;
        }
        if (!ownBounds) {
            NodeCoordinator coordinator = pp4.c0(node, 8);
            return fr3.Z(coordinator).X(coordinator, clipBounds);
        }
        return pp4.c0(node, 8).y1();
    }

    /**
     * Builds the icon once and keeps it in refreshIconCache, so every caller after the first
     * receives the same ti3 instance.
     */
    public static final ti3 createRefreshIcon() {
        ti3 cached = refreshIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Refresh" and gets four 24f size values; every path
        // coordinate below lies in that 24-unit space.
        si3 builder = new si3("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = uh8.a;
        xf7 fill = new xf7(uc1.b);
        uq path = lz3.d(17.65f, 6.35f);
        path.s(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.t(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.F(3.57f, 8.0f, 7.99f, 8.0f);
        path.t(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.y(-2.08f);
        path.t(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.t(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.F(2.69f, -6.0f, 6.0f, -6.0f);
        path.t(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.z(13.0f, 11.0f);
        path.y(7.0f);
        path.K(4.0f);
        path.A(-2.35f, 2.35f);
        path.r();
        // path.a is handed to si3.a only after the last path command, so the added path holds
        // every segment above; builder.b() then produces the icon that is cached.
        si3.a(builder, path.a, 0, fill, 2);
        ti3 icon = builder.b();
        refreshIconCache = icon;
        return icon;
    }

    public static final zs getSelectedText(m08 value) {
        zs text = value.a;
        long selection = value.b;
        // The getClass() calls in this file serve as null checks: a null reference throws
        // NullPointerException at that point, before any other work.
        text.getClass();
        // t18.f and t18.e take the two ends of the packed selection long. The cursor helpers below
        // use the same pair, with f on the start side and e on the end side.
        return text.subSequence(t18.f(selection), t18.e(selection));
    }

    /**
     * Slices forward from the selection end by up to length characters and never past
     * source.p.length(). Example: with a 20-character text, selection end 15 and length 10, sum is
     * 25 and Math.min trims it to 20, so characters 15 to 20 are returned.
     */
    public static final zs getTextAfterCursor(m08 value, int length) {
        zs text = value.a;
        zs source = value.a;
        long selection = value.b;
        int selectionEnd = t18.e(selection);
        int end = t18.e(selection);
        // The overflow test is true only when the sign of sum differs from both length and end,
        // which happens when two non-negative ints wrap. For example, end 10 with length
        // Integer.MAX_VALUE gives a negative sum, so source.p.length() is used instead.
        int sum = end + length;
        // on int overflow the end is clamped to the text length
        return text.subSequence(selectionEnd,
                Math.min(((length ^ sum) & (end ^ sum)) < 0 ? source.p.length() : sum, source.p.length()));
    }

    /**
     * Slices up to length characters that end at the selection start. Example: start 5 with length
     * 3 gives begin 2 and characters 2 to 5. Length 10 gives begin -5, which Math.max raises to 0.
     */
    public static final zs getTextBeforeCursor(m08 value, int length) {
        zs text = value.a;
        long selection = value.b;
        int start = t18.f(selection);
        // The overflow test needs start and length to differ in sign and begin to differ in sign
        // from start. Start 0 with length Integer.MIN_VALUE is such a case, and it falls back to 0
        // instead of a wrapped index.
        int begin = start - length;
        // on int overflow the start is clamped to zero
        return text.subSequence(Math.max(0, ((start ^ begin) & (length ^ start)) < 0 ? 0 : begin), t18.f(selection));
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    /**
     * The comparison is exact and case-sensitive, so "my matches" or the text with trailing spaces
     * returns false.
     */
    public static final boolean isMyMatchesTab(String str) {
        str.getClass();
        return str.equals("My matches");
    }

    /**
     * Converts each entry from zv3.z in order: an ho4 becomes a q44 of its a field and a go4
     * becomes a p44. Any other entry type goes to j.f(), and the method returns null with no list.
     */
    public static final ArrayList toMatchItems(LeagueDto leagueDto, boolean withHeader) {
        Object item;
        leagueDto.getClass();
        List<io4> matchItems = zv3.z(leagueDto);
        ArrayList arrayList = new ArrayList(pc1.l0(matchItems, 10));
        for (io4 entry : matchItems) {
            if (entry instanceof ho4) {
                item = new q44(((ho4) entry).a);
            } else if (entry instanceof go4) {
                item = new p44(((go4) entry).a);
            } else {
                j.f();
                return null;
            }
            arrayList.add(item);
        }
        // ll.Q receives o44.a only when withHeader is set and the league's a field is exactly "My
        // matches"; otherwise it receives null. oc1.S0 then combines that result with the
        // converted items.
        return oc1.S0((Iterable) ll.Q(withHeader && isMyMatchesTab(leagueDto.a) ? o44.a : null), arrayList);
    }

    /**
     * Wraps handler in an la4, checks callback with rb8.i(1, callback), then stores both in a new
     * iz4. The byte arguments select those particular constructors, so they must stay as written.
     */
    public static final iz4 wrapCallbacks(o03 handler, a03 callback) {
        la4 wrapped = new la4(handler, (byte) 0);
        rb8.i(1, callback);
        return new iz4(wrapped, callback, (byte) 22);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and in dirty: onClick bits 1 to 3, width bits 4
     * to 6, height bits 7 to 9, and so on. When the caller leaves a slot at zero, it is filled
     * with 4 if the composer's i, d or g check on the value returns true, or with 2 if it returns
     * false. A slot the caller already set is kept.
     */
    public static final void AddMatchCard(yz2 onClick, float width, float height, wy4 modifier, float cornerRadius,
            b28 textStyle, xh1 composerHandle, int changed, int defaults) {
        onClick.getClass();
        w43 composer = (w43) composerHandle;
        composer.f0(1622164431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left modifier out. Its slot is then forced to 0xc00
        // so it is never compared, and the default ty4.a is only put in later, inside the body.
        int modifierDefault = defaults & 8;
        wy4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int radiusBits;
            // A defaulted cornerRadius skips the comparison and always records 8192, because the
            // body replaces its value with 10.0f.
            if ((defaults & 0x10) == 0 && composer.d(cornerRadius)) {
                radiusBits = 16384;
            } else {
                radiusBits = 8192;
            }
            dirty |= radiusBits;
        }
        b28 actualStyle;
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                actualStyle = textStyle;
                if (composer.g(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                actualStyle = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            actualStyle = textStyle;
        }
        // 0x180000 fills a seventh slot, beyond the six parameters, so that the skip test below
        // sees the value 2 there.
        int flags = dirty | 0x180000;
        // 599186 is 0x92492, which is the value 2 in each of the seven slots with bit 0 clear. The
        // second argument to U is false only when every slot holds that 2; when U returns false,
        // the else branch calls X().
        if (composer.U(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Z();
            wy4 emptyModifier = ty4.a;
            // When bit 0 of changed is set and composer.D() is false, defaults are not recomputed:
            // X() is called, and the defaulted slots are cleared so they do not read as changed.
            // Otherwise each defaulted parameter gets its value here: ty4.a for modifier, 10.0f
            // for cornerRadius, and field h of the oc8.a local for textStyle.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    cornerRadius = 10.0f;
                }
                if ((defaults & 0x20) != 0) {
                    actualStyle = ((lc8) composer.k(oc8.a)).h;
                    flags &= ~0x70000;
                }
            }
            composer.r();
            // The border and glow objects are created and passed to n0 only when R() returns the
            // wh1.a marker, so later passes reuse the same instances.
            Object rememberedBorder = composer.R();
            pl0 empty = wh1.a;
            if (rememberedBorder == empty) {
                Object borderCompanion = w63.c;
                long borderColor = la8.b;
                float borderWidth = la8.c;
                rememberedBorder = new w63(borderWidth, borderColor);
                composer.n0(rememberedBorder);
            }
            w63 border = (w63) rememberedBorder;
            Object rememberedGlow = composer.R();
            if (rememberedGlow == empty) {
                Object glowCompanion = cg0.c;
                jg0 glowSource = la8.a;
                rememberedGlow = new cg0(glowSource, null, 6);
                composer.n0(rememberedGlow);
            }
            cg0 glow = (cg0) rememberedGlow;
            no0 cardDefaults = no0.a;
            // The card shape uses the resolved cornerRadius, so with the default it is
            // gv6.b(10.0f). The 1.08f scale, the stored glow and the stored border complete the
            // styling passed to kp3.a.
            CardShape shape = no0.e(gv6.b(cornerRadius), null, 6);
            CardColors colors = no0.b(fm7.E, fm7.l, 0L, fm7.k, composer, 1572864, 52);
            CardScale scale = no0.d(1.08f, 5);
            CardBorder glowConfig = no0.a(null, glow, composer, 5);
            CardGlow borderConfig = no0.c(cardDefaults, border, 5);
            // An extra clickable modifier that calls onClick is added only when zw2.b(composer) is
            // false; this is the same check that selects the OK-button wording in
            // MyMatchesEditHint. flags & 0xe passes onClick's slot as the first slot of kp3.a.
            kp3.a(onClick,
                    jp3.k(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(ys3.S(actualModifier,
                    "AddMatchCard"), width), height)
                    .then(!zw2.b(composer) ? androidx.compose.foundation.b.d(emptyModifier, false, null, null, onClick, 15)
                            : emptyModifier), null), null,
                    shape, colors, scale, glowConfig, borderConfig, null,
                    sj4.I(222025113, new j1(actualStyle, (byte) 11), composer), composer, flags & 0xe | 0x30000000, 260);
        } else {
            composer.X();
        }
        // When v() returns a scope, its d gets an object holding every argument and both bit
        // words, including the modifier, radius and style resolved in this pass, so the card can
        // be run again with them.
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new tl4(onClick, width, height, actualModifier, cornerRadius, actualStyle, changed, defaults);
        }
    }

    /**
     * Draws one game as a clickable card. Its content comes from an r built from the game, its
     * relative start-time text and its index.
     */
    public static final void MultiviewGameItem(g25 game, Integer index, yz2 onClick, wy4 modifier, xh1 composerHandle,
            int changed) {
        String startTime = game.i;
        w43 composer = (w43) composerHandle;
        composer.f0(-1752193394);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.g(index) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1170 is 0x492, which is the value 2 in all four slots with bit 0 clear; only that
        // combination can lead to the else branch and X().
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The relative time is computed only on the first pass or when startTime changes, and
            // System.currentTimeMillis() is read at that moment. Later passes reuse the stored
            // string, so the text does not advance by itself. A time that tu1.i cannot parse
            // stores null.
            boolean timeChanged = composer.g(startTime);
            Object remembered = composer.R();
            if (timeChanged || remembered == wh1.a) {
                SimpleDateFormat dateFormat = tu1.a;
                Date date = tu1.i(startTime);
                if (date != null) {
                    remembered = p73.r(date.getTime(), System.currentTimeMillis(), null, null, 12);
                } else {
                    remembered = null;
                }
                composer.n0(remembered);
            }
            String relativeTime = (String) remembered;
            // The card is labelled through ys3.S with "MultiviewGame_" followed by game.a, so the
            // label changes with the game key.
            wy4 cardModifier = ys3.S(androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.b.f(modifier, 1.0f), p35.g(96), 0.0f, 2),
                    "MultiviewGame_".concat(game.a));
            v91 shape = nb9.m(gv6.b(p35.g(12)), null, null, composer, 30);
            u91 scale = nb9.l(1.02f);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 (128 or 256) down to bits 1
            // to 3 (2 or 4). That is the first slot of ns7.a, whose first argument is onClick.
            ns7.a(onClick, cardModifier, null, false, shape,
                    nb9.e(fm7.G, fm7.k, uc1.f, uc1.b, 0L, 0L, composer, 100666752, 240), scale, null, null, null,
                    sj4.I(-635831827, new r(game, relativeTime, index, (byte) 14), composer), composer,
                    dirty >> 6 & 0xe, 48, 1820);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new ac0(game, index, onClick, modifier, changed, (byte) 12);
        }
    }

    public static final void MultiviewGamesList(List leagues, Map selectedGames, boolean scrollToSelection,
            a03 onGameClick, wy4 modifier, String focusedGameKey, om5 contentPadding, yz2 onFocusRestored,
            xh1 composerHandle, int changed) {
        leagues.getClass();
        selectedGames.getClass();
        onGameClick.getClass();
        w43 composer = (w43) composerHandle;
        composer.f0(1514883270);
        // 0x6000 fills modifier's slot so that it is never compared.
        int dirty = changed | (composer.g(leagues) ? 4 : 2) | (composer.g(selectedGames) ? 32 : 16)
                | (composer.h(scrollToSelection) ? 256 : 128) | (composer.i(onGameClick) ? 2048 : 1024) | 0x6000
                | (composer.g(focusedGameKey) ? 131072 : 65536) | (composer.g(contentPadding) ? 1048576 : 524288);
        wy4 resolvedModifier;
        // 4793490 is 0x492492, which is the value 2 in all seven compared slots with bit 0 clear.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The groups are rebuilt only when the leagues slot reads 4 or when the stored slot
            // still holds wh1.a; otherwise the stored list is reused as it is.
            int leaguesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedGroups = composer.R();
            pl0 empty = wh1.a;
            String noKey = null;
            if (leaguesChanged != 0 || rememberedGroups == empty) {
                Iterable leagueIterable = (Iterable) leagues;
                ArrayList groups = new ArrayList<>();
                rememberedGroups = groups;
                int leagueIndex = 0;
                for (Object element : leagueIterable) {
                    int nextIndex = leagueIndex + 1;
                    // This branch is reached only if the int index wraps past Integer.MAX_VALUE;
                    // it calls ll.c0() and then throw null, which raises NullPointerException.
                    if (leagueIndex < 0) {
                        ll.c0();
                        throw null;
                    }
                    LeagueDto league = (LeagueDto) element;
                    ArrayList entries = zv3.z(league);
                    int capacity = pc1.l0(entries, 10);
                    ArrayList games = new ArrayList<>(capacity);
                    for (io4 entry : (ArrayList<io4>) entries) {
                        g25 game;
                        if (entry instanceof ho4) {
                            ho4 matchEntry = (ho4) entry;
                            MatchDto match = matchEntry.a;
                            // Match entries take home and away data from the MatchDto. The away
                            // name becomes null when tn7.c1(awayName) is true, and the away logo
                            // is kept only when tn7.c1(away.a) is false, which tests the raw field
                            // rather than awayName.
                            String key = p35.e(entry);
                            String title = matchEntry.a();
                            TeamDto home = match.b;
                            TeamDto away = match.c;
                            String homeName = home.a();
                            String awayName = away.a();
                            String awayNameOrNull = !tn7.c1(awayName) ? awayName : null;
                            String homeLogo = match.b.b;
                            String awayLogo = away.b;
                            String awayLogoOrNull = !tn7.c1(away.a) ? awayLogo : null;
                            // A match's live flag comes from u57.G over fields e and d. Events
                            // instead use tu1.h on their parsed d time, and they carry no away
                            // side or logos.
                            boolean live = u57.G(match.e, match.d);
                            String matchTime = match.d;
                            game = new g25(key, entry, title, homeName, awayNameOrNull, homeLogo, awayLogoOrNull, live,
                                    matchTime, league);
                        } else {
                            if (!(entry instanceof go4)) {
                                j.f();
                                return;
                            }
                            String key = p35.e(entry);
                            EventDto event = ((go4) entry).a;
                            String title = event.a();
                            String eventName = event.a();
                            SimpleDateFormat dateFormat = tu1.a;
                            boolean live = tu1.h(tu1.i(event.d));
                            String eventTime = event.d;
                            game = new g25(key, entry, title, eventName, null, null, null, live, eventTime, league);
                        }
                        games.add(game);
                    }
                    // A league whose entries produce no games yields no group, but leagueIndex
                    // still advances, so group keys keep the league's place in the input. Example:
                    // for leagues [A with no games, B], B's key is "league_1_" followed by B's f
                    // field, or by its a field when f is null.
                    if (games.isEmpty()) {
                        games = null;
                    }
                    h25 group;
                    if (games != null) {
                        String leagueKey = league.f;
                        if (leagueKey == null) {
                            leagueKey = league.a;
                        }
                        String groupKey = "league_" + leagueIndex + "_" + leagueKey;
                        group = new h25(groupKey, league, games);
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        groups.add(group);
                    }
                    leagueIndex = nextIndex;
                }
                composer.n0(rememberedGroups);
            }
            List groupList = (List) rememberedGroups;
            boolean groupsChanged = composer.g(groupList);
            Object rememberedIndices = composer.R();
            // Maps each game's key from group.a(game) to its flat list position, with one slot
            // counted for every group header. Example: with groups G1 (two games) and G2 (one
            // game), the headers sit at 0 and 3, G1's games get 1 and 2, and G2's game gets 4.
            if (groupsChanged || rememberedIndices == empty) {
                dk4 indices = new dk4();
                int position = 0;
                for (h25 group : (List<h25>) groupList) {
                    // the group header takes a slot before its games
                    position++;
                    Iterator iterator = group.c.iterator();
                    while (iterator.hasNext()) {
                        indices.put(group.a((g25) iterator.next()), position);
                        position++;
                    }
                }
                rememberedIndices = indices.b();
                composer.n0(rememberedIndices);
            }
            Map indexByKey = (Map) rememberedIndices;
            boolean listChanged = composer.g(groupList);
            int selectionBits = dirty & 0x70;
            // The focus key is recomputed when the group list changes, when the selectedGames slot
            // reads 32, or when the focusedGameKey slot reads 131072; each of those values is 4 in
            // that argument's slot.
            boolean focusInputsChanged = listChanged | selectionBits == 32 | (0x70000 & dirty) == 131072;
            Object rememberedFocus = composer.R();
            if (focusInputsChanged || rememberedFocus == empty) {
                Iterable groupIterable = (Iterable) groupList;
                int groupCapacity = pc1.l0(groupIterable, 10);
                // keyGroups pairs each group key with its game keys in list order. p35.f searches
                // this structure, so the result depends on the order of groups and games.
                ArrayList keyGroups = new ArrayList<>(groupCapacity);
                for (h25 group : (Iterable<h25>) groupIterable) {
                    String groupKey = group.a;
                    Iterable groupGames = group.c;
                    int gameCapacity = pc1.l0(groupGames, 10);
                    ArrayList gameKeys = new ArrayList<>(gameCapacity);
                    for (g25 game : (Iterable<g25>) groupGames) {
                        gameKeys.add(game.a);
                    }
                    keyGroups.add(new qn5(groupKey, gameKeys));
                }
                ArrayList allGames = new ArrayList<>();
                for (h25 group : (Iterable<h25>) groupIterable) {
                    tc1.p0(group.c, allGames);
                }
                ArrayList liveGames = new ArrayList<>();
                for (Object candidate : allGames) {
                    if (((g25) candidate).h) {
                        liveGames.add(candidate);
                    }
                }
                HashSet liveKeys = new HashSet<>();
                for (g25 game : (ArrayList<g25>) liveGames) {
                    liveKeys.add(game.a);
                }
                Set selectedKeys = selectedGames.keySet();
                kb2 finder = p35.a;
                selectedKeys.getClass();
                p98 found;
                // p35.f is tried with four predicates in turn, and the first non-null result wins.
                // The first is built from focusedGameKey and is skipped when that is null; the
                // second uses the live keys and the selected keys; the third uses the selected
                // keys alone; the last is jo4. If nothing is found the stored key is null.
                if (focusedGameKey == null || (found = p35.f(keyGroups, new qc0(focusedGameKey, (byte) 29))) == null) {
                    found = p35.f(keyGroups, new e14(liveKeys, selectedKeys, (byte) 15));
                    if (found == null) {
                        found = p35.f(keyGroups, new o93(selectedKeys, (byte) 1));
                        if (found == null) {
                            found = p35.f(keyGroups, new jo4((byte) 15));
                        }
                    }
                }
                // aw3.v builds the stored key from the found pair's o and p fields with "_"
                // between them.
                String focusKey = found != null ? aw3.v((String) found.o, "_", (String) found.p) : noKey;
                composer.n0(focusKey);
                rememberedFocus = focusKey;
            }
            String initialFocusKey = (String) rememberedFocus;
            Object rememberedRequester = composer.R();
            // A requester from cl1.f is used when the slot holds wh1.a; otherwise the stored one
            // is reused.
            fu2 focusRequester = (fu2) (rememberedRequester == empty ? cl1.f(composer) : rememberedRequester);
            a44 listState = b44.a(0, 3, composer);
            // The l25 scroll effect is launched only when scrollToSelection is set and a focus key
            // exists. It is passed to wo5.m with initialFocusKey, and it receives the index map,
            // list state, focus requester and onFocusRestored. Both branches open and close a
            // group with d0 and q(false), so the nesting is the same whichever branch runs.
            if (scrollToSelection && initialFocusKey != null) {
                composer.d0(-1627582640);
                boolean effectChanged = composer.i(indexByKey) | composer.g(initialFocusKey) | composer.g(listState);
                Object effect = composer.R();
                if (effectChanged || effect == empty) {
                    effect = new l25(indexByKey, initialFocusKey, listState, focusRequester, onFocusRestored, null);
                    composer.n0(effect);
                }
                wo5.m(composer, (o03) effect, initialFocusKey);
                composer.q(false);
            } else {
                composer.d0(-1626986820);
                composer.q(false);
            }
            wy4 listModifier = ys3.S(androidx.compose.foundation.layout.b.c, "MultiviewGamesList");
            float spacing = p35.g(8);
            j alignment = new j((byte) 11);
            w20 arrangement = new w20(spacing, true, alignment);
            // The j25 list content is rebuilt when the groups, the focus key, the selectedGames
            // slot (32) or the onGameClick slot (2048) change; otherwise the stored content is
            // passed on.
            boolean contentChanged = composer.i(groupList) | selectionBits == 32 | (dirty & 0x1c00) == 2048
                    | composer.g(initialFocusKey);
            Object content = composer.R();
            if (contentChanged || content == empty) {
                j25 listContent = new j25(groupList, selectedGames, onGameClick, initialFocusKey, focusRequester);
                composer.n0(listContent);
                content = listContent;
            }
            // dirty >> 12 & 0x380 moves contentPadding's slot from bits 19 to 21 (524288 or
            // 1048576) to bits 7 to 9 (128 or 256). That is the third slot of zu3.a, which
            // receives contentPadding as its third argument.
            zu3.a(listModifier, listState, contentPadding, arrangement, null, null, false, null, (a03) content, composer,
                    dirty >> 12 & 0x380, 488);
            resolvedModifier = ty4.a;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new ot1(leagues, selectedGames, scrollToSelection, onGameClick, resolvedModifier, focusedGameKey,
                    contentPadding, onFocusRestored, changed);
        }
    }

    /**
     * Lays out a row holding the league logo, a 10-unit spacer and the league name. The first
     * league gets no top padding, and every other league gets p35.g(12).
     */
    public static final void MultiviewGamesLeague(LeagueDto leagueDto, boolean first, xh1 composerHandle, int changed) {
        w43 composer = (w43) composerHandle;
        composer.f0(-760086285);
        int dirty = (composer.i(leagueDto) ? 4 : 2) | changed | (composer.h(first) ? 32 : 16);
        // 0x13 covers bit 0 and the low bit of each of the two slots; 18 is 0x12, which is the
        // value 2 in both slots.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            id0 verticalAlignment = nb9.A;
            ty4 emptyModifier = ty4.a;
            wy4 fillWidth = androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f);
            float topPadding = first ? 0.0f : p35.g(Integer.valueOf(12));
            wy4 rowModifier = ys3.S(um3.c0(fillWidth, p35.g(4), topPadding, 0.0f, 0.0f, 12), "MultiviewGamesLeague");
            rv6 rowPolicy = qv6.a(e09.q, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fs5 locals = composer.m();
            wy4 materialized = ie5.G(composer, rowModifier);
            qh1.c.getClass();
            // h0 opens a layout node. When composer.S is true (the value MatchCard names
            // inserting), a node is created from wz3.g0; otherwise q0 is called for the existing
            // node. The vn3.X calls then set the measure policy (p73.C), the locals (p73.B), the
            // composite key (p73.D) and the modifier (p73.A). The q(true) at the end closes the
            // node, so every child call must sit between these calls.
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, rowPolicy);
            vn3.X(composer, p73.B, locals);
            Integer keyValue = compositeKey;
            vn3.X(composer, p73.D, keyValue);
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            // dirty & 0xe forwards leagueDto's slot unchanged as the only slot of LeagueLogo.
            LeagueLogo(leagueDto, composer, dirty & 0xe);
            tp3.F(composer, androidx.compose.foundation.layout.b.t(emptyModifier, p35.g(10)));
            String name = leagueDto.a;
            b28 baseStyle = jm7.u;
            long fontSize = p35.h(25);
            long lineHeight = p35.h(30);
            // The name style copies jm7.u with font size p35.h(25), line height p35.h(30) and
            // nw2.x as its weight.
            b28 style = b28.a(baseStyle, 0L, fontSize, nw2.x, null, 0L, null, lineHeight, null, null, 16646137);
            d18.b(name, null, fm7.l, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                    55290);
            composer.q(true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new s0(leagueDto, first, changed, (byte) 2);
        }
    }

    /**
     * Shows a league logo at 32 units. When leagueDto.d() or c() is true, bw3.s draws it from c().
     * Otherwise an image request is loaded into a clipped box, with a vector placeholder taken
     * from bu3.u().
     */
    public static final void LeagueLogo(LeagueDto leagueDto, xh1 composerHandle, int changed) {
        Integer size = 32;
        w43 composer = (w43) composerHandle;
        composer.f0(811974321);
        int dirty = (composer.i(leagueDto) ? 4 : 2) | changed;
        km6 scope;
        k25 restart;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (leagueDto.d() || leagueDto.c()) {
                composer.d0(271264705);
                // This path returns early after registering restart variant 0, so it never reaches
                // the registration at the bottom; each pass still registers exactly one restart
                // object.
                bw3.s(leagueDto.c(), p35.g(size), p35.g(16), true, composer, 3072);
                composer.q(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new k25(leagueDto, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(271403089);
            composer.q(false);
            VectorPainter placeholder = bu3.B(bu3.u(), composer);
            wy4 boxModifier = pp4.u(androidx.compose.foundation.layout.b.p(ty4.a, p35.g(size)), gv6.a);
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int compositeKey = Long.hashCode(composer.T);
            fs5 locals = composer.m();
            wy4 materialized = ie5.G(composer, boxModifier);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, boxPolicy);
            vn3.X(composer, p73.B, locals);
            Integer keyValue = compositeKey;
            vn3.X(composer, p73.D, keyValue);
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            ni3 request = new ni3((Context) composer.k(ml.b));
            String logo = leagueDto.b;
            // The request uses leagueDto.b, and falls back to leagueDto.c when tn7.c1 is true for
            // b.
            request.c = tn7.c1(logo) ? leagueDto.c : logo;
            request.c(true);
            ts3.a(request.a(), null,
                    um3.Y(c60.r(androidx.compose.foundation.layout.b.c, fm7.T, ea0.l), p35.g(3)), placeholder,
                    null, null, null, composer, 4144, 0, 65520);
            // Closes the box node opened by h0 above, after the image has been emitted as its
            // child.
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new k25(leagueDto, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Builds a row that holds a 36-unit badge box showing px7.a(iconText, title), then a spacer,
     * then the title in font size 29 with line height p35.h(36), which reuses the shared size
     * value.
     */
    public static final void MyMatchesSection(String iconText, String title, xh1 composerHandle, int changed) {
        Integer size = 36;
        w43 composer = (w43) composerHandle;
        composer.f0(-2134458722);
        int dirty = changed | (composer.g(iconText) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            id0 verticalAlignment = nb9.A;
            rv6 rowPolicy = qv6.a(e09.q, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fs5 locals = composer.m();
            ty4 emptyModifier = ty4.a;
            wy4 materialized = ie5.G(composer, emptyModifier);
            qh1.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer, setMeasurePolicy, rowPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer, setLocals, locals);
            Integer keyValue = compositeKey;
            ph1 setCompositeKey = p73.D;
            vn3.X(composer, setCompositeKey, keyValue);
            vn3.U(composer);
            qg1 setModifier = p73.A;
            vn3.X(composer, setModifier, materialized);
            wy4 badgeModifier = c60.r(pp4.u(androidx.compose.foundation.layout.b.p(emptyModifier, p35.g(size)),
                    gv6.a), fm7.E, ea0.l);
            aq4 boxPolicy = zg0.c(nb9.u, false);
            int boxKey = Long.hashCode(composer.T);
            fs5 boxLocals = composer.m();
            wy4 boxMaterialized = ie5.G(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            vn3.X(composer, setMeasurePolicy, boxPolicy);
            vn3.X(composer, setLocals, boxLocals);
            cl1.t(boxKey, composer, setCompositeKey, composer);
            vn3.X(composer, setModifier, boxMaterialized);
            float badgeSize = p35.g(30);
            b28 badgeBase = jm7.u;
            long badgeFontSize = p35.h(14);
            long badgeLineHeight = p35.h(16);
            // dirty & 0x7e forwards both slots unchanged (iconText in bits 1 to 3, title in bits 4
            // to 6), because px7.a takes the same two values first.
            px7.a(iconText, title, badgeSize,
                    b28.a(badgeBase, 0L, badgeFontSize, nw2.y, null, 0L, null, badgeLineHeight, null, null, 16646137),
                    null, false, composer, dirty & 0x7e, 48);
            // Closes the badge box; the q(true) after the title text closes the outer row.
            composer.q(true);
            tp3.F(composer, androidx.compose.foundation.layout.b.t(emptyModifier, p35.g(10)));
            b28 titleBase = jm7.t;
            long titleFontSize = p35.h(29);
            long titleLineHeight = p35.h(size);
            // dirty >> 3 & 0xe moves title's slot into the first slot, where d18.b receives title.
            d18.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    b28.a(titleBase, 0L, titleFontSize, nw2.w, null, 0L, null, titleLineHeight, null, null, 16646137),
                    composer, dirty >> 3 & 0xe, 3120, 55294);
            composer.q(true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new wv0((byte) 2, changed, iconText, title);
        }
    }

    /**
     * zw2.b(composer) chooses between two hint texts: true gives the wording about holding OK, and
     * false gives the long-press wording.
     */
    public static final void MyMatchesEditHint(wy4 modifier, xh1 composerHandle, int changed) {
        w43 composer = (w43) composerHandle;
        composer.f0(1100616779);
        // modifier is the only parameter, so changed is tested directly: 2 in its slot with bit 0
        // clear leads to X().
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String hint = zw2.b(composer) ? "Press and hold OK on a match to edit it." : "Long-press a match to edit it.";
            b28 style = ((lc8) composer.k(oc8.a)).l;
            long color = uc1.b(0.65f, uc1.f);
            d18.b(hint, ys3.S(modifier, "MyMatchesEditHint"), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 384, 0, 65528);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new ai0(modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows the fixed text "Custom matches" coloured by uc1.b(0.65f, uc1.f), in either the given
     * style or the default style.
     */
    public static final void MyMatchesSectionSubtitle(wy4 modifier, b28 textStyle, xh1 composerHandle, int changed,
            int defaults) {
        w43 composer = (w43) composerHandle;
        composer.f0(1332919290);
        // changed | 6 fills modifier's slot so that it is never compared.
        int dirty = changed | 6;
        b28 style;
        if ((changed & 0x30) == 0) {
            int styleBits;
            // Bit 2 of defaults means textStyle was left out. Its slot then records 16 without a
            // comparison, and the style is replaced by field l of the oc8.a local.
            if ((defaults & 2) == 0) {
                style = textStyle;
                if (composer.g(textStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                style = textStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        wy4 resolvedModifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                resolvedModifier = modifier;
            } else {
                int styleDefault = defaults & 2;
                ty4 emptyModifier = ty4.a;
                if (styleDefault != 0) {
                    style = ((lc8) composer.k(oc8.a)).l;
                    dirty &= ~0x70;
                }
                resolvedModifier = emptyModifier;
            }
            composer.r();
            long color = uc1.b(0.65f, uc1.f);
            // dirty << 15 & 0x380000 moves the style slot from bits 4 to 6 to bits 19 to 21 of the
            // second changed word of d18.b, which is where style is received.
            d18.b("Custom matches", ys3.S(resolvedModifier, "MyMatchesSectionSubtitle"), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 390, dirty << 15 & 0x380000, 65528);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new sl4((byte) 0, changed, defaults, resolvedModifier, style);
        }
    }

    /**
     * Stacks an outer box, a column and a player box. While playing, fr3.s draws the player
     * inside; when playing or expanded, ky5.i adds the details. A centred ck8 overlay goes on top
     * for cards with p set, status tv5.b and no playback.
     */
    public static final void MatchCard(xw5 card, ww5 actions, x06 player, vw5 listener, String streamKey, o03 onClick,
            o03 onOverlayClick, cg1 footer, xh1 composerHandle, int changed) {
        io4 entry = card.b;
        r06 device = card.h;
        String subtitle = card.d;
        String customTitle = card.c;
        boolean expanded = card.i;
        Number startMillis = card.f;
        vv5 status = card.a;
        boolean playing = card.k;
        w43 composer = (w43) composerHandle;
        composer.f0(417603339);
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.g(actions) ? 32 : 16)
                | (composer.g(player) ? 256 : 128) | (composer.i(listener) ? 2048 : 1024)
                | (composer.g(streamKey) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onOverlayClick) ? 1048576 : 524288);
        // 4793490 is 0x492492, which is the value 2 in all seven compared slots with bit 0 clear.
        // No slot is computed for footer.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // startDate is recreated only when card.f changes, so the same Date instance is reused
            // across passes, and a null f gives a null date.
            boolean timeChanged = composer.g(startMillis);
            Object remembered = composer.R();
            String title = null;
            if (timeChanged || remembered == wh1.a) {
                if (startMillis != null) {
                    long longValue = startMillis.longValue();
                    remembered = new Date(longValue);
                } else {
                    remembered = null;
                }
                composer.n0(remembered);
            }
            Date startDate = (Date) remembered;
            // The tint changes when status.b() is an iv5, and it is applied to the column only
            // while playing.
            long background = status.b() instanceof iv5 ? uc1.b(0.84f, uc1.b) : uc1.b;
            wy4 fillMax = androidx.compose.foundation.layout.b.c;
            jd0 topStart = nb9.q;
            aq4 outerPolicy = zg0.c(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            fs5 outerLocals = composer.m();
            wy4 outerMaterialized = ie5.G(composer, fillMax);
            qh1.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer, setMeasurePolicy, outerPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer, setLocals, outerLocals);
            Integer keyValue = outerKey;
            ph1 setCompositeKey = p73.D;
            vn3.X(composer, setCompositeKey, keyValue);
            vn3.U(composer);
            qg1 setModifier = p73.A;
            vn3.X(composer, setModifier, outerMaterialized);
            ty4 emptyModifier = ty4.a;
            wy4 columnModifier = fillMax.then(playing ? c60.r(emptyModifier, background, ea0.l) : emptyModifier);
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            fs5 columnLocals = composer.m();
            wy4 columnMaterialized = ie5.G(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            vn3.X(composer, setMeasurePolicy, columnPolicy);
            vn3.X(composer, setLocals, columnLocals);
            cl1.t(columnKey, composer, setCompositeKey, composer);
            vn3.X(composer, setModifier, columnMaterialized);
            wy4 playerModifier = androidx.compose.foundation.layout.b.f(new o04(1.0f, true), 1.0f);
            aq4 playerPolicy = zg0.c(topStart, false);
            int playerKey = Long.hashCode(composer.T);
            fs5 playerLocals = composer.m();
            wy4 playerMaterialized = ie5.G(composer, playerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            vn3.X(composer, setMeasurePolicy, playerPolicy);
            vn3.X(composer, setLocals, playerLocals);
            cl1.t(playerKey, composer, setCompositeKey, composer);
            vn3.X(composer, setModifier, playerMaterialized);
            if (playing) {
                composer.d0(-569219041);
                // fr3.s receives the flag card.m && (onOverlayClick == null || !card.o): when
                // card.m is set, it is true unless an overlay handler exists and card.o is also
                // set. The packed bits move player's slot (bits 7 to 9) to the first slot,
                // streamKey's slot (bits 13 to 15) up by 6 and listener's slot (bits 10 to 12) up
                // by 12.
                fr3.s(player, status, card.b, card.l, card.g, card.h, streamKey, listener, actions.a, actions.b,
                        actions.c, null, card.m && (onOverlayClick == null || !card.o), false, false, composer,
                        dirty >> 6 & 0xe | 0x380000 & dirty << 6 | 0x1c00000 & dirty << 12);
                composer.q(false);
            } else {
                composer.d0(-568367595);
                composer.q(false);
            }
            // This q(true) closes the player box. The ones after the details and after the overlay
            // close the column and then the outer box, so the overlay is a child of the outer box,
            // not of the column.
            composer.q(true);
            if (!playing && !expanded) {
                composer.d0(-1999643653);
                composer.q(false);
            } else {
                composer.d0(-2000671923);
                // The first argument of ky5.i is true while playing, or when the card is expanded
                // and card.j is set.
                boolean showDetails = playing || expanded && card.j;
                // A customTitle for which tn7.c1 is false becomes the title, with subtitle as the
                // second line; otherwise subtitle is the title and card.e is the second line.
                // Example: customTitle "Derby", subtitle "A v B" and e "Cup" give "Derby" over "A
                // v B". A null customTitle gives "A v B" over "Cup".
                if (customTitle != null) {
                    if (!tn7.c1(customTitle)) {
                        title = customTitle;
                    }
                    if (title == null) {
                        title = subtitle;
                    }
                } else {
                    title = subtitle;
                }
                String fallbackSubtitle = card.e;
                String secondLine = customTitle != null && !tn7.c1(customTitle) ? subtitle : fallbackSubtitle;
                boolean notUpcoming = !status.equals(uv5.b);
                // While playing, the details click goes to onOverlayClick; otherwise it goes to
                // onClick. The entry is also passed through mq3.L and mq3.K.
                ky5.i(showDetails, title, secondLine, startDate, card.g, device.a, null, card.n, mq3.L(entry),
                        mq3.K(entry), null, notUpcoming, null, playing ? onOverlayClick : onClick,
                        sj4.I(-891707920, new ci4(card, footer, (byte) 12), composer), composer, 0, 196608, 10304);
                composer.q(false);
            }
            composer.q(true);
            if (card.p && status.equals(tv5.b) && !playing) {
                composer.d0(-908188340);
                // The overlay is ck8.FullTv when device.a is true and ck8.FullTouch otherwise, and
                // it is centred with nb9.u.
                ck8 overlay = device.a ? ck8.FullTv : ck8.FullTouch;
                jd0 center = nb9.u;
                qw3.m(overlay, nh0.a.a(emptyModifier, center), composer, 0);
                composer.q(false);
            } else {
                composer.d0(-907968271);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new xs1(card, actions, player, listener, streamKey, onClick, onOverlayClick, footer, changed,
                    (byte) 3);
        }
    }

    public static final yo5 createPlaceholder(int i) {
        return new yo5(i);
    }

    /**
     * Builds a label text and colour from status as a qn5 pair, then draws the text with a label
     * built from playlistId.
     */
    public static final void PlaylistChannels(e26 status, String fallbackText, String playlistId, b28 textStyle,
            xh1 composerHandle, int changed) {
        playlistId.getClass();
        w43 composer = (w43) composerHandle;
        composer.f0(1378975344);
        // 0x400 fills textStyle's slot so that it is never compared.
        int dirty = changed | (composer.g(status) ? 4 : 2) | (composer.g(fallbackText) ? 32 : 16)
                | (composer.g(playlistId) ? 256 : 128) | 0x400;
        km6 scope;
        t46 restart;
        b28 style;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            // textStyle is kept only when bit 0 of changed is set and D() is false. Every other
            // run that reaches the body uses field l of the oc8.a local.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                style = textStyle;
            } else {
                style = ((lc8) composer.k(oc8.a)).l;
            }
            composer.r();
            qn5 label;
            // The status branches map as follows: d26.a shows the waiting string in ad1.i; c26
            // shows its own message in ad1.k; a26 shows a plural of its count in ad1.g; b26.a
            // shows the failed string in ad1.d.
            if (kp3.e(status, d26.a)) {
                composer.d0(-1949579942);
                String waitingText = tp3.r0(composer, R.string.playlist_channels_waiting);
                long waitingColor = ad1.i;
                uc1 colorValue = new uc1(waitingColor);
                label = new qn5(waitingText, colorValue);
                composer.q(false);
            } else if (status instanceof c26) {
                composer.d0(-1949576078);
                composer.q(false);
                String message = ((c26) status).a;
                long messageColor = ad1.k;
                uc1 colorValue = new uc1(messageColor);
                label = new qn5(message, colorValue);
            } else if (status instanceof a26) {
                composer.d0(-1949573354);
                Object[] formatArgs = new Object[1];
                // The count is formatted with the default locale's NumberFormat before the plural
                // lookup, so 1234 reads "1,234" in an English locale while the raw count still
                // chooses the plural form.
                int count = ((a26) status).a;
                (formatArgs[0] = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(count)))
                        .getClass();
                String doneText = tp3.l0(R.plurals.playlist_channels_done, count, formatArgs, composer);
                long doneColor = ad1.g;
                uc1 colorValue = new uc1(doneColor);
                label = new qn5(doneText, colorValue);
                composer.q(false);
            } else if (kp3.e(status, b26.a)) {
                composer.d0(-1949564754);
                String failedText = tp3.r0(composer, R.string.playlist_channels_failed);
                long failedColor = ad1.d;
                uc1 colorValue = new uc1(failedColor);
                label = new qn5(failedText, colorValue);
                composer.q(false);
            } else {
                // Any other non-null status throws through lz3.e. A null status shows fallbackText
                // in ad1.i. When fallbackText is also null, nothing is drawn, restart variant 0 is
                // registered and the method returns early.
                if (status != null) {
                    throw lz3.e(composer, -1949581419, false);
                }
                composer.d0(-1949562236);
                if (fallbackText == null) {
                    composer.q(false);
                    scope = composer.v();
                    if (scope != null) {
                        restart = new t46(status, fallbackText, playlistId, style, changed, (byte) 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                long fallbackColor = ad1.i;
                uc1 colorValue = new uc1(fallbackColor);
                label = new qn5(fallbackText, colorValue);
                composer.q(false);
            }
            // label.o holds the text and label.p holds the uc1 colour, as every branch above
            // builds them.
            String text = (String) label.o;
            long color = ((uc1) label.p).a;
            String tag = "PlaylistChannels_".concat(playlistId);
            d18.b(text, ys3.S(ty4.a, tag), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                    composer, 0, 3120, 55288);
        } else {
            composer.X();
            style = textStyle;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new t46(status, fallbackText, playlistId, style, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws the label from xv3.D as a small rounded chip, with the text and tint depending on
     * guideStatus. A null label draws nothing, registers restart variant 0 and returns.
     */
    public static final void PlaylistGuideChip(n93 guideStatus, String playlistId, b28 textStyle, xh1 composerHandle,
            int changed, int defaults) {
        playlistId.getClass();
        w43 composer = (w43) composerHandle;
        composer.f0(-331983270);
        int dirty = changed | (composer.g(guideStatus) ? 4 : 2) | (composer.g(playlistId) ? 32 : 16);
        int styleBits;
        b28 style;
        if ((defaults & 4) == 0) {
            style = textStyle;
            if (composer.g(textStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style = textStyle;
            styleBits = 128;
        }
        int flags = dirty | styleBits;
        km6 scope;
        u46 restart;
        // 0x93 covers bit 0 and the low bit of three slots; 146 is 0x92, which is the value 2 in
        // each of them.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                style = ((lc8) composer.k(oc8.a)).o;
                flags &= ~0x380;
            }
            composer.r();
            String label = xv3.D(guideStatus, composer);
            if (label == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new u46(guideStatus, playlistId, style, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Only a guideStatus equal to j93.a counts as failed: the text then uses ad1.d on a
            // uc1.b(0.18f, ad1.d) tint. Every other status uses ad1.g text on a uc1.b(0.18f,
            // ad1.k) tint.
            boolean failed = kp3.e(guideStatus, j93.a);
            nw2 weight = nw2.w;
            long textColor = failed ? ad1.d : ad1.g;
            long chipColor = uc1.b(0.18f, failed ? ad1.d : ad1.k);
            fv6 shape = gv6.b(6.0f);
            // flags << 12 & 0x380000 moves the style slot from bits 7 to 9 to bits 19 to 21 of the
            // second changed word of d18.b.
            d18.b(label, ys3.S(um3.Z(c60.r(ty4.a, chipColor, shape), 8.0f, 2.0f),
                    "PlaylistGuideChip_".concat(playlistId)), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, style, composer, 196608, flags << 12 & 0x380000 | 0xc00, 57304);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new u46(guideStatus, playlistId, style, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    /**
     * Editor panel for one match. Four pending-focus flags each drive a y11 effect for their
     * requester. A k77 effect is keyed on read-only state and selection, a confirm dialog uses
     * onBack, m77 states get a result handler, and a lazy list receives every field, requester and
     * flag through i77.
     */
    public static final void MatchDetailsPanel(b87 model, q77 state, String name, String streamUrl, String homeTeam,
            String awayTeam, String startTime, boolean editable, l46 selection, h46 handler, String leagueName,
            x51 settings, yz2 onClose, yz2 onBack, xh1 composerHandle, int changed, int changed1) {
        state.getClass();
        name.getClass();
        streamUrl.getClass();
        homeTeam.getClass();
        awayTeam.getClass();
        startTime.getClass();
        handler.getClass();
        leagueName.getClass();
        settings.getClass();
        onClose.getClass();
        onBack.getClass();
        w43 composer = (w43) composerHandle;
        composer.f0(1315922067);
        int dirty;
        if ((changed & 6) == 0) {
            // For model, state, selection and settings, bit 3 of the slot chooses the comparison:
            // i when it is set, g otherwise.
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        int unchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(streamUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(homeTeam) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(awayTeam) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(startTime) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(editable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(selection) : composer.i(selection)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(handler) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(leagueName) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(settings) : composer.i(settings)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onClose) ? 256 : 128;
        }
        int flags1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onBack) ? 2048 : unchangedBits) : dirty1;
        // The body is skipped only when both words show no change: dirty against 0x12492492
        // (306783378) across ten slots, and flags1 against 0x492 (1170) across four slots.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (flags1 & 0x493) != 1170)) {
            vt2 focusManager = (vt2) composer.k(aj1.i);
            Object rememberedName = composer.R();
            pl0 empty = wh1.a;
            if (rememberedName == empty) {
                rememberedName = yw3.w(Boolean.FALSE);
                composer.n0(rememberedName);
            }
            // Each l85 flag starts as false and is stored once. Each one is paired with its fu2
            // requester in a y11 effect, which is passed to wo5.m together with the flag's current
            // value.
            l85 nameFocusPending = (l85) rememberedName;
            Object rememberedHome = composer.R();
            if (rememberedHome == empty) {
                rememberedHome = yw3.w(Boolean.FALSE);
                composer.n0(rememberedHome);
            }
            l85 homeFocusPending = (l85) rememberedHome;
            Object rememberedAway = composer.R();
            if (rememberedAway == empty) {
                rememberedAway = yw3.w(Boolean.FALSE);
                composer.n0(rememberedAway);
            }
            l85 awayFocusPending = (l85) rememberedAway;
            Object rememberedTime = composer.R();
            if (rememberedTime == empty) {
                rememberedTime = yw3.w(Boolean.FALSE);
                composer.n0(rememberedTime);
            }
            l85 timeFocusPending = (l85) rememberedTime;
            Object nameRequester = composer.R();
            fu2 nameFocus = (fu2) (nameRequester == empty ? cl1.f(composer) : nameRequester);
            Object homeRequester = composer.R();
            fu2 homeFocus = (fu2) (homeRequester == empty ? cl1.f(composer) : homeRequester);
            Object awayRequester = composer.R();
            fu2 awayFocus = (fu2) (awayRequester == empty ? cl1.f(composer) : awayRequester);
            Object timeRequester = composer.R();
            fu2 timeFocus = (fu2) (timeRequester == empty ? cl1.f(composer) : timeRequester);
            Object saveRequester = composer.R();
            fu2 saveFocus = (fu2) (saveRequester == empty ? cl1.f(composer) : saveRequester);
            Boolean homePending = (Boolean) homeFocusPending.getValue();
            homePending.getClass();
            Object homeEffect = composer.R();
            if (homeEffect == empty) {
                homeEffect = new y11(homeFocus, homeFocusPending, null, (byte) 1);
                composer.n0(homeEffect);
            }
            wo5.m(composer, (o03) homeEffect, homePending);
            Boolean awayPending = (Boolean) awayFocusPending.getValue();
            awayPending.getClass();
            Object awayEffect = composer.R();
            if (awayEffect == empty) {
                awayEffect = new y11(awayFocus, awayFocusPending, null, (byte) 2);
                composer.n0(awayEffect);
            }
            wo5.m(composer, (o03) awayEffect, awayPending);
            Boolean timePending = (Boolean) timeFocusPending.getValue();
            timePending.getClass();
            Object timeEffect = composer.R();
            if (timeEffect == empty) {
                timeEffect = new y11(timeFocus, timeFocusPending, null, (byte) 3);
                composer.n0(timeEffect);
            }
            wo5.m(composer, (o03) timeEffect, timePending);
            Boolean namePending = (Boolean) nameFocusPending.getValue();
            namePending.getClass();
            Object nameEffect = composer.R();
            if (nameEffect == empty) {
                nameEffect = new y11(nameFocus, nameFocusPending, null, (byte) 4);
                composer.n0(nameEffect);
            }
            wo5.m(composer, (o03) nameEffect, namePending);
            boolean readOnly;
            // The panel is read-only when state is an o77 or when settings.d is set.
            if (!(state instanceof o77) && !settings.d) {
                readOnly = false;
            } else {
                readOnly = true;
            }
            Object[] saverInputs = new Object[0];
            Object initializer = composer.R();
            if (initializer == empty) {
                initializer = new f37((byte) 11);
                composer.n0(initializer);
            }
            // dialogVisible comes from yw3.C with no inputs and the f37 initializer, and the
            // initializer is stored only once.
            l85 dialogVisible = (l85) yw3.C(saverInputs, (yz2) initializer, composer, 48);
            Boolean readOnlyKey = readOnly;
            Integer selectionKey = selection != null ? Integer.valueOf(selection.a) : null;
            // The k77 effect is rebuilt when readOnly, dialogVisible or onClose's slot changes. It
            // runs through wo5.n with readOnly and selection.a (or null) as its keys.
            boolean effectChanged = composer.h(readOnly) | composer.g(dialogVisible) | (flags1 & 0x380) == 256;
            Object closeEffect = composer.R();
            if (effectChanged || closeEffect == empty) {
                closeEffect = new k77(readOnly, onClose, dialogVisible, null, (byte) 0);
                composer.n0(closeEffect);
            }
            wo5.n(readOnlyKey, selectionKey, (o03) closeEffect, composer);
            // While dialogVisible is true, qw3.e shows a dialog: dismiss goes to f67 over
            // dialogVisible, and confirm goes to y26 with readOnly, onBack and dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composer.d0(-1824799771);
                boolean visibleChanged = composer.g(dialogVisible);
                Object dismiss = composer.R();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new f67(dialogVisible, (byte) 4);
                    composer.n0(dismiss);
                }
                yz2 onDismiss = (yz2) dismiss;
                boolean confirmChanged = composer.g(dialogVisible) | composer.h(readOnly) | (flags1 & 0x1c00) == 2048;
                Object confirm = composer.R();
                if (confirmChanged || confirm == empty) {
                    confirm = new y26(readOnly, onBack, dialogVisible, (byte) 5);
                    composer.n0(confirm);
                }
                qw3.e(onDismiss, (yz2) confirm, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1824574897);
                composer.q(false);
            }
            if (state instanceof m77) {
                composer.d0(-1824530164);
                g36 pending = ((m77) state).a;
                // modelChanged is 1 when model's slot reads 4, or when bit 3 is set and i(model)
                // reports a change; the d77 callback passed to ni5.h is then rebuilt.
                int modelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(model)) ? 0 : 1;
                Object onResult = composer.R();
                if (modelChanged != 0 || onResult == empty) {
                    onResult = new d77(model, (byte) 6);
                    composer.n0(onResult);
                }
                ni5.h(pending, (yz2) onResult, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1824404273);
                composer.q(false);
            }
            wy4 listModifier = um3.Z(ck0.f0(androidx.compose.foundation.layout.b.c), 16.0f, 16.0f);
            w20 arrangement = new w20(20.0f, true, new j((byte) 11));
            // The i77 content is rebuilt when any input it captures changes. The terms are joined
            // with non-short-circuit |, so each composer call here runs on every pass whatever the
            // earlier results; the only exceptions are the calls inside the || pairs, which run
            // only when the slot bits alone do not decide.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (((dirty & 0xe000000) == 67108864 || (dirty & 0x8000000) != 0 && composer.i(selection))
                    | (dirty & 0x1c00000) == 8388608 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(model))
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576)
                    | (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(state))
                    | (flags1 & 0xe) == 4
                    | composer.i(focusManager) | composer.i(handler)
                    | ((flags1 & 0x70) == 32 || (flags1 & 0x40) != 0 && composer.i(settings)) | composer.h(readOnly)
                    | composer.g(dialogVisible);
            Object content = composer.R();
            if (contentChanged || content == empty) {
                i77 listContent = new i77(selection, editable, handler, model, homeTeam, awayTeam, startTime, homeFocus,
                        awayFocus, timeFocus, saveFocus, name, nameFocus, homeFocusPending, awayFocusPending,
                        timeFocusPending, nameFocusPending, streamUrl, state, leagueName, focusManager, settings,
                        readOnly, dialogVisible);
                composer.n0(listContent);
                content = listContent;
            }
            // zu3.a gets the constant changed word 24576 and no list state or padding; no bits
            // from dirty are forwarded.
            zu3.a(listModifier, null, null, arrangement, null, null, false, null, (a03) content, composer, 24576, 494);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new b77(model, state, name, streamUrl, homeTeam, awayTeam, startTime, editable, selection,
                    handler, leagueName, settings, onClose, onBack, changed, changed1, (byte) 2);
        }
    }

    /**
     * Compares the parcel position with an end offset, such as the one validateObjectHeader
     * returns, and throws ef1 when reading stopped short of that offset or went past it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ef1(re6.p(end, "Overread allowed size end="), parcel);
        }
    }

    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            // A Class compared with a GenericArrayType compares their component types, so
            // String[].class equals a generic array of String. A non-array Class has a null
            // component type, which matches nothing non-null.
            if (second instanceof GenericArrayType) {
                return typesEqual(((Class) first).getComponentType(),
                        ((GenericArrayType) second).getGenericComponentType());
            }
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            // For ng8, the argument array is read from its q field directly instead of calling
            // getActualTypeArguments().
            Type[] firstArguments = firstParameterized instanceof ng8 ? ((ng8) firstParameterized).q
                    : firstParameterized.getActualTypeArguments();
            Type[] secondArguments = secondParameterized instanceof ng8 ? ((ng8) secondParameterized).q
                    : secondParameterized.getActualTypeArguments();
            // Owner types are compared by this method, so two null owners pass through first ==
            // second. The argument arrays are compared with Arrays.equals, which uses each
            // element's equals rather than this method.
            return typesEqual(firstParameterized.getOwnerType(), secondParameterized.getOwnerType())
                    && firstParameterized.getRawType().equals(secondParameterized.getRawType())
                    && Arrays.equals(firstArguments, secondArguments);
        }
        if (first instanceof GenericArrayType) {
            if (second instanceof Class) {
                return typesEqual(((Class) second).getComponentType(),
                        ((GenericArrayType) first).getGenericComponentType());
            }
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return typesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            // Wildcard bounds are compared element by element with equals, not by recursion.
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            // Type variables match only when they have the same generic declaration, compared by
            // identity, and the same name.
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches six strings exactly and case-sensitively. Any other string is passed to sx1.n with
     * the unexpected text, and null is returned if that call returns.
     */
    public static bi6 parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return bi6.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return bi6.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return bi6.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return bi6.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return bi6.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return bi6.QUIC;
        }
        sx1.n("Unexpected protocol: ".concat(protocol));
        return null;
    }

    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 lets a span that begins exactly at start count. If
            // the first transition is end, no metric-affecting span changes inside the range, and
            // the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // measure each run with its metric-affecting spans applied
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                // Each run is measured with a fresh copy of paint plus the measure state of its
                // non-empty spans. Widths add up in bounds.right while left stays 0, and top and
                // bottom keep the extremes, starting from 0. Example: runs 30 and 20 wide give
                // right 50, and tops -12 and -15 give top -15.
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29; earlier
                    // versions measure a String copy of the text.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, next, runBounds);
                    }
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    public static final long toKey(KeyEvent event) {
        // Only the key code is used, so the action, meta state and repeat count have no effect on
        // the result.
        return vn3.b(event.getKeyCode());
    }

    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // A generic array's raw type comes from a zero-length array of its component's raw
            // type, so List<String>[] gives List[].class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard uses its first upper bound, so ? extends Number gives Number and ? super
            // Integer gives Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // null or any other Type implementation goes to pj7.s with a message that names the value
        // and its class, and null is returned if that call returns.
        pj7.s("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    public static void maybeSetInteger(MediaFormat format, String key, int value) {
        // -1 marks an absent value: the key is then left out of format instead of being set to -1.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    public static ng8 newParameterizedType(Class rawType, Type... typeArguments) {
        // The type gets a null owner. An empty typeArguments goes to sx1.u with rawType, and null
        // is returned if that call returns.
        if (typeArguments.length != 0) {
            return new ng8(null, rawType, typeArguments);
        }
        sx1.u("Missing type arguments for ", rawType);
        return null;
    }

    // packs four 15-bit values into one long, with the sign bit set as a marker
    public static long packValues(int first, int second, int third, int fourth) {
        // first goes in bits 0 to 14, second in 15 to 29, third in 30 to 44 and fourth in 45 to
        // 59, and bits 60 to 62 stay zero. Each input is cut to its low 15 bits, so 32768 packs as
        // 0 and -1 packs as 32767. Example: (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45, with bit
        // 63 set.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * A ve2 with c and d both null gives 0 when a is non-null and 1 otherwise; a ve2 with c or d
     * set gives 2. te2.a and ue2.a give 1. Any other source goes to j.f() and returns 0.
     */
    public static int getVariantCode(we2 source) {
        source.getClass();
        if (source instanceof ve2) {
            ve2 variant = (ve2) source;
            String firstValue = variant.c;
            String secondValue = variant.d;
            if (secondValue == null && firstValue == null && variant.a != null) {
                return 0;
            }
            if (secondValue != null || firstValue != null) {
                return 2;
            }
        } else if (!source.equals(te2.a) && !source.equals(ue2.a)) {
            j.f();
            return 0;
        }
        return 1;
    }

    public static boolean updatePersonProperties(Map properties, Set removedKeys) {
        try {
            // Each removed key is dropped from p86.M's f() map, and only for keys where p86.M.g()
            // is true at that moment; keys for which it is false are skipped without error.
            for (String removedKey : (Set<String>) removedKeys) {
                z83 client = p86.L;
                removedKey.getClass();
                jb6 store = p86.M;
                store.getClass();
                if (!store.g()) {
                    continue;
                }
                store.f().remove(removedKey);
            }
            // Every property is written through p86.L.P before the single "$set" call, and that
            // call's payload holds the properties under "$set". When any keys were removed, it
            // also holds oc1.h1(removedKeys) under "$unset".
            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                p86.L.P(key, value);
            }
            dk4 payload = new dk4();
            payload.put("$set", properties);
            if (!((Collection) removedKeys).isEmpty()) {
                payload.put("$unset", oc1.h1((Iterable) removedKeys));
            }
            dk4 builtPayload = payload.b();
            bw3.v(p86.L, "$set", null, builtPayload, 122);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size must be exactly 4, and any non-zero int reads as true.
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        // A size of 0 marks an absent value and gives null without reading anything; any other
        // size must be 4.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSizeIsFour(parcel, size);
        return parcel.readInt() != 0;
    }

    public static double readDouble(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        // The position is taken after readSize, so after readStrongBinder the parcel is moved to
        // exactly start + size, however much the binder read used. A size of 0 returns null with
        // nothing read. The create methods below follow the same pattern.
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int header) {
        // The size must equal the value width, 4 for int and 8 for long, and a mismatch throws ef1
        // before anything is read.
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    // the size is kept in the header's upper 16 bits unless they are all set, then it follows as an int
    public static int readSize(Parcel parcel, int header) {
        // The masked header is compared with -65536 (0xFFFF0000). Example: header 0x00080002 gives
        // size 8 from (char)(header >> 16). Header 0xFFFF0002 reads the size from the next int,
        // which moves the position by 4. The low 16 bits are not used here.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static void setCsdBuffers(MediaFormat format, List buffers) {
        // Each byte array is wrapped, not copied, so later changes to an array show in the
        // format's buffer. Keys are built by re6.p from the list index, in list order.
        for (int i = 0; i < buffers.size(); i++) {
            format.setByteBuffer(re6.p(i, "csd-"), ByteBuffer.wrap((byte[]) buffers.get(i)));
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        // API 35 and later use d6.g, and API 30 to 34 use d6.f. Below API 30, decorFits true
        // clears the 0x700 bits of the decor view's system UI visibility and false sets them, with
        // every other bit left as it was.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            d6.g(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            d6.f(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static void skipField(Parcel parcel, int header) {
        // Skips the field's bytes without reading them. With an extended header, readSize has
        // already used up the size int, so the skip starts after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int validateObjectHeader(Parcel parcel) {
        // Reads the header int and then its size, and only afterwards checks the low 16 bits
        // against the expected object marker. The returned end offset is what ensureAtEnd expects
        // once the object's fields have been read.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new ef1("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches an int overflow of start + size, such as a size near
        // Integer.MAX_VALUE; end > dataSize() catches a size that runs past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new ef1(lz3.l("Size read is invalid start=", start, end, " end="), parcel);
        }
        return end;
    }

    public static void ensureSizeIsFour(Parcel parcel, int size) {
        if (size != 4) {
            throw new ef1("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static void ensureSize(Parcel parcel, int header, int expected) {
        // readSize may use up an extra int for an extended header before the comparison. On a
        // mismatch, the message gives the expected and actual sizes, and the actual size also in
        // hex.
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexSize = Integer.toHexString(size);
            String message = lz3.o(aw3.o(expected, size, "Expected size ", " got ", " (0x"), hexSize, ")");
            throw new ef1(message, parcel);
        }
    }

    public static Type getCollectionElementType(Type type) {
        if (Collection.class.isAssignableFrom(Collection.class)) {
            // Resolves type's Collection supertype with rg8.c and rg8.h, then takes its first type
            // argument: List<String> gives String, a wildcard supertype uses its first upper
            // bound, and a supertype that is not parameterized gives Object.
            Type supertype = rg8.h(type, Collection.class, rg8.c(type, Collection.class, Collection.class),
                    new LinkedHashSet<>());
            if (supertype instanceof WildcardType) {
                supertype = ((WildcardType) supertype).getUpperBounds()[0];
            }
            if (supertype instanceof ParameterizedType) {
                return ((ParameterizedType) supertype).getActualTypeArguments()[0];
            }
            return Object.class;
        }
        ig5.s();
        return null;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Follows the readBinder pattern: absent for size 0, otherwise readBundle followed by a
        // move to start + size.
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return bytes;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return values;
    }

    public static long[] createLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] values = parcel.createLongArray();
        parcel.setDataPosition(position + size);
        return values;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // creator decides how many bytes it reads, and the move to start + size keeps the next
        // field aligned either way.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return parcelable;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // A size of 0 gives null rather than an empty list, so callers must tell an absent list
        // apart from an empty one.
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return list;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return values;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        // As with createTypedArray, creator reads every element, and the following move to start +
        // size keeps the field boundary.
        parcel.setDataPosition(position + size);
        return list;
    }

    public Object getItemContentType(int index) {
        // getIntervals().t(index) finds the interval that holds index, and the type lambda
        // receives the index relative to that interval's start a. Example: an interval starting at
        // 10 with index 13 gives local index 3.
        xo3 interval = getIntervals().t(index);
        int localIndex = index - interval.a;
        return interval.c.getType().invoke(localIndex);
    }

    public Object getItemKey(int index) {
        xo3 interval = getIntervals().t(index);
        int localIndex = index - interval.a;
        a03 key = interval.c.getKey();
        // When there is no key lambda, or it returns null, the key is an my1 holding the global
        // index rather than the local one.
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new my1(index);
    }

    /**
     * Must return the intervals that getItemKey and getItemContentType search with t(index); each
     * interval's a must be its first global index for the local-index arithmetic to hold.
     */
    public abstract az2 getIntervals();

    public abstract long getLongValue();

    /** The testTag modifier (Modifier.testTag(tag)) under the name ComposeLambda2 calls it by. */
    public static wy4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (wy4) (Object) androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
