/*
 * Gathers static helpers that fall into five groups. The first reads a data map out of a mapped
 * font file. Next are Compose helpers that remember, save and update state across recompositions.
 * Then come the sync, pairing and settings screens, which emit UI nodes and register restart
 * objects. A text-scoring search filters leagues and their matches and events: filterLeagues calls
 * scoreTeam and scoreText, which share normalizeText and wordSet. Last are small utilities and
 * instance methods that swap and compare-and-set fields of future objects through the t29
 * updaters. Screen composables share one caching rule: a slot value is rebuilt only when its
 * inputs changed or the slot still holds wh1.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.text.TextLayoutResult;
import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.javaonly.ComposeHelpers2Parts.kx4;
import unnamed.javaonly.ComposeHelpers2Parts.ScreenLayout;
import unnamed.javaonly.ComposeHelpers2Parts.OrientationState;
import unnamed.javaonly.ComposeHelpers2Parts.FlowPair;
import unnamed.javaonly.ComposeHelpers2Parts.OrientationCallback;
import unnamed.javaonly.ComposeHelpers2Parts.SaveableEffect;
import unnamed.javaonly.ComposeHelpers2Parts.lq;
import unnamed.javaonly.ComposeHelpers2Parts.gq;
import unnamed.javaonly.ComposeHelpers2Parts.qm3;
import unnamed.javaonly.ComposeHelpers2Parts.lh8;
import unnamed.javaonly.ComposeHelpers2Parts.g40;
import unnamed.javaonly.ComposeHelpers2Parts.ActivityEffect;
import unnamed.javaonly.ComposeHelpers2Parts.c34;
import unnamed.javaonly.ComposeHelpers2Parts.q24;
import unnamed.javaonly.ComposeHelpers2Parts.LazyLayoutContent;
import unnamed.javaonly.ComposeHelpers2Parts.SyncMode;
import unnamed.javaonly.ComposeHelpers2Parts.SyncTab;
import unnamed.javaonly.ComposeHelpers2Parts.TvSelectionHandler;
import unnamed.javaonly.ComposeHelpers2Parts.StateReader;
import unnamed.javaonly.ComposeHelpers2Parts.StreamUiKt;
import unnamed.javaonly.ComposeHelpers2Parts.SystemBarsController;
import unnamed.javaonly.ComposeHelpers2Parts.tp3;
import unnamed.javaonly.ComposeHelpers2Parts.UiHelpers;
import unnamed.javaonly.ComposeHelpers2Parts.PairingUpdate;
import unnamed.javaonly.ComposeHelpers2Parts.ResetAction;
import unnamed.javaonly.ComposeHelpers2Parts.EditAction;
import unnamed.javaonly.ComposeHelpers2Parts.e09;
import unnamed.javaonly.ComposeHelpers2Parts.Preconditions2;
import unnamed.javaonly.ComposeHelpers2Parts.SwitchLambda4;
import unnamed.javaonly.ComposeHelpers2Parts.PairingState;
import unnamed.javaonly.ComposeHelpers2Parts.CopyAction;
import unnamed.javaonly.ComposeHelpers2Parts.ComposeSectionWithWeight;
import unnamed.javaonly.ComposeHelpers2Parts.CodeText;
import unnamed.javaonly.ComposeHelpers2Parts.SyncListState;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistLoadingState;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistEmptyState;
import unnamed.javaonly.ComposeHelpers2Parts.ErrorSyncState;
import unnamed.javaonly.ComposeHelpers2Parts.SyncCallbacks;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistSourceViewModel;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistDetailsState;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistGuideUiState;
import unnamed.javaonly.ComposeHelpers2Parts.ZeroAccessor;
import unnamed.javaonly.ComposeHelpers2Parts.SyncScreenUpdate;
import unnamed.javaonly.ComposeHelpers2Parts.za;
import unnamed.javaonly.ComposeHelpers2Parts.av3;
import unnamed.javaonly.ComposeHelpers2Parts.e6;
import unnamed.javaonly.ComposeHelpers2Parts.wl0;
import unnamed.javaonly.ComposeHelpers2Parts.oz6;
import unnamed.javaonly.ComposeHelpers2Parts.cp6;
import unnamed.javaonly.ComposeHelpers2Parts.xw3;
import unnamed.javaonly.ComposeHelpers2Parts.FetchResult;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistCheck;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistCheckCompanion;
import unnamed.javaonly.ComposeHelpers2Parts.HttpErrorCheck;
import unnamed.javaonly.ComposeHelpers2Parts.InvalidPlaylistCheck;
import unnamed.javaonly.ComposeHelpers2Parts.ValidPlaylistCheck;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistSniffer;
import unnamed.javaonly.ComposeHelpers2Parts.x29;
import unnamed.javaonly.ComposeHelpers2Parts.h39;
import unnamed.javaonly.ComposeHelpers2Parts.r29;
import unnamed.javaonly.ComposeHelpers2Parts.w29;
import unnamed.javaonly.ComposeHelpers2Parts.t29;
import unnamed.javaonly.ComposeHelpers2Parts.jr6;
import unnamed.javaonly.ComposeHelpers2Parts.r15;

/**
 * Abstract holder with no instance state, so every static helper can be called without an object;
 * the instance methods at the end work only through their arguments and t29's static updaters.
 */
public abstract class ComposeHelpers2 {
    /**
     * Cache for getLiveTvIcon: null until the first call builds the vector, then returned as is on
     * every later call.
     */
    public static ti3 liveTvIcon;
    public static ti3 cachedIcon;

