/*
 * Runs one of 29 small tasks, chosen by the stage byte, that write feature flags, settings,
 * favourites and collections into a key-value store, save a catalog cache file, update UI state,
 * load image assets or run a stream check. Each instance captures up to three objects in L$0, L$1
 * and L$2. The create method copies that capture into a fresh instance with a new completion, and
 * for some stages it also puts the incoming argument into L$0. The invoke method calls create and
 * then runs invokeSuspend on the copy, which switches on the same stage and reads the fields back
 * under the types that create cast them to.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.Toast;

import dev.cynorio.streamfc.data.model.CatalogV2Response;
import dev.cynorio.streamfc.data.model.FeaturesResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineStart;
import unnamed.javaonly.SuspendTaskLambdaParts.ChannelPump;
import unnamed.javaonly.SuspendTaskLambdaParts.RemoteSetting;
import unnamed.javaonly.SuspendTaskLambdaParts.CatalogCache;
import unnamed.javaonly.SuspendTaskLambdaParts.pp2;
import unnamed.javaonly.SuspendTaskLambdaParts.AppUtils;
import unnamed.javaonly.SuspendTaskLambdaParts.ListSelection;
import unnamed.javaonly.SuspendTaskLambdaParts.PairPreferences;
import unnamed.javaonly.SuspendTaskLambdaParts.TextPair;
import unnamed.javaonly.SuspendTaskLambdaParts.u21;
import unnamed.javaonly.SuspendTaskLambdaParts.t21;
import unnamed.javaonly.SuspendTaskLambdaParts.ChannelDetails;
import unnamed.javaonly.SuspendTaskLambdaParts.ChannelItem;
import unnamed.javaonly.SuspendTaskLambdaParts.ChannelFocusCallbacks;
import unnamed.javaonly.SuspendTaskLambdaParts.rb5;
import unnamed.javaonly.SuspendTaskLambdaParts.e42;
import unnamed.javaonly.SuspendTaskLambdaParts.lf7;
import unnamed.javaonly.SuspendTaskLambdaParts.MatchReminder;
import unnamed.javaonly.SuspendTaskLambdaParts.ReminderViewModel;
import unnamed.javaonly.SuspendTaskLambdaParts.ReminderUiState;
import unnamed.javaonly.SuspendTaskLambdaParts.DateFormats;
import unnamed.javaonly.SuspendTaskLambdaParts.FavoriteStore;
import unnamed.javaonly.SuspendTaskLambdaParts.u57;
import unnamed.javaonly.SuspendTaskLambdaParts.j76;
import unnamed.javaonly.SuspendTaskLambdaParts.xy7;
import unnamed.javaonly.SuspendTaskLambdaParts.LaunchTaskLambda;
import unnamed.javaonly.SuspendTaskLambdaParts.PlaylistViewModel;
import unnamed.javaonly.SuspendTaskLambdaParts.ResolveState;
import unnamed.javaonly.SuspendTaskLambdaParts.p51;
import unnamed.javaonly.SuspendTaskLambdaParts.ResolvedState;
import unnamed.javaonly.SuspendTaskLambdaParts.PlaylistTaskLambda;
import unnamed.javaonly.SuspendTaskLambdaParts.PlaylistObserverLambda;
import unnamed.javaonly.SuspendTaskLambdaParts.SettingsStore;
import unnamed.javaonly.SuspendTaskLambdaParts.eo4;
import unnamed.javaonly.SuspendTaskLambdaParts.CachedPosition;
import unnamed.javaonly.SuspendTaskLambdaParts.CollectionStore;
import unnamed.javaonly.SuspendTaskLambdaParts.FilterState;
import unnamed.javaonly.SuspendTaskLambdaParts.CustomerInfoViewModel;
import unnamed.javaonly.SuspendTaskLambdaParts.sf4;
import unnamed.javaonly.SuspendTaskLambdaParts.hg4;
import unnamed.javaonly.SuspendTaskLambdaParts.rd4;
import unnamed.javaonly.SuspendTaskLambdaParts.xg8;
import unnamed.javaonly.SuspendTaskLambdaParts.FocusGuard;
import unnamed.javaonly.SuspendTaskLambdaParts.SourceState;
import unnamed.javaonly.SuspendTaskLambdaParts.FailedState;
import unnamed.javaonly.SuspendTaskLambdaParts.ErrorHolder;
import unnamed.javaonly.SuspendTaskLambdaParts.StatusMapper;
import unnamed.javaonly.SuspendTaskLambdaParts.PlaylistSourceViewModel;
import unnamed.javaonly.SuspendTaskLambdaParts.CallbackLambda;
import unnamed.javaonly.SuspendTaskLambdaParts.StreamChecker;

public final class SuspendTaskLambda extends vs7 implements o03 {
    /**
     * Selects both the casts in create and the body run in invokeSuspend, so a stage number and
     * the field layout it expects must always be changed together in both switches.
     */
    public final byte stage;
    public final Object L$1;
    public final Object L$2;
    /**
     * Not final because create assigns it after construction for the stages that receive their
     * first object as the invoke argument rather than as a capture.
     */
    public Object L$0;

    public SuspendTaskLambda(Object first, Object second, Object third, dn1 completion, byte stage) {
        super(2, completion);
        this.stage = stage;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Leaves L$0 null; only create fills it, so an instance built here must go through create
     * before invokeSuspend reads L$0.
     */
    public SuspendTaskLambda(Object second, Object third, dn1 completion, byte stage) {
        super(2, completion);
        this.stage = stage;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Always stage 2, and it stores the set in L$2 and the pump in L$1, the reverse of the
     * argument order; case 2 of create passes them back in this same order.
     */
    public SuspendTaskLambda(Set set, ChannelPump pump, dn1 completion) {
        super(2, completion);
        this.stage = 2;
        this.L$2 = set;
        this.L$1 = pump;
    }

    /**
     * Builds the instance that actually runs. For stages 0, 1, 2, 5, 12, 13, 14, 19, 20, 22, 23
     * and 27 the value argument becomes L$0, and invokeSuspend later casts it as the store, scope
     * or state. All other stages copy all three captured fields and ignore value.
     */
    @Override
    public final dn1 create(Object value, dn1 completion) {
        SuspendTaskLambda lambda;
        switch (this.stage) {
            case 0:
                lambda = new SuspendTaskLambda((ChannelPump) this.L$1, (FeaturesResponse) this.L$2, completion, (byte) 0);
                lambda.L$0 = value;
                return lambda;
            case 1:
                lambda = new SuspendTaskLambda((ChannelPump) this.L$1, (RemoteSetting) this.L$2, completion, (byte) 1);
                lambda.L$0 = value;
                return lambda;
            case 2:
                lambda = new SuspendTaskLambda((Set) this.L$2, (ChannelPump) this.L$1, completion);
                lambda.L$0 = value;
                return lambda;
            case 3:
                return new SuspendTaskLambda((CatalogCache) this.L$0, (CatalogV2Response) this.L$1, (String) this.L$2, completion, (byte) 3);
            case 4:
                return new SuspendTaskLambda((ArrayList) this.L$0, (l85) this.L$1, (l85) this.L$2, completion, (byte) 4);
            case 5:
                lambda = new SuspendTaskLambda((a03) this.L$1, (PairPreferences) this.L$2, completion, (byte) 5);
                lambda.L$0 = value;
                return lambda;
            case 6:
                return new SuspendTaskLambda((Context) this.L$0, (String) this.L$1, (yz2) this.L$2, completion, (byte) 6);
            case 7:
                return new SuspendTaskLambda((a03) this.L$0, (String) this.L$1, (l85) this.L$2, completion, (byte) 7);
            case 8:
                return new SuspendTaskLambda((ChannelFocusCallbacks) this.L$0, (ChannelItem) this.L$1, (l85) this.L$2, completion, (byte) 8);
            case 9:
                return new SuspendTaskLambda((ChannelItem) this.L$0, (l85) this.L$1, (l85) this.L$2, completion, (byte) 9);
            case 10:
                return new SuspendTaskLambda((l85) this.L$0, (e42) this.L$1, (lf7) this.L$2, completion, (byte) 10);
            case 11:
                return new SuspendTaskLambda((Context) this.L$0, (MatchReminder) this.L$1, (ReminderViewModel) this.L$2, completion, (byte) 11);
            case 12:
                lambda = new SuspendTaskLambda((FavoriteStore) this.L$1, (Set) this.L$2, completion, (byte) 12);
                lambda.L$0 = value;
                return lambda;
            case 13:
                lambda = new SuspendTaskLambda((FavoriteStore) this.L$1, (String) this.L$2, completion, (byte) 13);
                lambda.L$0 = value;
                return lambda;
            case 14:
                lambda = new SuspendTaskLambda((j76) this.L$1, (xy7) this.L$2, completion, (byte) 14);
                lambda.L$0 = value;
                return lambda;
            case 15:
                return new SuspendTaskLambda((PlayerViewModel) this.L$0, (ScreenNavigator) this.L$1, (l85) this.L$2, completion, (byte) 15);
            case 16:
                return new SuspendTaskLambda((String) this.L$0, (l85) this.L$1, (l85) this.L$2, completion, (byte) 16);
            case 17:
                return new SuspendTaskLambda((l85) this.L$0, (p51) this.L$1, (PlaylistViewModel) this.L$2, completion, (byte) 17);
            case 18:
                return new SuspendTaskLambda((MultiviewSlotViewModel) this.L$0, (o03) this.L$1, (l85) this.L$2, completion, (byte) 18);
            case 19:
                lambda = new SuspendTaskLambda((PlaylistViewModel) this.L$1, (RefHolder) this.L$2, completion, (byte) 19);
                lambda.L$0 = value;
                return lambda;
            case 20:
                lambda = new SuspendTaskLambda((SettingsStore) this.L$1, (a03) this.L$2, completion, (byte) 20);
                lambda.L$0 = value;
                return lambda;
            case 21:
                return new SuspendTaskLambda((SlotCallback) this.L$0, (CachedPosition) this.L$1, (l85) this.L$2, completion, (byte) 21);
            case 22:
                lambda = new SuspendTaskLambda((CollectionStore) this.L$1, (List) this.L$2, completion, (byte) 22);
                lambda.L$0 = value;
                return lambda;
            case 23:
                lambda = new SuspendTaskLambda((CollectionStore) this.L$1, (Map) this.L$2, completion, (byte) 23);
                lambda.L$0 = value;
                return lambda;
            case 24:
                return new SuspendTaskLambda((CustomerInfoViewModel) this.L$0, (yz2) this.L$1, (l85) this.L$2, completion, (byte) 24);
            case 25:
                return new SuspendTaskLambda((sf4) this.L$0, (Context) this.L$1, (String) this.L$2, completion, (byte) 25);
            case 26:
                return new SuspendTaskLambda((FocusGuard) this.L$0, (yz2) this.L$1, (yz2) this.L$2, completion, (byte) 26);
            case 27:
                lambda = new SuspendTaskLambda((PlaylistSourceViewModel) this.L$1, (ErrorHolder) this.L$2, completion, (byte) 27);
                lambda.L$0 = value;
                return lambda;
            default:
                // Every stage number not listed above, including 28, falls into this branch, so a
                // new stage added to invokeSuspend needs its own case here.
                return new SuspendTaskLambda((String) this.L$0, (AtomicReference) this.L$1, (AtomicBoolean) this.L$2, completion, (byte) 28);
        }
    }

    /**
     * Casts value to the type its stage needs and runs the copy made by create. Stages 14, 19 and
     * the default return what invokeSuspend returns, which is the last launch result or the stream
     * check result. All others return ee8.a whatever the body returned.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ee8 unit = ee8.a;
        switch (this.stage) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 12:
            case 13:
            case 20:
            case 22:
            case 23:
                ((SuspendTaskLambda) create((y75) value, (dn1) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
            case 19:
                return ((SuspendTaskLambda) create((ko1) value, (dn1) continuation)).invokeSuspend(unit);
            case 27:
                ((SuspendTaskLambda) create((iv8) value, (dn1) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 26:
                ((SuspendTaskLambda) create((ko1) value, (dn1) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendTaskLambda) create((ko1) value, (dn1) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Every branch first passes result to fr3.t0 and then does its work directly, with no other
     * resume points, and finally returns ee8.a or a computed object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            // Writes each field of the features response under the pump's keys. Both refresh
            // intervals are stored as strings and the two daily limits as integers.
            case 0: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                ChannelPump pump = (ChannelPump) this.L$1;
                FeaturesResponse features = (FeaturesResponse) this.L$2;
                preferences.c(pump.hidePlaylistTabKey, features.getMobileHidePlaylistTab());
                preferences.c(pump.dailyMatchLimitKey, Integer.valueOf(features.getDailyMatchLimit()));
                preferences.c(pump.dailyPlaybackLimitKey, Integer.valueOf(features.getDailyPlaybackLimit()));
                preferences.c(pump.playlistRefreshKey, String.valueOf(features.getPlaylistRefreshIntervalHours()));
                preferences.c(pump.matchdayRefreshKey, String.valueOf(features.getMatchdayRefreshIntervalMinutes()));
                preferences.c(pump.paywallVariantKey, features.getPaywallVariant());
                int freeWatchLimit = features.getFreeWatchLimitSeconds();
                // Clamps a negative free-watch limit to zero, so -30 is stored as 0 and 120 stays
                // 120.
                preferences.c(pump.freeWatchLimitKey, Integer.valueOf(freeWatchLimit >= 0 ? freeWatchLimit : 0));
                preferences.c(pump.favoritesEnabledKey, features.getFavoritesEnabled());
                String discordInviteUrl = features.getDiscordInviteUrl();
                String discordInvite;
                if (discordInviteUrl != null) {
                    discordInvite = tn7.y1(discordInviteUrl).toString();
                } else {
                    discordInvite = null;
                }
                // An empty or missing invite leaves any earlier stored invite untouched; only a
                // non-empty value overwrites it.
                if (discordInvite != null && discordInvite.length() != 0) {
                    preferences.c(pump.discordInviteKey, discordInvite);
                }
                String errorCodes = null;
                String errorCodesUrl = features.getErrorCodesUrl();
                if (errorCodesUrl != null) {
                    String trimmed = tn7.y1(errorCodesUrl).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        errorCodes = trimmed;
                    }
                }
                fc6 errorCodesKey = pump.errorCodesKey;
                // Unlike the invite, an empty or missing error-codes value removes the key, so an
                // old value does not linger.
                if (errorCodes == null) {
                    preferences.b(errorCodesKey);
                } else {
                    preferences.c(errorCodesKey, errorCodes);
                }
                return ee8.a;
            }
            case 1: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                preferences.c(((ChannelPump) this.L$1).remoteSettingKey, ((RemoteSetting) this.L$2).value);
                return ee8.a;
            }
            // Stores the league ids as strings. An empty set removes the key instead of storing an
            // empty collection.
            case 2: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                Set leagueIds = (Set) this.L$2;
                fc6 leagueIdsKey = ((ChannelPump) this.L$1).leagueIdsKey;
                if (leagueIds.isEmpty()) {
                    preferences.b(leagueIdsKey);
                } else {
                    Iterable iterable = (Iterable) leagueIds;
                    // The pc1.l0 result only sizes the list; for a set {39, 140} the list becomes
                    // "39" and "140" before oc1.l1 builds the stored value.
                    ArrayList list = new ArrayList<>(pc1.l0(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        list.add(String.valueOf(number.intValue()));
                    }
                    preferences.c(leagueIdsKey, oc1.l1(list));
                }
                return ee8.a;
            }
            // Writes the catalog to a temporary file, deletes the ETag file and then renames the
            // temporary file over catalog_v2.json. Any exception is logged by class name only and
            // the branch still returns ee8.a.
            case 3: {
                LogModule category = LogModule.GENERAL;
                ee8 unit = ee8.a;
                fr3.t0(result);
                CatalogCache cache = (CatalogCache) this.L$0;
                try {
                    cache.cacheDir.mkdirs();
                    File tmpFile = new File(cache.cacheDir, "catalog_v2.json.tmp");
                    pp2.R(tmpFile, cache.jsonAdapter.e((CatalogV2Response) this.L$1));
                    File etagFile = new File(cache.cacheDir, "catalog_v2.etag");
                    // Cleared before any file change, so the in-memory ETag stays null on every
                    // failure path and is set again only after the rename succeeds.
                    cache.etag = null;
                    // If the old ETag file cannot be deleted, the new data is dropped and the
                    // previous JSON file is kept.
                    if (etagFile.exists() && !etagFile.delete()) {
                        tmpFile.delete();
                        AppUtils.log("Catalog cache ETag delete failed", category);
                    } else if (!tmpFile.renameTo(new File(cache.cacheDir, "catalog_v2.json"))) {
                        tmpFile.delete();
                        AppUtils.log("Catalog cache rename failed", category);
                    } else {
                        String etag = (String) this.L$2;
                        // Only a non-null value that tn7.c1 does not flag is written to disk and
                        // kept in memory; otherwise no ETag file exists after a successful save.
                        if (etag != null && !tn7.c1(etag)) {
                            pp2.R(etagFile, etag);
                        }
                        String storedEtag = null;
                        if (etag != null && !tn7.c1(etag)) {
                            storedEtag = etag;
                        }
                        cache.etag = storedEtag;
                    }
                } catch (Exception e) {
                    // Only the exception's simple class name is logged, not its message.
                    AppUtils.log("Catalog cache write failed: ".concat(e.getClass().getSimpleName()), category);
                }
                return unit;
            }
            case 4: {
                l85 selection = (l85) this.L$2;
                fr3.t0(result);
                // Sets a default selection only when the list has items, the L$1 flag is true and
                // no selection exists yet, so an existing choice is never replaced.
                if (!((ArrayList) this.L$0).isEmpty() && (Boolean) ((l85) this.L$1).getValue()
                        && (ListSelection) selection.getValue() == null) {
                    selection.setValue(new ListSelection(null, 0, 7, null));
                }
                return ee8.a;
            }
            // Reads both stored strings, with missing ones as "", passes them to the L$1 function
            // as a pair and writes back the pair it returns.
            case 5: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                fc6 firstKey = PairPreferences.firstKey;
                String first = (String) preferences.a(firstKey);
                fc6 secondKey = PairPreferences.secondKey;
                String second = (String) preferences.a(secondKey);
                TextPair updated = (TextPair) ((a03) this.L$1)
                        .invoke(new TextPair(first == null ? "" : first, second != null ? second : ""));
                preferences.c(firstKey, updated.first);
                preferences.c(secondKey, updated.second);
                return ee8.a;
            }
            case 6: {
                fr3.t0(result);
                // Shows the message first, then calls the L$2 callback.
                Toast.makeText((Context) this.L$0, (String) this.L$1, Toast.LENGTH_LONG).show();
                ((yz2) this.L$2).invoke();
                return ee8.a;
            }
            case 7: {
                fr3.t0(result);
                hk7 detailsState = (l85) this.L$2;
                kb2 staticEntry = u21.b_2;
                // Calls the L$0 function with the L$1 string only when the details state holds a
                // value.
                if ((ChannelDetails) detailsState.getValue() != null) {
                    ((a03) this.L$0).invoke((String) this.L$1);
                }
                return ee8.a;
            }
            // Each callback is optional and is skipped when the holder or the callback is null.
            case 8: {
                ChannelItem channel = (ChannelItem) this.L$1;
                hk7 focusedState = (l85) this.L$2;
                fr3.t0(result);
                ChannelFocusCallbacks callbacks = (ChannelFocusCallbacks) this.L$0;
                if (callbacks != null) {
                    a03 onFocused = callbacks.onFocused;
                    if (onFocused != null) {
                        kb2 staticEntry = t21.a;
                        onFocused.invoke((ChannelItem) focusedState.getValue());
                    }
                }
                if (callbacks != null) {
                    o03 onFocusChanged = callbacks.onFocusChanged;
                    if (onFocusChanged != null) {
                        kb2 staticEntry = t21.a;
                        ChannelItem focused = (ChannelItem) focusedState.getValue();
                        // The flag is true when nothing is focused or when the focused item is
                        // this same channel object; == compares identity, so an equal but distinct
                        // item gives false.
                        onFocusChanged.invoke(channel, focused == null || focused == channel);
                    }
                }
                return ee8.a;
            }
            case 9: {
                fr3.t0(result);
                ChannelItem channel = (ChannelItem) this.L$0;
                // A null channel changes neither state; otherwise the channel is stored and the
                // L$2 flag is set to true.
                if (channel != null) {
                    ((l85) this.L$1).setValue(channel);
                    ((l85) this.L$2).setValue(Boolean.TRUE);
                }
                return ee8.a;
            }
            case 10: {
                fr3.t0(result);
                // Walks the entries in the set held by L$0 and passes to navigator.b().c each one
                // that is neither in the navigator's list nor in visibleEntries.
                Iterable entries = (Iterable) (Set) ((l85) this.L$0).getValue();
                rb5 navigator = (e42) this.L$1;
                lf7 visibleEntries = (lf7) this.L$2;
                for (o95 entry : (Iterable<o95>) entries) {
                    if (!((List) navigator.b().e.o.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return ee8.a;
            }
            case 11: {
                fr3.t0(result);
                SimpleDateFormat timeFormat = DateFormats.timeFormat;
                Context context = (Context) this.L$0;
                MatchReminder reminder = (MatchReminder) this.L$1;
                // The minute count is (kickoffAt - remindAt) / 60000 with integer division, so
                // 900000 ms gives 15 and 150000 ms gives 2, with the remainder dropped.
                Toast.makeText(context,
                        "We'll remind you at " + DateFormats.formatTime(context, new Date(reminder.remindAt)) + ", "
                        + (reminder.kickoffAt - reminder.remindAt) / 60000L + " min before kickoff.", Toast.LENGTH_LONG).show();
                kk7 state = ((ReminderViewModel) this.L$2).state;
                Object value;
                // Reads the state again and retries until g accepts the copied value, so a
                // concurrent change in between is not overwritten with a stale copy.
                while (!state.g(value = state.getValue(),
                        ReminderUiState.copy$default((ReminderUiState) value, null, null, null, false, false, null, 31))) {}
                return ee8.a;
            }
            case 12: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                Set favorites = (Set) this.L$2;
                fc6 favoritesKey = FavoriteStore.favoritesKey;
                // An empty favourites set removes the key rather than storing an empty set.
                if (favorites.isEmpty()) {
                    preferences.b(favoritesKey);
                } else {
                    preferences.c(favoritesKey, favorites);
                }
                return ee8.a;
            }
            // Toggles one favourite. A missing stored set counts as ee2.o. If the item is present
            // the u57.K result is stored, otherwise the u57.M result, and an empty result removes
            // the key.
            case 13: {
                String favorite = (String) this.L$2;
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                fc6 favoritesKey = FavoriteStore.favoritesKey;
                Set favorites = (Set) preferences.a(favoritesKey);
                if (favorites == null) {
                    favorites = ee2.o;
                }
                Set updated;
                if (favorites.contains(favorite)) {
                    updated = u57.K(favorite, favorites);
                } else {
                    updated = u57.M(favorite, favorites);
                }
                if (updated.isEmpty()) {
                    preferences.b(favoritesKey);
                } else {
                    preferences.c(favoritesKey, updated);
                }
                return ee8.a;
            }
            // Starts two LaunchTaskLambda tasks in the given scope with UNDISPATCHED start, stage
            // 1 first, and returns the second launch's result.
            case 14: {
                fr3.t0(result);
                ko1 scope = (ko1) this.L$0;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                j76 first = (j76) this.L$1;
                xy7 second = (xy7) this.L$2;
                qh6.q(scope, null, start, new LaunchTaskLambda(first, second, null, (byte) 1), 1);
                return qh6.q(scope, null, start, new LaunchTaskLambda(first, second, null, (byte) 2), 1);
            }
            case 15:
                fr3.t0(result);
                ((PlayerViewModel) this.L$0).setCurrentScreen("player");
                // The current screen is set to "player" before navigating to the route held in
                // L$2.
                NavigationUtils.navigateTo((ScreenNavigator) this.L$1, (String) ((l85) this.L$2).getValue());
                return ee8.a;
            // Records where multiview was opened from. Previous becomes current only when kp3.e
            // matches the new route with the multiview route and the current route is known and
            // not already multiview.
            case 16: {
                fr3.t0(result);
                l85 previousRoute = (l85) this.L$2;
                l85 currentRoute = (l85) this.L$1;
                String current = (String) currentRoute.getValue();
                String route = (String) this.L$0;
                String previous = (String) previousRoute.getValue();
                ScreenRoute multiview = ScreenRoute.Multiview;
                // For example, current "player" and route multiview give previous "player"; going
                // from multiview to multiview keeps the old previous value.
                previousRoute.setValue(!kp3.e(route, multiview.route) || current == null || current.equals(multiview.route)
                        ? previous : current);
                currentRoute.setValue(route);
                return ee8.a;
            }
            case 17: {
                fr3.t0(result);
                ResolveState state = (ResolveState) ((l85) this.L$0).getValue();
                ResolvedState resolved;
                // Any state other than ResolvedState does nothing here, so the pending selection
                // stays set until a resolved value arrives.
                if (state instanceof ResolvedState) {
                    resolved = (ResolvedState) state;
                } else {
                    resolved = null;
                }
                if (resolved != null) {
                    p51 target = (p51) this.L$1;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.L$2;
                    // The resolved value goes to the target first, then the pending selection is
                    // set back to null.
                    target.h(resolved.value);
                    viewModel.pendingSelection.h(null);
                }
                return ee8.a;
            }
            case 18: {
                MultiviewSlotViewModel viewModel = (MultiviewSlotViewModel) this.L$0;
                ee8 unit = ee8.a;
                fr3.t0(result);
                SlotRequest request = (SlotRequest) ((l85) this.L$2).getValue();
                if (request != null) {
                    // Clears the pending slot before calling onRequest, so a request is handed on
                    // once even if onRequest changes state.
                    viewModel.pendingSlot.h(null);
                    o03 onRequest = (o03) this.L$1;
                    Integer slotIndex = request.slotIndex;
                    onRequest.invoke(request, new SlotCallback(viewModel, slotIndex));
                }
                return unit;
            }
            case 19: {
                ko1 scope = (ko1) this.L$0;
                fr3.t0(result);
                PlaylistViewModel viewModel = (PlaylistViewModel) this.L$1;
                // Launches the two PlaylistTaskLambda stages and then the observer in the same
                // scope; only the observer's launch result is returned.
                qh6.q(scope, null, null, new PlaylistTaskLambda(viewModel, null, (byte) 0), 3);
                qh6.q(scope, null, null, new PlaylistTaskLambda(viewModel, null, (byte) 1), 3);
                return qh6.q(scope, null, null, new PlaylistObserverLambda(viewModel, (RefHolder) this.L$2, null, (byte) 0), 3);
            }
            case 20: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                fc6 settingsKey = SettingsStore.settingsKey;
                SettingsStore store = (SettingsStore) this.L$1;
                // Reads the stored string, decodes it with the store, applies the L$2 transform,
                // encodes the result as JSON and writes it back through preferences.d.
                preferences.d(settingsKey, store.jsonAdapter.e(((a03) this.L$2).invoke(store.decode((String) preferences.a(settingsKey)))));
                return ee8.a;
            }
            case 21: {
                fr3.t0(result);
                SlotCallback callback = (SlotCallback) this.L$0;
                l85 callbackState = (l85) this.L$2;
                b28 staticEntry = eo4.a;
                // Only a callback that differs by equals replaces the stored one and resets the
                // cached key, value and index; an equal callback keeps the cache.
                if (!callback.equals((SlotCallback) callbackState.getValue())) {
                    callbackState.setValue(callback);
                    CachedPosition position = (CachedPosition) this.L$1;
                    position.cachedKey = null;
                    position.cachedValue = null;
                    position.cachedIndex = 0;
                }
                return ee8.a;
            }
            case 22: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                fc6 listKey = CollectionStore.listKey;
                CollectionStore store = (CollectionStore) this.L$1;
                List items = (List) this.L$2;
                // Serialises the whole list with the store's list adapter and overwrites the
                // stored value; an empty list is still written.
                preferences.c(listKey, store.listAdapter.e(items));
                return ee8.a;
            }
            case 23: {
                y75 preferences = (y75) this.L$0;
                fr3.t0(result);
                // Same as stage 22 but for the map, using the map adapter and the map key.
                preferences.c(CollectionStore.mapKey, ((CollectionStore) this.L$1).mapAdapter.e((Map) this.L$2));
                return ee8.a;
            }
            case 24: {
                fr3.t0(result);
                hk7 filterState = (l85) this.L$2;
                List defaultItems = ur5.f;
                // Runs only while the filter is enabled: it replaces the view model state with a
                // copy built from the current value and then calls the L$1 callback.
                if (((FilterState) filterState.getValue()).enabled) {
                    kk7 state = ((CustomerInfoViewModel) this.L$0).state;
                    state.i(null,
                            FilterState.copy$default((FilterState) state.getValue(), null, null, false, null, false, false, null, false, false,
                            495));
                    ((yz2) this.L$1).invoke();
                }
                return ee8.a;
            }
            // Fills in a bitmap for each asset that has none. It first decodes an inline data URL,
            // then falls back to a file under the image folder.
            case 25:
                fr3.t0(result);
                for (hg4 asset : (Collection<hg4>) ((HashMap) ((sf4) this.L$0).c()).values()) {
                    String fileName = asset.d;
                    // An asset that already has a bitmap skips the data-URL step, and a name must
                    // start with "data:" and get a positive position from tn7.a1 for "base64,".
                    if (asset.f == null && ao7.N0(fileName, "data:", false) && tn7.a1(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            // Decodes the text after the first comma; malformed base64 throws
                            // IllegalArgumentException, which is logged and leaves the bitmap null
                            // for the folder fallback.
                            byte[] bytes = Base64.decode(fileName.substring(tn7.Z0(fileName, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // With inScaled set, inDensity 160, Android's default density, lets
                            // BitmapFactory scale the image to the screen density.
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            rd4.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) this.L$1;
                    String imageFolder = (String) this.L$2;
                    // A null image folder leaves data-URL failures and plain file names without a
                    // bitmap.
                    if (asset.f == null && imageFolder != null) {
                        InputStream stream;
                        try {
                            stream = context.getAssets().open(imageFolder + fileName);
                        } catch (IOException e) {
                            rd4.b("Unable to open asset.", e);
                            // An asset that cannot be opened is skipped and the loop moves to the
                            // next one.
                            continue;
                        }
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (IllegalArgumentException e) {
                            rd4.b("Unable to decode image.", e);
                            bitmap = null;
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                            }
                        }
                        // A failed decode leaves the asset's bitmap null; a decoded one is passed
                        // with asset.a and asset.b to xg8.d before being stored.
                        if (bitmap != null) {
                            asset.f = xg8.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return ee8.a;
            case 26: {
                fr3.t0(result);
                FocusGuard guard = (FocusGuard) this.L$0;
                // The requesting flag is true only while the two requests run. The second provider
                // is tried only when jp3.A rejects the first.
                guard.requesting = true;
                if (!jp3.A((fu2) ((yz2) this.L$1).invoke())) {
                    jp3.A((fu2) ((yz2) this.L$2).invoke());
                }
                guard.requesting = false;
                return ee8.a;
            }
            case 27: {
                SourceState state = (SourceState) this.L$0;
                fr3.t0(result);
                ((PlaylistSourceViewModel) this.L$1).updateStatus(StatusMapper.toStatus(state));
                // Maps the state to a status for the view model, and a failed state also stores
                // its error in the holder.
                if (state instanceof FailedState) {
                    ((ErrorHolder) this.L$2).error = ((FailedState) state).error;
                }
                return ee8.a;
            }
            // Stage 28 and any other unlisted stage runs the stream check on the L$0 URL, passing
            // the reference and flag to a callback.
            default: {
                fr3.t0(result);
                Object checkResult = null;
                try {
                    String url = (String) this.L$0;
                    AtomicReference reference = (AtomicReference) this.L$1;
                    AtomicBoolean flag = (AtomicBoolean) this.L$2;
                    checkResult = StreamChecker.check(url, new CallbackLambda(reference, flag, (byte) 26));
                } catch (Exception e) {
                    // A thrown exception is logged at debug level by class name under the player
                    // category and never rethrown.
                    String message = "Stream check: exception: ".concat(e.getClass().getSimpleName());
                    LogModule category = LogModule.PLAYER;
                    AppUtils.logWithLevel(LogLevel.DEBUG, message, category, null);
                }
                // Null when the check threw; otherwise whatever StreamChecker.check returned.
                return checkResult;
            }
        }
    }
}
