/*
 * A single coroutine body class serves seven unrelated jobs, picked by the variant byte, each
 * working on up to five captured objects. create builds a fresh copy of the same variant, invoke
 * calls create and then invokeSuspend on that copy, and invokeSuspend runs the selected job once,
 * mostly reading and writing l85 holders through getValue and setValue. The jobs hand two tasks to
 * qh6.q, restore a pair of playback options around Favorites, format a date into a text value,
 * rewrite a stored reminder list as JSON, and make three guarded state updates. Any Throwable from
 * a job is rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DataLoadCoroutine extends vs7 implements o03 {
    /**
     * Selects the job in create, invoke and invokeSuspend: 0 to 5 each have their own branch, and
     * every other value falls to the default branch, which create rebuilds as 6.
     */
    public final byte variant;
    /**
     * The casts in create and invokeSuspend fix each slot's type per variant; for example, in
     * variant 2 second is a dn0, third a ws1, fourth a Locale and fifth an l85 that receives the
     * formatted text.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Holds the coroutine receiver for variants 0 and 3, otherwise the first captured value.
    public Object first;

    /**
     * Used by variants 1, 2, 4, 5 and 6, whose first slot is a captured value fixed at
     * construction rather than the receiver.
     */
    public DataLoadCoroutine(Object first, Object second, Object third, Object fourth, l85 fifth, dn1 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used by variants 0 and 3, which leave first unset here because create stores the receiver in
     * it right after construction.
     */
    public DataLoadCoroutine(Object second, Object third, Object fourth, Object fifth, dn1 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Copies the captured slots into a new instance of the same variant; only variants 0 and 3
     * keep the receiver, while the others ignore it and reuse this.first.
     */
    @Override
    public final dn1 create(Object receiver, dn1 completion) {
        byte variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    DataLoadCoroutine coroutine = new DataLoadCoroutine((ChapterLoader) second, (NodeCoordinator) third, (BoundsSource) fourth, (BoundsCallback) fifth, completion, (byte) 0);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 1:
                return new DataLoadCoroutine((TouchLists) this.first, (ViewConfig) second, (l85) third, (l85) fourth, (l85) fifth, completion, (byte) 1);
            case 2:
                return new DataLoadCoroutine((Long) this.first, (dn0) second, (ws1) third, (Locale) fourth, (l85) fifth, completion, (byte) 2);
            case 3:
                {
                    DataLoadCoroutine coroutine = new DataLoadCoroutine((Canvas2) second, (a03) third, (Integer) fourth, (do6) fifth, completion, (byte) 3);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 4:
                return new DataLoadCoroutine((EventLogger) this.first, (MultiviewSlotViewModel) second, (String) third, (l85) fourth, (l85) fifth, completion, (byte) 4);
            case 5:
                return new DataLoadCoroutine((CustomerInfoViewModel) this.first, (yz2) second, (l85) third, (l85) fourth, (l85) fifth, completion, (byte) 5);
            // Any variant byte above 5 is rebuilt here as variant 6, so the copy always matches
            // the default branch of invokeSuspend.
            default:
                return new DataLoadCoroutine((StateCache) this.first, (String) second, (l85) third, (l85) fourth, (l85) fifth, completion, (byte) 6);
        }
    }

    /**
     * Runs a fresh copy rather than this instance, so the receiver stored by create lands on the
     * copy and this instance's first slot stays as it was; variant 0 returns whatever
     * invokeSuspend returns, all others return ee8.a regardless.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte variant = this.variant;
        ee8 unit = ee8.a;
        switch (variant) {
            case 0:
                return ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
            case 1:
                {
                    ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
            // Variant 3 takes a y75 receiver, the object its job reads and writes through a, d and
            // c, where every other variant takes a ko1.
            case 3:
                {
                    ((DataLoadCoroutine) create((y75) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((DataLoadCoroutine) create((ko1) receiver, (dn1) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * @noinspection ResultOfMethodCallIgnored
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch runs inside this try, so a Throwable from any job, checked or not, leaves
        // through sneakyThrow without being wrapped.
        try {
            byte variant = this.variant;
            // Starts at 1 and is cleared in variant 1 unless the secondary option is Favorites and
            // favorites are not locked; the other variants never read it.
            int leaveFavorites = 1;
            ee8 unit = ee8.a;
            Object second = this.second;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            switch (variant) {
                case 0:
                    {
                        fr3.t0(result);
                        ko1 scope = (ko1) this.first;
                        ChapterLoader loader = (ChapterLoader) second;
                        // Both tasks share the loader and the same scope; the first carries the
                        // coordinator and bounds source, the second the bounds callback, and only
                        // the second qh6.q call's result is returned.
                        qh6.q(scope, null, null, new CoordinatorTask(loader, (NodeCoordinator) third, (BoundsSource) fourth, null, (byte) 9), 3);
                        return qh6.q(scope, null, null, new CoordinatorTask(loader, (BoundsCallback) fifth, null, (byte) 12), 3);
                    }
                case 1:
                    {
                        fr3.t0(result);
                        l85 primaryState = (l85) third;
                        PlaybackOptions primary = (PlaybackOptions) primaryState.getValue();
                        l85 secondaryState = (l85) fourth;
                        PlaybackOptions secondary = (PlaybackOptions) secondaryState.getValue();
                        l85 appliedState = (l85) fifth;
                        boolean applied = (Boolean) appliedState.getValue();
                        FavoritesTabs lists = (FavoritesTabs) this.first;
                        boolean favoritesAvailable = lists.favoritesAvailable;
                        boolean favoritesLocked = ((FavoritesConfig) second).favoritesLocked;
                        PlaybackOptions besideFavorites = lists.besideFavorites;
                        pi5 selection = null;
                        // Works out which pair of options to restore when switching to or from Favorites
                        if (!applied && !favoritesAvailable) {
                            PlaybackOptions current = primary == null ? secondary : primary;
                            PlaybackOptions favorites = PlaybackOptions.Favorites;
                            if (secondary != favorites || favoritesLocked) {
                                leaveFavorites = 0;
                            }
                            if (current == favorites || leaveFavorites != 0) {
                                if (leaveFavorites != 0) {
                                    // A missing or Favorites primary is not carried over, so the
                                    // restored primary becomes null.
                                    PlaybackOptions restored = primary == null || primary == favorites ? null : primary;
                                    selection = new pi5(restored, besideFavorites);
                                } else {
                                    selection = new pi5(besideFavorites, secondary);
                                }
                            }
                        }
                        // The three holders are written together only when a pair was chosen, and
                        // the applied flag is then set to TRUE.
                        if (selection != null) {
                            primaryState.setValue(selection.a);
                            secondaryState.setValue(selection.b);
                            appliedState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        fr3.t0(result);
                        Long millis = (Long) this.first;
                        // A null time leaves the text state untouched.
                        if (millis != null) {
                            dn0 calendar = (dn0) second;
                            ws1 format = (ws1) third;
                            Locale locale = (Locale) fourth;
                            l85 textState = (l85) fifth;
                            long epochMillis = millis.longValue();
                            String pattern = format.c;
                            ZoneId zone = dn0.e;
                            DateTimeFormatter formatter = q61.X(pattern, locale, calendar.b);
                            // The epoch millis are turned into a local date in zone dn0.e before
                            // formatting, so the shown date depends on that zone.
                            String text = Instant.ofEpochMilli(epochMillis).atZone(dn0.e).toLocalDate().format(formatter);
                            // Empty text takes t18.b; otherwise pp3.f gets the text length for
                            // both arguments, e.g. 10 and 10 for a ten-character date.
                            m08 value = new m08(text.length() == 0 ? t18.b : pp3.f(text.length(), text.length()), 4, text);
                            om5 defaultScheme = DefaultColors.defaultScheme;
                            textState.setValue(value);
                        }
                        return unit;
                    }
                case 3:
                    {
                        y75 preferences = (y75) this.first;
                        fr3.t0(result);
                        fc6 storageKey = Canvas2.storageKey;
                        // The stored string is read and parsed first, then passed through third to
                        // get the updated list.
                        List stored = Canvas2.parseList((String) preferences.a(storageKey));
                        List updated = (List) ((a03) third).invoke(stored);
                        // JSON is written only when kp3.e(updated, stored) is false, so an
                        // unchanged result causes no write.
                        if (!kp3.e(updated, stored)) {
                            Iterable iterable = (Iterable) updated;
                            ArrayList rows = new ArrayList<>(pc1.l0(iterable, 10));
                            for (ReminderRequest reminder : (Iterable<ReminderRequest>) iterable) {
                                // Each element is cast to ReminderRequest and becomes an object
                                // with key, title, kickoff and fire fields; the array's string
                                // form replaces the stored value.
                                rows.add(new JSONObject().put("key", reminder.id).put("title", reminder.title).put("kickoff", reminder.kickoff)
                                        .put("fire", reminder.fire));
                            }
                            String json = new JSONArray(rows).toString();
                            preferences.d(storageKey, json);
                        }
                        // The integer step and the final handoff of ListPair(stored, updated) to
                        // fifth's o field run even when nothing was written.
                        Integer integer = (Integer) fourth;
                        // A null integer leaves the integer key untouched.
                        if (integer != null) {
                            preferences.c(Canvas2.integerKey, integer);
                        }
                        ((do6) fifth).o = new ListPair(stored, updated);
                        return unit;
                    }
                case 4:
                    fr3.t0(result);
                    // Both holders are read at the moment the job runs, so the call gets their
                    // current values. The selected channel is LiveViewModel's ChannelInfo, an io4 but no
                    // LayoutContext (the cast to LayoutContext threw once a second game was picked).
                    StreamPlayerUiKt.updateMultiviewState((EventLogger) this.first, (MultiviewSlotViewModel) second, (String) third, (io4) ((l85) fourth).getValue(), (Integer) ((l85) fifth).getValue());
                    return unit;
                case 5:
                    {
                        fr3.t0(result);
                        hk7 filterState = (l85) third;
                        List features = PaywallSections.features;
                        // All three checks must pass: a selected or highlighted filter, the
                        // current user and an active subscription; fifth is then set to FALSE
                        // before second is invoked.
                        if ((((PaywallFilterState) filterState.getValue()).selected || ((PaywallFilterState) filterState.getValue()).highlighted) && ((CustomerInfoViewModel) this.first).isCurrentUser()
                                && ((SubscriptionStatus) ((l85) fourth).getValue()).isSubscribed) {
                            ((l85) fifth).setValue(Boolean.FALSE);
                            ((yz2) second).invoke();
                        }
                        return unit;
                    }
                default:
                    {
                        fr3.t0(result);
                        hk7 enabledState = (l85) third;
                        DefaultValues defaults = DefaultValuesKt.current;
                        // update runs only when the enabled holder is true, with true as its
                        // second argument and the current values of fourth and fifth.
                        if ((Boolean) enabledState.getValue()) {
                            ((StateCache) this.first)
                                    .update((String) second, true, (Boolean) ((l85) fourth).getValue(), (Boolean) ((l85) fifth).getValue());
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is thrown
     * as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