    /**
     * Walks a font table directory to the table whose tag equals the constant below. Within that
     * table it looks for the first data map with one of two accepted tags, and wraps the bytes
     * there in a kx4. Returns null after logging through sx1.n if the directory is too large, the
     * table is missing or no data map matches.
     */
    public static kx4 readMetadataList(MappedByteBuffer buffer) {
        // The duplicate has its own position and byte order, so the relative reads and the later
        // switch to little-endian move only this copy and leave the caller's buffer position where
        // it was.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The four bytes skipped above precede the unsigned 16-bit table count; the 0xffff mask
        // keeps a stored 0x8000 as 32768 instead of a negative short.
        int tableCount = data.getShort() & 0xffff;
        // A count above 100 is refused outright, so a corrupt header can't send the loop below
        // through thousands of records.
        if (tableCount <= 100) {
            ((Buffer) data).position(data.position() + 6);
            // After the three 16-bit search fields (6 bytes) each table record takes 16 bytes:
            // tag, checksum, offset and length, read in that order.
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                // Running out of records without a tag match leaves -1 as a sentinel, which the
                // check after the loop treats as "no table".
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // The offset is widened to an unsigned long with 0xffffffffL so values above 2^31
                // stay positive; the length that follows is skipped so the cursor lands exactly on
                // the next 16-byte record.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // "meta" table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // The jump below is relative: with the cursor at 60 and a table offset of 300 it moves
            // 240 bytes forward. It then skips the 12 bytes of table header before the unsigned
            // data-map count.
            if (metaOffset != -1L) {
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Each data-map record is 12 bytes: tag, offset from the start of this table, and
                // a length that is read and discarded. A matched record's offset is added to
                // metaOffset, so offset 40 inside a table at 300 seeks to 340.
                while (mapIndex < mapCount) {
                    int mapTag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // "Emji" or "emji" entry
                    if (1164798569 != mapTag && 1701669481 != mapTag) {
                        // Unmatched tags only advance the index; their 12 bytes were already
                        // consumed, keeping the cursor on the next record.
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    // The returned kx4 keeps this duplicate buffer, now switched to little-endian
                    // for the payload, and positions computed from it. It holds no copy of the
                    // bytes, so it stays tied to the mapped file.
                    kx4 metadataList = new kx4();
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // Absolute getInt reads without moving the position. With the cursor at 340
                    // and a stored root offset of 12, the table starts at 352; if the int at 352
                    // is 8, field p becomes 344 and q is the 16-bit value read there.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadataList.r = data;
                    metadataList.o = tablePosition;
                    int vtablePosition = metadataList.p = tablePosition - data.getInt(tablePosition);
                    metadataList.q = ((ByteBuffer) metadataList.r).getShort(vtablePosition);
                    return metadataList;
                }
            }
            // Reached when the directory has no matching table, or the table exists but none of
            // its data maps carries an accepted tag.
            sx1.n("Cannot read metadata.");
            return null;
        }
        sx1.n("Cannot read metadata.");
        return null;
    }

    /**
     * Builds a ScreenLayout from the current configuration and the hosting activity. It keeps four
     * remembered slots in a fixed order: activity, saved orientation, orientation effect and
     * callback. Changing that order or adding a conditional slot between them would shift which
     * cached value each read gets.
     */
    public static final ScreenLayout rememberScreenLayout(boolean lockRequested, xh1 composer) {
        w43 composerImpl = (w43) composer;
        Context context = (Context) composerImpl.k(ml.b);
        Configuration configuration = (Configuration) composerImpl.k(ml.a);
        // The activity lookup walks the context only when the context itself changed (g compares
        // by equality), not on every recomposition.
        boolean contextChanged = composerImpl.g(context);
        Object objRememberedValue = composerImpl.R();
        pl0 emptyMarker = wh1.a;
        if (contextChanged || objRememberedValue == emptyMarker) {
            objRememberedValue = ChannelUiUtils.findActivity(context);
            composerImpl.n0(objRememberedValue);
        }
        Activity activity = (Activity) objRememberedValue;
        // Configuration orientation 2 is ORIENTATION_LANDSCAPE; every other value, including
        // undefined, counts as portrait here.
        boolean isLandscape = configuration.orientation == 2;
        // Not on large screens from API 36
        boolean canLock = lockRequested && activity != null && !activity.isInMultiWindowMode()
                && !(configuration.smallestScreenWidthDp >= 600 && Build.VERSION.SDK_INT >= 36);
        // The requested orientation is captured when an activity is first seen and paired with an
        // OrientationState built from the same value. Later changes to the activity's request
        // don't replace it until the activity instance changes.
        boolean activityChanged = composerImpl.g(activity);
        Object objRememberedValue2 = composerImpl.R();
        if (activityChanged || objRememberedValue2 == emptyMarker) {
            if (activity != null) {
                int requestedOrientation = activity.getRequestedOrientation();
                objRememberedValue2 = new qn5(new OrientationState(activity, requestedOrientation), Integer.valueOf(requestedOrientation));
            } else {
                objRememberedValue2 = null;
            }
            composerImpl.n0(objRememberedValue2);
        }
        qn5 savedOrientation = (qn5) objRememberedValue2;
        // The effect object is rebuilt when either the saved pair or the activity differs by
        // identity; wo5.d receives savedOrientation as its key, so a new pair restarts the effect.
        boolean effectChanged = composerImpl.i(savedOrientation) | composerImpl.i(activity);
        Object objRememberedValue3 = composerImpl.R();
        if (effectChanged || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new FlowPair(savedOrientation, activity, (byte) 2);
            composerImpl.n0(objRememberedValue3);
        }
        wo5.d(savedOrientation, (a03) objRememberedValue3, composerImpl);
        // The callback captures isLandscape, so it is recreated on rotation as well as on activity
        // or saved-state changes; otherwise the returned layout would carry a stale landscape
        // flag.
        boolean callbackChanged = composerImpl.i(activity) | composerImpl.i(savedOrientation) | composerImpl.h(isLandscape);
        Object objRememberedValue4 = composerImpl.R();
        if (callbackChanged || objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new OrientationCallback(activity, savedOrientation, isLandscape);
            composerImpl.n0(objRememberedValue4);
        }
        return new ScreenLayout(isLandscape, canLock, (yz2) objRememberedValue4);
    }

    /**
     * Default-saver entry: the caller's flag bits for init sit one slot lower, so shifting left by
     * 6 and masking 0x1c00 moves them into the slot rememberSaveableInternal reads. For changed =
     * 0x30 the result is 0xC00 | 384 = 3456.
     */
    public static final Object rememberSaveableDefault(Object[] inputs, yz2 init, xh1 composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), er0.z, null, init, composer, ((changed << 6) & 7168) | 384, 0);
    }

    /**
     * Same as the default entry but with a caller-supplied saver, whose extra parameter means a
     * shift of 3 reaches slot 0x1c00. For example, changed = 0x100 becomes 0x800 | 384 = 2432.
     */
    public static final Object rememberSaveableWith(Object[] inputs, tx6 saver, yz2 init, xh1 composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), saver, null, init, composer, 384 | ((changed << 3) & 7168), 0);
    }

    /**
     * Remembers a value that survives saving and restoring through the SaveableStateRegistry. The
     * value lives in an xw6 holder kept in a composition slot, and a SaveableEffect is
     * re-registered whenever the holder, saver, registry, key, value or inputs change.
     */
    public static final Object rememberSaveableInternal(Object[] inputs, tx6 saver, String key, yz2 init, xh1 composer, int changed, int defaults) {
        // Bit 2 of defaults replaces the given saver with er0.z and bit 4 discards the key, so
        // callers can pass placeholders for omitted arguments.
        tx6 actualSaver = (defaults & 2) != 0 ? er0.z : saver;
        Object value = null;
        if ((defaults & 4) != 0) {
            key = null;
        }
        w43 composerImpl = (w43) composer;
        long compositeKey = composerImpl.T;
        // An absent or empty key falls back to the composite key in base 36, for example composite
        // key 1295 gives "zz". Two calls at the same position therefore share a key.
        if (key == null || key.length() == 0) {
            s49.E(36);
            key = Long.toString(compositeKey, 36);
            key.getClass();
        }
        String finalKey = key;
        actualSaver.getClass();
        // The registry comes from the dx6.a composition local and may be null; with no registry
        // nothing is restored and init decides the first value.
        bx6 registry = (bx6) composerImpl.k(dx6.a);
        Object objRememberedValue = composerImpl.R();
        pl0 emptyMarker = wh1.a;
        // Only the very first composition tries to restore. A restored entry goes through
        // actualSaver.g, and a null conversion falls back to init rather than storing null.
        if (objRememberedValue == emptyMarker) {
            Object restored;
            Object converted;
            if (registry != null && (restored = registry.d(finalKey)) != null) {
                converted = actualSaver.g(restored);
            } else {
                converted = null;
            }
            Object initial = converted == null ? init.invoke() : converted;
            xw6 newHolder = new xw6(actualSaver, registry, finalKey, initial, inputs);
            composerImpl.n0(newHolder);
            objRememberedValue = newHolder;
        }
        xw6 holder = (xw6) objRememberedValue;
        // The holder's stored value is reused only when the inputs match element by element; any
        // difference, or a null stored value, runs init again for this composition.
        if (Arrays.equals(inputs, holder.s)) {
            value = holder.r;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The saver only counts as changed when bits 0x70 of changed don't already mark it as
        // known. Either way a change in any input sets zChanged and forces a fresh SaveableEffect.
        boolean zChanged = composerImpl.i(holder) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(actualSaver) || (changed & 0x30) == 32) | composerImpl.i(registry) | composerImpl.g(finalKey) | composerImpl.i(value)
                | composerImpl.i(inputs);
        Object objRememberedValue2 = composerImpl.R();
        Object result;
        if (!zChanged && objRememberedValue2 != emptyMarker) {
            result = value;
        } else {
            // result is assigned inside the constructor call, so both branches return the same
            // value that the effect receives.
            SaveableEffect effect = new SaveableEffect(holder, actualSaver, registry, finalKey, result = value, inputs, (byte) 3);
            composerImpl.n0(effect);
            objRememberedValue2 = effect;
        }
        // The current effect object, cached or new, is handed to wo5.r on every composition.
        wo5.r((yz2) objRememberedValue2, composerImpl);
        return result;
    }

    /**
     * Creates the state once with newMutableState and writes the newest value into it on every
     * composition. Readers holding the returned l85 always see the latest argument without the
     * state object being replaced.
     */
    public static final l85 rememberUpdated(Object value, xh1 composer) {
        w43 composerImpl = (w43) composer;
        Object objRememberedValue = composerImpl.R();
        if (objRememberedValue == wh1.a) {
            objRememberedValue = newMutableState(value);
            composerImpl.n0(objRememberedValue);
        }
        l85 state = (l85) objRememberedValue;
        state.setValue(value);
        return state;
    }

    /**
     * Filters leagues against a free-text query. A league whose normalized name passes tn7.Q0 is
     * kept with all its matches and events. Other leagues keep only matches and events scoring
     * above zero, and a league with none left is dropped. The order of the input list is kept;
     * scores only decide inclusion.
     */
    public static List filterLeagues(String query, List leagues) {
        query.getClass();
        String normalizedQuery = normalizeText(query);
        // An empty normalized query returns the caller's list itself, not a copy, so mutating the
        // result would change the input.
        if (normalizedQuery.length() == 0) {
            return leagues;
        }
        Iterable iterable = (Iterable) leagues;
        ArrayList result = new ArrayList<>();
        for (LeagueDto league : (Iterable<LeagueDto>) iterable) {
            // A league whose own name matches is kept whole
            if (!tn7.Q0(normalizeText(league.name), normalizedQuery, false)) {
                Iterable matches = (Iterable) league.matches;
                ArrayList matchedMatches = new ArrayList<>();
                for (Object item : matches) {
                    MatchDto match = (MatchDto) item;
                    match.getClass();
                    TeamDto home = match.homeTeam;
                    int homeScore = scoreTeam(home, normalizedQuery);
                    TeamDto away = match.awayTeam;
                    // A match starts from the better of its two team scores, so one side matching
                    // is enough to keep it.
                    int best = Math.max(homeScore, scoreTeam(away, normalizedQuery));
                    // Both team display names are joined with " vs " and normalized, so a query
                    // naming both sides as "home vs away" can hit the title even when neither team
                    // alone matches.
                    String title = normalizeText(home.displayName() + " vs " + away.displayName());
                    // A kp3.e hit lifts the score to at least 120 and a tn7.Q0 hit to at least 70;
                    // Math.max keeps a higher team score, so home 85 plus a tn7.Q0 title stays 85.
                    if (kp3.e(title, normalizedQuery)) {
                        best = Math.max(best, 120);
                    } else if (tn7.Q0(title, normalizedQuery, false)) {
                        best = Math.max(best, 70);
                    }
                    if (best > 0) {
                        matchedMatches.add(item);
                    }
                }
                Iterable events = (Iterable) league.events;
                ArrayList matchedEvents = new ArrayList<>();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    // Each event is scored by its best name among title, displayTitle and aliases,
                    // all merged by oc1.S0 before scoring.
                    String[] names = new String[2];
                    Object item = iterator.next();
                    EventDto event = (EventDto) item;
                    event.getClass();
                    names[0] = event.title;
                    names[1] = event.displayTitle();
                    Collection collection = (Collection) ll.P(names);
                    Iterator nameIterator = oc1.S0((Iterable) event.aliases, collection).iterator();
                    if (!nameIterator.hasNext()) {
                        pj7.w();
                        return null;
                    }
                    // The first name seeds best, and later names replace it only when strictly
                    // higher.
                    int best = scoreText(normalizeText((String) nameIterator.next()), normalizedQuery);
                    while (nameIterator.hasNext()) {
                        int score = scoreText(normalizeText((String) nameIterator.next()), normalizedQuery);
                        if (best < score) {
                            best = score;
                        }
                    }
                    if (best > 0) {
                        matchedEvents.add(item);
                    }
                }
                // Filtered lists replace the originals through LeagueDto.copyWith, so the source
                // league objects are not changed.
                if (matchedMatches.isEmpty() && matchedEvents.isEmpty()) {
                    league = null;
                } else {
                    league = LeagueDto.copyWith(league, matchedMatches, matchedEvents, 999);
                }
            }
            if (league != null) {
                result.add(league);
            }
        }
        return result;
    }

    /**
     * Scores one normalized text against the query in fixed tiers: equality 100, an ao7.N0 hit 85,
     * a tn7.Q0 hit 60, then shared words. The first tier that applies wins, so a text equal to the
     * query never reaches the word check. An empty text always scores 0.
     */
    public static int scoreText(String text, String query) {
        text.getClass();
        if (text.length() != 0) {
            if (text.equals(query)) {
                return 100;
            }
            if (ao7.N0(text, query, false)) {
                return 85;
            }
            if (tn7.Q0(text, query, false)) {
                return 60;
            }
            // When every query word occurs in the text the score is 75. A partial overlap gives 40
            // plus 5 per shared word, capped at 20 extra: two shared words score 50, four or more
            // score 60.
            Set queryWords = wordSet(query);
            Set common = oc1.I0((Iterable) queryWords, (Iterable) wordSet(text));
            if (!common.isEmpty()) {
                if (common.equals(queryWords)) {
                    return 75;
                }
                return Math.min(20, common.size() * 5) + 40;
            }
        }
        return 0;
    }

    /**
     * Returns the best scoreText result among the team's aliases, name and displayName, each
     * normalized first, so a team matches if any of its names does.
     */
    public static int scoreTeam(TeamDto team, String query) {
        team.getClass();
        Collection collection = (Collection) ll.P(new String[]{team.name, team.displayName()});
        Iterator iterator = oc1.S0((Iterable) team.aliases, collection).iterator();
        if (iterator.hasNext()) {
            int best = scoreText(normalizeText((String) iterator.next()), query);
            while (iterator.hasNext()) {
                int score = scoreText(normalizeText((String) iterator.next()), query);
                if (best < score) {
                    best = score;
                }
            }
            return best;
        }
        pj7.w();
        return 0;
    }

    /**
     * Scans the view's node-to-holder map linearly and returns the holder of the first node whose
     * p equals nodeId, in the map's iteration order. Returns null when no node has that id.
     */
    public static final gq findHolderForNode(lq view, int nodeId) {
        Object next;
        Iterator it = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((wz3) ((Map.Entry) next).getKey()).p == nodeId) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (gq) entry.getValue();
        }
        return null;
    }

    /**
     * Maps a role number to the platform widget class name reported to accessibility. Roles 2 and
     * 4 and any unknown role yield null, meaning no class name is set.
     */
    public static final String viewClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
            default:
                return null;
            case 3:
                return "android.widget.RadioButton";
            case 4:
                return null;
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
        }
    }

    /**
     * Splits on single spaces with tn7.o1, drops empty pieces from repeated spaces, then turns the
     * list into a set, so "a  b a" gives {a, b}. scoreText relies on this to compare word overlap
     * regardless of order or repeats.
     */
    public static Set wordSet(String text) {
        Iterable parts = (Iterable) tn7.o1(text, new char[]{' '}, 6);
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return oc1.l1(words);
    }

    /**
     * Returns insets that are zero on all four sides under the given name; the type argument is
     * not used.
     */
    public static lh8 emptyInsets(int type, String name) {
        return new lh8(new qm3(0, 0, 0, 0), name);
    }

    /**
     * Resolves a ViewModel from the owner's store. A null factory falls back to the owner's
     * default factory when the owner is a db3, and to b12.b otherwise. An explicit key is used as
     * is; without one the key is built from the class's canonical name, and a class without one
     * fails through Logger2.fail.
     */
    public static final vl8 getViewModel(k91 modelClass, dm8 owner, String key, zl8 factory, vo1 extras, xh1 composer) {
        if (factory == null) {
            if (owner instanceof db3) {
                factory = ((db3) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = b12.b;
            }
        }
        factory.getClass();
        extras.getClass();
        cm8 viewModelStore = owner.getViewModelStore();
        viewModelStore.getClass();
        g40 provider = new g40(viewModelStore, factory, extras);
        if (key != null) {
            return provider.E(modelClass, key);
        }
        String canonicalName = modelClass.b();
        if (canonicalName != null) {
            // The default key is the fixed prefix plus the canonical name, so repeated calls for
            // one class from one owner ask the provider for the same entry.
            return provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        Logger2.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Finds the hosting activity and runs an effect keyed on it through wo5.d. The ActivityEffect
     * object is rebuilt only when the activity instance changes, and the restart scope records
     * changed so the group can be run again alone.
     */
    public static final void activityEffect(xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-551487055);
        // Bit 1 of changed is the force flag; any nonzero changed is passed as the reason to run,
        // and zero lets X() skip the group.
        if (composerImpl.U(changed & 1, changed != 0)) {
            Activity activity = ChannelUiUtils.findActivity((Context) composerImpl.k(ml.b));
            boolean activityChanged = composerImpl.i(activity);
            Object objRememberedValue = composerImpl.R();
            if (activityChanged || objRememberedValue == wh1.a) {
                objRememberedValue = new ActivityEffect(activity, (byte) 12);
                composerImpl.n0(objRememberedValue);
            }
            wo5.d(activity, (a03) objRememberedValue, composerImpl);
        } else {
            composerImpl.X();
        }
        // v() closes the restart group and may return null when nothing reads state here; only
        // then is no restart object stored.
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActivityEffectRestart(changed);
        }
    }

    /**
     * Hosts a lazy layout whose content reads the item provider through rememberUpdated. Passing a
     * new provider updates the state rather than rebuilding the content lambda.
     */
    public static final void lazyLayout(yz2 itemProvider, wy4 modifier, c34 layoutState, q24 layoutPolicy, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1055276397);
        // Each parameter gets a 3-bit slot in which 4, 32, 256 and 2048 mean "changed" and 2, 16,
        // 128 and 1024 mean "same". The body is skipped only when all four slots read "same"
        // (0x492 = 1170) and the force bit is clear.
        int dirty = (composerImpl.i(itemProvider) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16) | (composerImpl.g(layoutState) ? 256 : 128) | (composerImpl.g(layoutPolicy) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            l85 currentProvider = rememberUpdated(itemProvider, composerImpl);
            mq3.d(sj4.I(-933153643, new LazyLayoutContent(layoutState, modifier, layoutPolicy, currentProvider, (byte) 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UserCodeUpdate(itemProvider, modifier, layoutState, layoutPolicy, changed);
        }
    }

    /**
     * Shows the sync-mode choice either as a TV list or, on other devices, inside a container
     * built by tp3.f. A slot is compared only when the caller left its bits at zero, so flags
     * already fixed by the caller pass straight through.
     */
    public static final void syncModeScreen(DeviceType deviceType, SyncMode syncMode, SyncMode selectedMode, ArrayList options, a03 onModeSelected, yz2 primaryAction, yz2 secondaryAction, yz2 onDismiss, wy4 modifier, xh1 composer,
            int changed) {
        syncMode.getClass();
        onModeSelected.getClass();
        primaryAction.getClass();
        onDismiss.getClass();
        w43 composerImpl = (w43) composer;
        composerImpl.f0(795835826);
        int dirty;
        // Enum parameters are compared by ordinal with e, so two different enum values with the
        // same ordinal count as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(deviceType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(syncMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null selectedMode is compared as ordinal -1, which keeps "nothing selected"
            // distinct from the first mode.
            dirty |= composerImpl.e(selectedMode == null ? -1 : selectedMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks identity comparison (i) instead of equality (g) for the
            // options list.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onModeSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(primaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(secondaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the pattern with all nine slots reading "same"; only that exact
        // pattern, with the force bit clear, skips the body.
        if (composerImpl.U(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (deviceType == DeviceType.Tv) {
                composerImpl.d0(525987906);
                tp3.a(onDismiss, composerImpl, dirtyAll >> 21 & 0xe);
                // The TV selection handler closes over primaryAction, onModeSelected and
                // onDismiss. It is rebuilt when any of their slots reads "changed" (131072, 16384
                // or 8388608) or the slot is still empty.
                int invalid = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0)
                        | ((0x1c00000 & dirtyAll) != 8388608 ? 0 : 1);
                Object objRememberedValue = composerImpl.R();
                if (invalid != 0 || objRememberedValue == wh1.a) {
                    objRememberedValue = new TvSelectionHandler(primaryAction, onModeSelected, onDismiss);
                    composerImpl.n0(objRememberedValue);
                }
                a03 handler = (a03) objRememberedValue;
                int shifted = dirtyAll >> 6;
                // Flags are forwarded in the callee's slot order: >>3 moves the syncMode,
                // selectedMode and options slots down one place, and >>6 moves the
                // secondaryAction, onDismiss and modifier slots to where tvSyncModeList expects
                // them.
                StateReader.tvSyncModeList(syncMode, selectedMode, options, handler, secondaryAction, onDismiss, modifier, false, composerImpl,
                        dirtyAll >> 3 & 0x3fe | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                composerImpl.q(false);
            } else {
                composerImpl.d0(526356589);
                // On non-TV devices the mode list is wrapped in a content lambda, and only the
                // onDismiss and modifier slots, shifted down by 21, are passed on.
                cg1 content = sj4.I(-295225176, new ComposableSwitchLambda(syncMode, selectedMode, options, onModeSelected, (byte) 1), composerImpl);
                int shifted = dirtyAll >> 21;
                tp3.f(onDismiss, modifier, 1.0F, content, composerImpl, shifted & 0xe | 0xd80 | shifted & 0x70, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SyncModeScreenUpdate(deviceType, syncMode, selectedMode, options, onModeSelected, primaryAction, secondaryAction, onDismiss, modifier, changed);
        }
    }

    /**
     * Draws an icon-and-label row that toggles fullscreen. The label resource follows
     * isFullscreen, so the text offers exiting while already fullscreen and entering otherwise.
     */
    public static final void fullscreenButton(int changed, xh1 composer, yz2 onToggle, wy4 modifier, boolean isFullscreen) {
        onToggle.getClass();
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-803209341);
        // 0x180 marks the modifier slot as fixed, so only the isFullscreen and onToggle slots are
        // compared; 146 (0x92) is the "both same" pattern that allows skipping.
        int dirty = (composerImpl.h(isFullscreen) ? 4 : 2) | changed | (composerImpl.i(onToggle) ? 32 : 16) | 0x180;
        wy4 currentModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            String label = tp3.r0(composerImpl, isFullscreen ? R.string.player_exit_fullscreen : R.string.player_fullscreen);
            ty4 companion = ty4.a;
            wy4 taggedModifier = ys3.S(companion, "FullscreenButton");
            // The dirty bits are re-packed for IconLabelRow: isFullscreen's slot moves by 12 and
            // onToggle's by 3 into that function's parameter positions.
            UiHelpers.IconLabelRow(IconType.FullScreen, label, onToggle, taggedModifier, isFullscreen, null, composerImpl, dirty << 3 & 0x380 | 6 | dirty << 12 & 0xe000, 32);
            currentModifier = companion;
        } else {
            composerImpl.X();
            currentModifier = modifier;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FullscreenToggleUpdate(isFullscreen, onToggle, currentModifier, changed, (byte) 2);
        }
    }

    /**
     * Lays out three full-width buttons in a column: edit on the web, refresh all and unpair.
     * Unpairing first shows a confirmation dialog driven by a remembered boolean, which starts
     * false and is shared by the dialog's confirm and dismiss handlers and the unpair button.
     */
    public static final void syncSettingsActions(boolean refreshing, yz2 onRefreshAll, yz2 onUnpair, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(273067243);
        int dirty = changed | (composerImpl.h(refreshing) ? 4 : 2) | (composerImpl.i(onRefreshAll) ? 32 : 16) | (composerImpl.i(onUnpair) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.k(ml.b);
            Object objRememberedValue = composerImpl.R();
            pl0 emptyMarker = wh1.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = newMutableState(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            l85 showUnpairDialog = (l85) objRememberedValue;
            if ((Boolean) showUnpairDialog.getValue()) {
                composerImpl.d0(278470231);
                // The confirm handler is rebuilt only when the onUnpair slot reads "changed"
                // (256), since it closes over onUnpair and the dialog state.
                int unpairChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object objRememberedValue2 = composerImpl.R();
                if (unpairChanged != 0 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new PairingUpdate(onUnpair, showUnpairDialog, (byte) 11);
                    composerImpl.n0(objRememberedValue2);
                }
                yz2 onConfirm = (yz2) objRememberedValue2;
                Object objRememberedValue3 = composerImpl.R();
                if (objRememberedValue3 == emptyMarker) {
                    // The dismiss handler depends only on the remembered dialog state, so it is
                    // built once and kept for the life of this group.
                    objRememberedValue3 = new ResetAction(showUnpairDialog, (byte) 8);
                    composerImpl.n0(objRememberedValue3);
                }
                alertContent(onConfirm, (yz2) objRememberedValue3, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.d0(278685495);
                composerImpl.q(false);
            }
            wy4 fillWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            // Items are spaced 16 dp apart; the measure policy is obtained before the node starts
            // because the node setters below need it.
            vd1 columnPolicy = td1.a(new w20(16.0F, true, new Logger2((byte) 11)), nb9.C, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, fillWidth);
            qh1.c.getClass();
            // Node emission keeps a fixed order: start the node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals and composite key, then the modifier.
            // q(true) at the end closes it.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, columnPolicy);
            vn3.X(composerImpl, p73.B, locals);
            Integer compositeKey = hashCode;
            vn3.X(composerImpl, p73.D, compositeKey);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            boolean contextChanged = composerImpl.i(context);
            Object objRememberedValue4 = composerImpl.R();
            // The web-edit handler captures the Context, so it is replaced whenever the Context
            // instance changes.
            if (contextChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new EditAction(context, (byte) 11);
                composerImpl.n0(objRememberedValue4);
            }
            yz2 onEditOnWeb = (yz2) objRememberedValue4;
            ty4 companion = ty4.a;
            wy4 editModifier = ys3.S(androidx.compose.foundation.layout.b.f(companion, 1.0F), "EditOnWebButton");
            om5 buttonDefaults = sk0.a;
            long primary = ColorPalette.primaryColor;
            e09.m(onEditOnWeb, editModifier, false, null, sk0.e(0L, primary, 0L, composerImpl, 13), um3.a(1.0F, uc1.b(0.6F, primary)), null, Preconditions2.editOnWebContent, composerImpl,
                    805306368, 428);
            wy4 refreshModifier = ys3.S(androidx.compose.foundation.layout.b.f(companion, 1.0F), "RefreshAllPlaylistsButton");
            long transparent = uc1.f;
            // Refresh is disabled while refreshing is true; dirty >> 3 & 0xe passes the
            // onRefreshAll slot on as the button's first parameter.
            e09.d(onRefreshAll, refreshModifier, !refreshing, null, sk0.a(primary, transparent, uc1.b(0.6F, primary), transparent, composerImpl, 0), null, null, null,
                    sj4.I(1859716165, new ToggleLambda((byte) 3, refreshing), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000000, 488);
            // The unpair button's handler only needs the dialog state, so like the dismiss handler
            // it is created once.
            Object objRememberedValue5 = composerImpl.R();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new ResetAction(showUnpairDialog, (byte) 4);
                composerImpl.n0(objRememberedValue5);
            }
            yz2 onShowUnpair = (yz2) objRememberedValue5;
            wy4 unpairModifier = ys3.S(androidx.compose.foundation.layout.b.f(companion, 1.0F), "UnpairDeviceButton");
            long danger = ColorPalette.dangerColor;
            e09.m(onShowUnpair, unpairModifier, false, null, sk0.e(0L, danger, 0L, composerImpl, 13), um3.a(1.0F, uc1.b(0.6F, danger)), null, Preconditions2.unpairContent, composerImpl,
                    805306374, 428);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SyncSettingsUpdate(refreshing, onRefreshAll, onUnpair, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the pairing screen in one column, capped at 520 dp wide: heading, hint, the user code
     * in a spaced heavy style, the code display, a copyable link box and a card with a cancel
     * action. The pairingState and onCancel slots are forwarded so children can skip.
     */
    public static final void pairingInstructions(PairingState pairingState, yz2 onCancel, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1359980895);
        int dirty = changed | (composerImpl.g(pairingState) ? 4 : 2) | (composerImpl.i(onCancel) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.k(ml.b);
            SemanticsPropertyKey scrollKey = aa6.a;
            wy4 columnModifier = aa6.a(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                    0.0F, 520.0F, 1));
            hd0 centerHorizontally = nb9.D;
            vd1 columnPolicy = td1.a(e09.s, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, columnModifier);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, columnPolicy);
            vn3.X(composerImpl, p73.B, locals);
            Integer compositeKey = hashCode;
            vn3.X(composerImpl, p73.D, compositeKey);
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            kb2 typographyLocal = oc8.a;
            b28 headlineStyle = ((lc8) composerImpl.k(typographyLocal)).h;
            d18.b("Link this device to your StreamFC account", null, ColorPalette.textColor, 0L, null, null, 0L, new ux7(3), 0L, 0,
                    false, 0, 0, null, headlineStyle, composerImpl, 6, 0, 65018);
            ty4 companion = ty4.a;
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(companion, 12.0F));
            b28 bodyStyle = ((lc8) composerImpl.k(typographyLocal)).k;
            d18.b("Open the pairing page below and enter the code.", null, ColorPalette.hintColor, 0L, null, null, 0L, new ux7(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(companion, 28.0F));
            // The user code is drawn in the primary color with a bold weight and 4 units of letter
            // spacing over the base style, and tagged "PairingUserCode".
            String userCode = pairingState.userCode;
            b28 baseStyle = ((lc8) composerImpl.k(typographyLocal)).c;
            nw2 fontWeight = nw2.y;
            long spacing = mq3.z(4);
            b28 codeStyle = b28.a(baseStyle, 0L, 0L, fontWeight, jv2.r, spacing, null, 0L, null, null, 16777051);
            long primary = ColorPalette.primaryColor;
            d18.b(userCode, ys3.S(companion, "PairingUserCode"), primary, 0L, null, null, 0L, new ux7(3), 0L, 0, false, 0, 0, null, codeStyle, composerImpl,
                    0, 0, 65016);
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(companion, 20.0F));
            wy4 fullWidth = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            int stateBits = dirty & 0xe;
            // stateBits carries the pairingState slot unchanged, while 0x30 tells codeDisplay its
            // modifier is fixed.
            StateReader.codeDisplay(pairingState, fullWidth, composerImpl, 0x30 | stateBits);
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(companion, 24.0F));
            String pairingUrl = pairingState.pairingUrl;
            // The copy handler captures context and pairingState, so it is rebuilt when the
            // Context changes or the pairingState slot reads 4 ("changed").
            boolean copyChanged = composerImpl.i(context) | stateBits == 4;
            Object objRememberedValue = composerImpl.R();
            if (copyChanged || objRememberedValue == wh1.a) {
                objRememberedValue = new CopyAction(context, pairingState, (byte) 0);
                composerImpl.n0(objRememberedValue);
            }
            codeBox(pairingUrl, (yz2) objRememberedValue, androidx.compose.foundation.layout.b.f(companion, 1.0F), composerImpl, 384);
            // dirty & 0x7e forwards both the pairingState and onCancel slots without the force
            // bit.
            ComposeSectionWithWeight.ComposeCardWithText(pairingState, onCancel, composerImpl, dirty & 0x7e);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PairingInstructionsUpdate(pairingState, onCancel, modifier, changed, (byte) 27);
        }
    }

    /**
     * Draws the given text inside a surface with 16 dp rounded corners, a translucent primary
     * border and a translucent background. The text and copy action go to the content lambda,
     * which is rebuilt through sj4.I when they change.
     */
    public static final void codeBox(String text, yz2 onCopy, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(437029279);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onCopy) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            fv6 shape = gv6.b(16.0F);
            os7.a(j23.u(modifier, 1.0F, uc1.b(0.35F, ColorPalette.primaryColor), shape), shape, uc1.b(0.3F, ColorPalette.backgroundColor), 0L, 0.0F, 0.0F, null,
                    sj4.I(1432160292, new CodeText(text, onCopy, (byte) 3), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CodeBoxUpdate(text, onCopy, modifier, changed, (byte) 1);
        }
    }

    /**
     * Picks one of four bodies from the sync state inside a full-size box: a progress indicator
     * while loading, a top bar with the empty action when empty, an error list, or the synced
     * playlist list when paired. Any other state throws through lz3.e. The two lists are
     * width-capped and padded.
     */
    public static final void playlistSyncList(SyncListState state, List playlists, boolean refreshing, yz2 primaryAction, yz2 secondaryAction, a03 onItemEvent, yz2 emptyAction, wy4 modifier, yz2 errorAction, xh1 composer,
            int changed) {
        jd0 topCenter = nb9.u;
        state.getClass();
        playlists.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        onItemEvent.getClass();
        emptyAction.getClass();
        w43 composerImpl = (w43) composer;
        composerImpl.f0(161705588);
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.g(playlists) ? 32 : 16) | (composerImpl.h(refreshing) ? 256 : 128) | (composerImpl.i(primaryAction) ? 2048 : 1024)
                | (composerImpl.i(secondaryAction) ? 16384 : 8192) | (composerImpl.i(onItemEvent) ? 131072 : 65536) | (composerImpl.i(emptyAction) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.i(errorAction) ? 67108864 : 33554432);
        wy4 currentModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Lists use the screen width, except that widths above 600 dp are capped at 640: 411
            // stays 411 and 800 becomes 640.
            float maxWidth = ((Configuration) composerImpl.k(ml.a)).screenWidthDp;
            if (e72.a(maxWidth, 600.0F) > 0) {
                maxWidth = 640.0F;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            aq4 boxPolicy = zg0.c(nb9.r, false);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, fillMaxSize);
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
            vn3.X(composerImpl, setMeasurePolicy, boxPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            ph1 setCompositeKey = p73.D;
            vn3.X(composerImpl, setCompositeKey, compositeKey);
            vn3.U(composerImpl);
            qg1 setModifier = p73.A;
            vn3.X(composerImpl, setModifier, materialized);
            // Loading and empty are single instances compared with equals, while error and paired
            // states are classes checked with instanceof, so the paired branch can read
            // per-instance data.
            boolean loading = state.equals(PlaylistLoadingState.instance);
            ty4 companion = ty4.a;
            if (loading) {
                composerImpl.d0(704274412);
                aq4 innerPolicy = zg0.c(topCenter, false);
                int innerHash = Long.hashCode(composerImpl.T);
                fs5 innerLocals = composerImpl.m();
                wy4 innerModifier = ie5.G(composerImpl, fillMaxSize);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                vn3.X(composerImpl, setMeasurePolicy, innerPolicy);
                vn3.X(composerImpl, setLocals, innerLocals);
                cl1.t(innerHash, composerImpl, setCompositeKey, composerImpl);
                vn3.X(composerImpl, setModifier, innerModifier);
                long primary = ColorPalette.primaryColor;
                currentModifier = companion;
                ng6.a(null, primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                currentModifier = companion;
                if (state.equals(PlaylistEmptyState.instance)) {
                    composerImpl.d0(704582645);
                    aq4 innerPolicy = zg0.c(topCenter, false);
                    int innerHash = Long.hashCode(composerImpl.T);
                    fs5 innerLocals = composerImpl.m();
                    wy4 innerModifier = ie5.G(composerImpl, fillMaxSize);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    vn3.X(composerImpl, setMeasurePolicy, innerPolicy);
                    vn3.X(composerImpl, setLocals, innerLocals);
                    cl1.t(innerHash, composerImpl, setCompositeKey, composerImpl);
                    vn3.X(composerImpl, setModifier, innerModifier);
                    StateReader.topBar(null, sj4.I(1665572220, new SwitchLambda4(emptyAction, (byte) 12), composerImpl), composerImpl, 48);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    boolean isError = state instanceof ErrorSyncState;
                    pl0 emptyMarker = wh1.a;
                    if (isError) {
                        composerImpl.d0(704976965);
                        wy4 listModifier = um3.Z(androidx.compose.foundation.layout.b.u(currentModifier, 0.0F, maxWidth, 1).then(fillMaxSize), 20.0F, 24.0F);
                        hd0 centerHorizontally = nb9.D;
                        // The error content is rebuilt when the errorAction slot reads "changed"
                        // (67108864), or when state is new by identity or its slot reads 4.
                        int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) != 4 && !composerImpl.i(state) ? 0 : 1);
                        Object objRememberedValue = composerImpl.R();
                        if (invalid != 0 || objRememberedValue == emptyMarker) {
                            objRememberedValue = new FlowPair(state, errorAction, (byte) 9);
                            composerImpl.n0(objRememberedValue);
                        }
                        zu3.a(listModifier, null, null, null, centerHorizontally, null, false, null, (a03) objRememberedValue, composerImpl, 196608, 478);
                        composerImpl.q(false);
                    } else {
                        if (!((Object) state instanceof PairedState)) {
                            throw lz3.e(composerImpl, 715456259, false);
                        }
                        composerImpl.d0(705731443);
                        wy4 listModifier = ys3.S(um3.b0(androidx.compose.foundation.layout.b.u(currentModifier, 0.0F, maxWidth, 1).then(fillMaxSize), 20.0F,
                                8.0F, 20.0F, 24.0F), "SyncedPlaylistsList");
                        w20 spacing = new w20(10.0F, true, new Logger2((byte) 11));
                        // The playlist content captures playlists, onItemEvent, refreshing and
                        // both actions, so any of their slots reading "changed" rebuilds
                        // ActionInvoker2.
                        int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                                | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                | ((dirty & 0xe000) == 16384 ? 1 : 0);
                        Object objRememberedValue = composerImpl.R();
                        if (invalid != 0 || objRememberedValue == emptyMarker) {
                            ActionInvoker2 content = new ActionInvoker2(playlists, onItemEvent, refreshing, primaryAction, secondaryAction);
                            composerImpl.n0(content);
                            objRememberedValue = content;
                        }
                        zu3.a(listModifier, null, null, spacing, null, null, false, null, (a03) objRememberedValue, composerImpl, 24576, 494);
                        composerImpl.q(false);
                    }
                }
            }
            // Closes the outer box node opened before the branch, which every branch shares.
            composerImpl.q(true);
        } else {
            composerImpl.X();
            currentModifier = modifier;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaylistSyncListUpdate(state, playlists, refreshing, primaryAction, secondaryAction, onItemEvent, emptyAction, currentModifier, errorAction, changed, (byte) 0);
        }
    }

    /**
     * Shows a confirmation dialog whose dismiss request and dismiss button both run onDismiss,
     * while the confirm button runs onConfirm. Only onConfirm's slot is computed here; onDismiss's
     * bits come straight from changed, and 18 (0x12) is the "both same" pattern.
     */
    public static final void alertContent(yz2 onConfirm, yz2 onDismiss, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(273754309);
        int dirty = changed | (composerImpl.i(onConfirm) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            e09.c(onDismiss, sj4.I(103404413, new SwitchLambda4(onConfirm, (byte) 13), composerImpl), null, sj4.I(-1219774533, new SwitchLambda4(onDismiss, (byte) 14), composerImpl),
                    null, Preconditions2.confirmTitle, Preconditions2.confirmText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AlertContentUpdate(onConfirm, onDismiss, changed, (byte) 7);
        }
    }

    /**
     * Resolves the playlist-source ViewModel, collects its ten state flows and starts two effects,
     * one keyed on tab and one on the lifecycle owner. It then shows one of three detail panels.
     * The panel is chosen by ZeroAccessor.currentTab, not by the tab argument, with ordinals 0, 1
     * and 2 mapping to three panels and any other value throwing.
     */
    public static final void syncScreen(SyncTab tab, PlaylistSourceViewModel viewModel, SyncCallbacks callbacks, yz2 primaryAction, yz2 secondaryAction, xh1 composer, int changed) {
        callbacks.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1495159846);
        // 0x10 fills the viewModel slot as "same", because a defaulted ViewModel is compared by
        // identity later through i rather than through this slot.
        int dirty = changed | (composerImpl.e(tab == null ? -1 : tab.ordinal()) ? 4 : 2) | 0x10 | (composerImpl.i(callbacks) ? 256 : 128)
                | (composerImpl.i(primaryAction) ? 2048 : 1024) | (composerImpl.i(secondaryAction) ? 16384 : 8192);
        PlaylistSourceViewModel currentViewModel;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            int dirtyDefaults;
            // When the caller flags the defaults as already applied and D() is false, the passed
            // viewModel is kept; otherwise one is created or fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composerImpl.e0(1890788296);
                dm8 owner = yc4.a(composerImpl);
                // Without an owner the function logs and returns early, before v() is called, so
                // no restart object is stored for this call.
                if (owner == null) {
                    Logger2.logFatal("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc3 factory = ni5.l(owner, composerImpl);
                composerImpl.e0(1729797275);
                vo1 extras = owner instanceof db3 ? ((db3) owner).getDefaultViewModelCreationExtras() : to1.b;
                vl8 created = za.Z(PlaylistSourceViewModel.class, owner, null, factory, extras, composerImpl, 36936);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (PlaylistSourceViewModel) (Object) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composerImpl.r();
            // Each flow is turned into a state read here, so a new value on any of them recomposes
            // the whole screen, even when only one panel uses it.
            hk7 uiStateValue = StateReader.rememberValueState(currentViewModel.uiState, composerImpl);
            hk7 firstTextValue = StateReader.rememberValueState(currentViewModel.firstText, composerImpl);
            hk7 secondTextValue = mu6.p(currentViewModel.secondText, composerImpl);
            hk7 thirdTextValue = StateReader.rememberValueState(currentViewModel.thirdText, composerImpl);
            hk7 fourthTextValue = StateReader.rememberValueState(currentViewModel.fourthText, composerImpl);
            hk7 fifthTextValue = StateReader.rememberValueState(currentViewModel.fifthText, composerImpl);
            hk7 inProgressValue = StateReader.rememberValueState(currentViewModel.inProgress, composerImpl);
            hk7 playlistInfoValue = StateReader.rememberValueState(currentViewModel.playlistInfo, composerImpl);
            hk7 guideStateValue = mu6.p(currentViewModel.guideState, composerImpl);
            hk7 messageValue = StateReader.rememberValueState(currentViewModel.message, composerImpl);
            Activity activity = (Activity) composerImpl.k(hc4.a);
            // The tab effect is rebuilt when the ViewModel or activity changes by identity or the
            // tab slot reads 4 ("changed"); wo5.d restarts it when the tab itself differs.
            boolean tabChanged = composerImpl.i(currentViewModel) | (dirtyDefaults & 0xe) == 4 | composerImpl.i(activity);
            Object objRememberedValue = composerImpl.R();
            pl0 emptyMarker = wh1.a;
            if (tabChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new SyncScreenUpdate(currentViewModel, tab, activity, (byte) 11);
                composerImpl.n0(objRememberedValue);
            }
            wo5.d(tab, (a03) objRememberedValue, composerImpl);
            e74 lifecycleOwner = (e74) composerImpl.k(lc4.a);
            boolean ownerChanged = composerImpl.i(activity) | composerImpl.i(currentViewModel) | composerImpl.i(lifecycleOwner);
            Object objRememberedValue2 = composerImpl.R();
            if (ownerChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SyncScreenUpdate(lifecycleOwner, activity, currentViewModel, (byte) 12);
                composerImpl.n0(objRememberedValue2);
            }
            // The second effect is keyed on the lifecycle owner and captures activity and
            // ViewModel, so all three are part of its rebuild check.
            wo5.d(lifecycleOwner, (a03) objRememberedValue2, composerImpl);
            int ordinal = ZeroAccessor.currentTab(composerImpl).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw lz3.e(composerImpl, 1965512428, false);
                    }
                    composerImpl.d0(1965553590);
                    PlaylistDetailsState uiState = (PlaylistDetailsState) uiStateValue.getValue();
                    String firstText = (String) firstTextValue.getValue();
                    String secondText = (String) secondTextValue.getValue();
                    String thirdText = (String) thirdTextValue.getValue();
                    String fourthText = (String) fourthTextValue.getValue();
                    String fifthText = (String) fifthTextValue.getValue();
                    boolean inProgress = (Boolean) inProgressValue.getValue();
                    PlaylistInfo playlistInfo = (PlaylistInfo) playlistInfoValue.getValue();
                    PlaylistGuideUiState guideState = (PlaylistGuideUiState) guideStateValue.getValue();
                    String message = (String) messageValue.getValue();
                    // shifted & 0x70, 0x380 and 0x1c00 move the callbacks, primaryAction and
                    // secondaryAction slots into the panel's second flag word; the 72 and 0x40
                    // marks cover the ViewModel and state arguments.
                    int shifted = dirtyDefaults >> 3;
                    StateReader.MatchDetailsPanel(currentViewModel, uiState, firstText, secondText, thirdText, fourthText, fifthText, inProgress, playlistInfo, guideState, message, callbacks,
                            primaryAction, secondaryAction, composerImpl, 72, 0x40 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1965533306);
                    PlaylistDetailsState uiState = (PlaylistDetailsState) uiStateValue.getValue();
                    String firstText = (String) firstTextValue.getValue();
                    String secondText = (String) secondTextValue.getValue();
                    String thirdText = (String) thirdTextValue.getValue();
                    String fourthText = (String) fourthTextValue.getValue();
                    String fifthText = (String) fifthTextValue.getValue();
                    boolean inProgress = (Boolean) inProgressValue.getValue();
                    PlaylistInfo playlistInfo = (PlaylistInfo) playlistInfoValue.getValue();
                    PlaylistGuideUiState guideState = (PlaylistGuideUiState) guideStateValue.getValue();
                    String message = (String) messageValue.getValue();
                    int shifted = dirtyDefaults >> 3;
                    StreamUiKt.ProviderDetailsRow(currentViewModel, uiState, firstText, secondText, thirdText, fourthText, fifthText, inProgress, playlistInfo, guideState, message, callbacks,
                            primaryAction, secondaryAction, composerImpl, 72, 0x40 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.d0(1965512921);
                PlaylistDetailsState uiState = (PlaylistDetailsState) uiStateValue.getValue();
                String firstText = (String) firstTextValue.getValue();
                String secondText = (String) secondTextValue.getValue();
                String thirdText = (String) thirdTextValue.getValue();
                String fourthText = (String) fourthTextValue.getValue();
                String fifthText = (String) fifthTextValue.getValue();
                boolean inProgress = (Boolean) inProgressValue.getValue();
                PlaylistInfo playlistInfo = (PlaylistInfo) playlistInfoValue.getValue();
                PlaylistGuideUiState guideState = (PlaylistGuideUiState) guideStateValue.getValue();
                String message = (String) messageValue.getValue();
                int shifted = dirtyDefaults >> 3;
                SystemBarsController.DetailsPanel(currentViewModel, uiState, firstText, secondText, thirdText, fourthText, fifthText, inProgress, playlistInfo, guideState, message, callbacks, primaryAction,
                        secondaryAction, composerImpl, 72, 0x40 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
            currentViewModel = viewModel;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SyncScreenRecompose(tab, currentViewModel, callbacks, primaryAction, secondaryAction, changed, (byte) 16);
        }
    }

    /**
     * Averages a per-change zf5.d value of positions taken relative to the centroid of the
     * selected changes. Only changes with both d and h set take part, and useCurrent picks c
     * instead of g. Two passes are needed: the first finds the centroid, the second sums against
     * it.
     */
    public static final float averageWeight(y66 event, boolean useCurrent) {
        List changes = event.a;
        int size = ((Collection) changes).size();
        long sum = 0L;
        int i = 0;
        int count = 0;
        for (int index = 0; index < size; index++) {
            f76 change = (f76) changes.get(index);
            if (change.d && change.h) {
                // Positions are packed longs, so they are summed with zf5.f and divided with zf5.b
                // rather than with plain arithmetic.
                sum = zf5.f(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        long centroid;
        // 9205357640488583168L is the packed unspecified offset
        if (count == 0) {
            centroid = 9205357640488583168L;
        } else {
            centroid = zf5.b(count, sum);
        }
        // With no selected change the centroid is the packed unspecified value, and the method
        // returns 0 before any division.
        if (zf5.c(centroid, 9205357640488583168L)) {
            return 0.0F;
        }
        int size2 = ((Collection) changes).size();
        float total = 0.0F;
        int counted = 0;
        for (; i < size2; i++) {
            f76 change = (f76) changes.get(i);
            if (change.d && change.h) {
                total = zf5.d(zf5.e(useCurrent ? change.c : change.g, centroid)) + total;
                counted++;
            }
        }
        // counted uses the same filter as count, which was nonzero to get here, so the division
        // never divides by zero.
        return total / counted;
    }

    /**
     * Accepts only 0 to 255: value >> 8 must be zero, so 256 and every negative number fail the
     * check. 200 passes and is stored as the signed byte -56.
     */
    public static byte toByteChecked(long value) {
        vn3.v(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    /**
     * Returns the insets holder shared by every caller for the current View and starts an effect
     * keyed on that holder through wo5.d. The ViewInsetsUpdate object is rebuilt when the holder
     * or the View changes by identity.
     */
    public static br8 rememberViewInsets(xh1 composer) {
        kb2 viewLocal = ml.f;
        w43 composerImpl = (w43) composer;
        View view = (View) composerImpl.k(viewLocal);
        br8 insetsHolder = getInsetsHolder(view);
        boolean zChanged = composerImpl.i(insetsHolder) | composerImpl.i(view);
        Object objRememberedValue = composerImpl.R();
        if (zChanged || objRememberedValue == wh1.a) {
            objRememberedValue = new ViewInsetsUpdate(insetsHolder, view, (byte) 18);
            composerImpl.n0(objRememberedValue);
        }
        wo5.d(insetsHolder, (a03) objRememberedValue, composerImpl);
        return insetsHolder;
    }

    /**
     * Renders a byte string as a quoted-literal body. Quote, apostrophe and backslash get a
     * backslash; 7 to 13 use their letter escapes; other printable ASCII 32 to 126 is copied;
     * every remaining byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(wl0 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.p[i];
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes are signed, so values 128 to 255 arrive negative, fail
                                    // this range check and always take the octal path.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Octal escape
                                    builder.append('\\');
                                    // The three digits are bits 7-6, 5-3 and 2-0 of the byte: 200
                                    // (stored as -56) gives 3, 1, 0 and so "\310", while 0 gives
                                    // "\000". Masking after >>> ignores the sign extension.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Linear search returning the first element whose o equals key, or null when none does; with
     * duplicate keys the earliest in the list wins.
     */
    public static final oz6 findByKey(int key, ArrayList list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (((oz6) list.get(index)).o == key) {
                return (oz6) list.get(index);
            }
        }
        return null;
    }

    /**
     * Builds the error text for a value the registry refused; obj is joined with string
     * concatenation, so a null gives the word "null".
     */
    public static final String unsavableMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Looks up a named key template in the cp6.d registry map and throws GeneralSecurityException
     * with the name when it is absent, so callers never receive null.
     */
    public static xw3 getKeyTemplate(String name) throws GeneralSecurityException {
        Map mapUnmodifiableMap;
        AtomicReference registryRef = cp6.a;
        // Taking the read under the cp6 class lock makes it wait for any thread holding that lock.
        // The unmodifiable view stops this method from changing the map.
        synchronized (cp6.class) {
            mapUnmodifiableMap = Collections.unmodifiableMap(cp6.d);
        }
        xw3 keyTemplate = (xw3) mapUnmodifiableMap.get(name);
        if (keyTemplate != null) {
            return keyTemplate;
        }
        throw new GeneralSecurityException("cannot find key template: ".concat(name));
    }

    /**
     * Builds the 24 by 24 outlined vector icon on first use and stores it in liveTvIcon. Later
     * calls return that instance without rebuilding the path.
     */
    public static final ti3 getLiveTvIcon() {
        ti3 cached = ComposeHelpers2.liveTvIcon;
        if (cached != null) {
            return cached;
        }
        // The two 24.0 pairs set the default size and the viewport alike, so path coordinates map
        // one to one onto the icon's size.
        si3 builder = new si3("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = uh8.a;
        xf7 fill = new xf7(uc1.b);
        uq path = new uq((byte) 4);
        path.B(9.0F, 10.0F);
        path.L(8.0F);
        path.A(7.0F, -4.0F);
        path.r();
        path.B(21.0F, 6.0F);
        path.y(-7.58F);
        path.A(3.29F, -3.29F);
        path.z(16.0F, 2.0F);
        path.A(-4.0F, 4.0F);
        path.y(-0.03F);
        path.A(-4.0F, -4.0F);
        path.A(-0.69F, 0.71F);
        path.z(10.56F, 6.0F);
        path.z(3.0F, 6.0F);
        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.L(12.0F);
        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.y(18.0F);
        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(23.0F, 8.0F);
        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r();
        path.B(21.0F, 20.0F);
        path.z(3.0F, 20.0F);
        path.z(3.0F, 8.0F);
        path.y(18.0F);
        path.L(12.0F);
        path.r();
        // Adds the finished path with fill xf7 before b() builds the image; paths are drawn in the
        // order they are added.
        si3.a(builder, path.a, 0, fill, 2);
        return ComposeHelpers2.liveTvIcon = builder.b();
    }

    /**
     * Keeps one insets holder per View in br8.w, creating it on first request inside a lock on
     * that map. Concurrent callers for the same View get the same holder; because the map holds
     * weak keys, entries can be dropped once the View is unreachable.
     */
    public static br8 getInsetsHolder(View view) {
        WeakHashMap holders = br8.w;
        br8 holder;
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new br8(view);
                holders.put(view, existing);
            }
            holder = (br8) existing;
        }
        return holder;
    }

    /**
     * Reads a parcelable list stored under key, through e6.d with an element class on API 34 and
     * newer and through the older untyped call below that. A missing list is reported through za.K
     * with the key, so callers never get null back.
     */
    public static final ArrayList getParcelableList(String key, Bundle bundle) {
        Class elementClass = av3.I(ho6.a(Bundle.class));
        ArrayList parcelableArrayList;
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = e6.d(bundle, key, elementClass);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(key);
        }
        if (parcelableArrayList == null) {
            za.K(key);
            throw null;
        }
        return parcelableArrayList;
    }

    /**
     * Runs the semantics action stored under h37.a with a fresh list to collect into. The first
     * collected result is returned only when the action exists, has a block and the block returns
     * true; otherwise null.
     */
    public static final TextLayoutResult findFirstResult(SemanticsConfiguration configuration) {
        ArrayList results = new ArrayList<>();
        SemanticsPropertyKey actionKey = h37.a;
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(configuration, (androidx.compose.ui.semantics.SemanticsPropertyKey) (Object) actionKey);
        o5 action = (o5) (value == null ? null : value);
        if (action != null) {
            a03 block = (a03) action.b;
            if (block != null && (Boolean) block.invoke(results)) {
                return (TextLayoutResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * Every mutable state made here uses the cu5.z policy, which decides when a write counts as a
     * change.
     */
    public static bp5 newMutableState(Object value) {
        cu5 policy = cu5.z;
        return new bp5(value, policy);
    }

    /**
     * Runs ChannelNameNormalizer and then tn7.y1 over the text. filterLeagues and both scoring
     * methods compare only values passed through here, so both sides of a comparison get the same
     * treatment.
     */
    public static String normalizeText(String text) {
        text.getClass();
        return tn7.y1(ChannelNameNormalizer.normalize(text)).toString();
    }

    /**
     * Advances the cursor step by step until index lies strictly between v and u, or both v and
     * index are zero. Each step calls L(), notifies the listener when x accepts the new v, then
     * calls i(). For example, v = 3 and u = 7 stop at once for index 5 but keep stepping for index
     * 3.
     */
    public static final void consumeUntil(jd7 cursor, o20 listener, int index) {
        while (true) {
            int current = cursor.v;
            if (index > current && index < cursor.u || current == 0 && index == 0) {
                return;
            }
            cursor.L();
            if (cursor.x(cursor.v)) {
                listener.l();
            }
            cursor.i();
        }
    }

    /**
     * Classifies a playlist fetch. A status code listed in errorCodes gives HttpErrorCheck with
     * that code. A content type accepted by PlaylistSniffer counts as valid without looking at the
     * body. Otherwise the start of the body decides, and an empty body is invalid.
     */
    public static PlaylistCheck classifyResponse(FetchResult response, byte[] body) {
        PlaylistCheckCompanion companion = PlaylistCheck.Companion;
        int statusCode = response.statusCode;
        companion.getClass();
        if (PlaylistCheckCompanion.errorCodes.contains(statusCode)) {
            return new HttpErrorCheck(response.statusCode);
        }
        if (!PlaylistSniffer.matches((String) response.contentType)) {
            if (body.length == 0) {
                return InvalidPlaylistCheck.INSTANCE;
            }
            // Only the first 2048 bytes are inspected
            String head = new String(body, 0, Math.min(2048, body.length), k71.a);
            // The body must contain one of the two playlist markers and also pass
            // PlaylistSniffer.matches; lacking a marker, or having one but failing the match, both
            // give InvalidPlaylistCheck.
            if (tn7.Q0(head, "#EXTM3U", false) || tn7.Q0(head, "#EXTINF", false) ? !PlaylistSniffer.matches(head) : true) {
                return InvalidPlaylistCheck.INSTANCE;
            }
        }
        return ValidPlaylistCheck.INSTANCE;
    }

    /**
     * Swaps r29.d into the future's listener field through t29.f and returns the previous
     * listener, so the caller takes over whatever was stored before.
     */
    public r29 gasListeners(h39 future) {
        r29 tombstone = r29.d;
        return (r29) t29.f.getAndSet(future, tombstone);
    }

    /**
     * Same exchange for the waiter field, leaving w29.c in place and returning the previous
     * waiter.
     */
    public w29 gasWaiters(h39 future) {
        w29 tombstone = w29.c;
        return (w29) t29.e.getAndSet(future, tombstone);
    }

    /**
     * lazySet gives an ordered but not immediately visible write, so next and thread are set on a
     * waiter before a later CAS makes it reachable to other threads.
     */
    public void putNext(w29 waiter, w29 next) {
        t29.d.lazySet(waiter, next);
    }

    public void putThread(w29 waiter, Thread thread) {
        t29.c.lazySet(waiter, thread);
    }

    /**
     * The three CAS methods hand the matching t29 updater to za.a0 and report whether the field
     * held the expected value and was replaced.
     */
    public boolean casListeners(h39 future, r29 expected, r29 update) {
        return za.a0(t29.f, future, expected, update);
    }

    public boolean casValue(x29 future, Object expected, Object update) {
        return za.a0(t29.g, future, expected, update);
    }

    public boolean casWaiters(x29 future, w29 expected, w29 update) {
        return za.a0(t29.e, future, expected, update);
    }

    /**
     * A null value is ignored; otherwise the item is appended to the list reached through
     * target.i.r.
     */
    public void addIfPresent(jr6 target, Object value) {
        r15 item = (r15) value;
        if (item != null) {
            ((ArrayList) target.i.r).add(item);
        }
    }

    /**
     * The pairing screen's phone layout, as PairingScreenLambda calls it (the screen state, the
     * account's cloud playlists, a sync running, then refresh, unlink, a playlist's click, start
     * pairing, the modifier and open setup code): PairingContentKt.PairingContent draws it.
     */
    public static final void PlaylistSyncList(PairingInfo state, List playlists, boolean refreshing, ClickHandler onRefresh, ClickHandler onUnpair, ComposableLambda1 onPlaylistClick,
            ClickHandler onStartPairing, UiModifier modifier, ClickHandler onOpenSetupCode, UiComposerImpl composer, int changed) {
        PairingContentKt.PairingContent(state, playlists, refreshing, onRefresh, onUnpair, onPlaylistClick, onStartPairing, modifier, onOpenSetupCode,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /**
     * The local storage overview PairingScreenLambda shows in the pairing's place (its settings tab,
     * a defaulted view model, the storage figures, then shown and free-up-space):
     * PairingContentKt.LocalStorageOverview draws it.
     */
    public static final void SyncScreen(SettingsTab tab, PlaylistSourceViewModel viewModel, StorageInfo storage, ClickHandler onStorageShown, ClickHandler onFreeUpSpace,
            UiComposerImpl composer, int changed) {
        PairingContentKt.LocalStorageOverview(storage, onStorageShown, onFreeUpSpace, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /**
     * The code's other name for syncSettingsActions (FilterToggleLambda kind 0 replays it under
     * this name): hands on with the same arguments.
     */
    public static final void SyncSettingsPanel(boolean refreshing, ClickHandler onRefreshAll, ClickHandler onUnpair, Modifier modifier, Composer composer, int changed) {
        syncSettingsActions(refreshing, onRefreshAll, onUnpair, (wy4) (Object) modifier, (xh1) (Object) composer, changed);
    }
}
