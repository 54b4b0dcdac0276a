/*
 * Converts FeaturesResponse to and from a JSON object with 32 snake_case properties, using one
 * shared adapter per value kind. fromJson walks the object once, matches each name against
 * options, reads the value with the adapter for its kind and clears that property's bit in mask.
 * When every property was present it calls the plain constructor; otherwise it calls a constructor
 * found by reflection that also receives mask and a marker argument, caching that lookup in
 * constructorCache. toJson writes all 32 properties back in the same order as the names array.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public final class FeaturesResponseJsonAdapter extends JsonAdapter<FeaturesResponse> {

  /**
   * Built from the names array, so a name's position there is both the index selectName returns
   * and the case that reads it; reordering the array without moving the cases and mask bits would
   * route values into the wrong variables.
   */
  public final JsonReader.Options options;
  
  /**
   * Shared by the ten boolean properties; the property name passed when requesting each shared
   * adapter is that of the first property using it.
   */
  public final JsonAdapter booleanAdapter;
  
  /**
   * Shared by the eight String properties whose null is accepted.
   */
  public final JsonAdapter nullableStringAdapter;
  
  public final JsonAdapter doubleAdapter;
  
  /**
   * Reads stop_words as a List of String; the list itself may not be null.
   */
  public final JsonAdapter listOfNullableStringAdapter;
  
  public final JsonAdapter intAdapter;
  
  /**
   * A second String adapter, used only for paywall_variant; unlike nullableStringAdapter, its null
   * result is rejected in fromJson.
   */
  public final JsonAdapter paywallVariantMessagesAdapter;
  
  /**
   * Reads the nested tips object; a null result is stored as is.
   */
  public final JsonAdapter tipsCampaignAdapter;
  
  /**
   * Reflective constructor for payloads with absent properties, looked up on first need. It is
   * read once into a local; two threads racing may both look it up, and each stores an equivalent
   * Constructor.
   */
  public volatile Constructor constructorCache;

  /**
   * Resolves every adapter once from moshi, so fromJson and toJson do no adapter lookups per call.
   */
  public FeaturesResponseJsonAdapter(Moshi moshi) {
    super();
    String[] names = {"mobile_hide_playlist_tab", "force_defaults_min_version", "force_upgrade_min_version", "soft_upgrade_min_version", "enable_simple_matching", "enable_fuzzy_matching", "simple_matching_label", "fuzzy_matching_label", "playlist_refresh_interval_hours", "matchday_refresh_interval_minutes", "stop_words", "enable_indexed_fuzzy_matching", "enable_indexed_broadcast_matching", "broadcast_few_candidate_fallback_threshold", "paywall_variant", "daily_match_limit", "daily_playback_limit", "discord_invite_url", "error_codes_url", "tips", "free_watch_limit_seconds", "favorites_enabled", "enable_epg", "epg_now_playing_enabled", "epg_match_channels_enabled", "epg_match_channels_label", "epg_match_require_title_match", "epg_match_window_hours", "epg_days_ahead", "epg_refresh_before_expiry_hours", "epg_check_interval_hours", "epg_max_programmes_per_playlist"};
    this.options = JsonReader.Options.of(names);
    // Primitive types are requested, so values arrive boxed and are unboxed in fromJson after a
    // null check.
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "mobileHidePlaylistTab");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "forceDefaultsMinVersion");
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "playlistRefreshIntervalHours");
    this.listOfNullableStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "stopWords");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "broadcastFewCandidateFallbackThreshold");
    this.paywallVariantMessagesAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paywallVariant");
    this.tipsCampaignAdapter = moshi.adapter(TipsCampaign.class, EmptySet.INSTANCE, "tips");
  }

  /**
   * Properties may come in any order and any subset. A JSON null for a property that may not be
   * null stops parsing with Util.unexpectedNull, while an absent one only leaves its bit set.
   */
  @Override
  public FeaturesResponse fromJson(JsonReader reader) throws IOException {
    Object object;
    // Absent properties keep these initial values; on the reflective path they are passed along
    // with mask, whose set bit marks them as not read.
    boolean mobileHidePlaylistTab = false;
    String forceDefaultsMinVersion = null;
    String forceUpgradeMinVersion = null;
    String softUpgradeMinVersion = null;
    boolean enableSimpleMatching = false;
    boolean enableFuzzyMatching = false;
    String simpleMatchingLabel = null;
    String fuzzyMatchingLabel = null;
    double playlistRefreshIntervalHours = 0.0;
    double matchdayRefreshIntervalMinutes = 0.0;
    List stopWords = null;
    boolean enableIndexedFuzzyMatching = false;
    boolean enableIndexedBroadcastMatching = false;
    int broadcastFewCandidateFallbackThreshold = 0;
    String paywallVariant = null;
    int dailyMatchLimit = 0;
    int dailyPlaybackLimit = 0;
    String discordInviteUrl = null;
    String errorCodesUrl = null;
    TipsCampaign tips = null;
    int freeWatchLimitSeconds = 0;
    boolean favoritesEnabled = false;
    boolean enableEpg = false;
    boolean epgNowPlayingEnabled = false;
    boolean epgMatchChannelsEnabled = false;
    String epgMatchChannelsLabel = null;
    boolean epgMatchRequireTitleMatch = false;
    double epgMatchWindowHours = 0.0;
    double epgDaysAhead = 0.0;
    double epgRefreshBeforeExpiryHours = 0.0;
    double epgCheckIntervalHours = 0.0;
    int epgMaxProgrammesPerPlaylist = 0;
    // One bit per property; a set bit means the property was absent and takes its default.
    int mask = -1;
    reader.beginObject();
    do {
      if (!reader.hasNext()) break;
      // selectName returns the matching index into options, or -1 for an unknown name.
      int index = reader.selectName(this.options);
      switch (index) {
        // skipName consumes the unknown name and skipValue its whole value, nested objects
        // included, so unknown keys are ignored.
        case -1: {
          reader.skipName();
          reader.skipValue();
          break;
        }
        // Pattern for properties that may not be null: read, fail on a JSON null, unbox, then
        // clear the bit; -2 is ~1, clearing bit 0. A repeated key overwrites the earlier value and
        // clears the same bit again.
        case 0: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("mobileHidePlaylistTab", "mobile_hide_playlist_tab", reader);
          }
          mobileHidePlaylistTab = ((Boolean)object).booleanValue();
          mask &= -2;
          break;
        }
        case 1: {
          // Nullable properties skip the null check, so an explicit JSON null still clears bit 1
          // and replaces the default with null; -3 is ~2.
          forceDefaultsMinVersion = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -3;
          break;
        }
        case 2: {
          forceUpgradeMinVersion = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -5;
          break;
        }
        case 3: {
          softUpgradeMinVersion = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -9;
          break;
        }
        case 4: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("enableSimpleMatching", "enable_simple_matching", reader);
          }
          enableSimpleMatching = ((Boolean)object).booleanValue();
          // The hex masks are the same complements written differently: ~0x10 clears bit 4 for
          // case 4.
          mask &= ~0x10;
          break;
        }
        case 5: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("enableFuzzyMatching", "enable_fuzzy_matching", reader);
          }
          enableFuzzyMatching = ((Boolean)object).booleanValue();
          mask &= ~0x20;
          break;
        }
        case 6: {
          simpleMatchingLabel = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= ~0x40;
          break;
        }
        case 7: {
          fuzzyMatchingLabel = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= ~0x80;
          break;
        }
        case 8: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("playlistRefreshIntervalHours", "playlist_refresh_interval_hours", reader);
          }
          playlistRefreshIntervalHours = ((Number)object).doubleValue();
          mask &= ~0x100;
          break;
        }
        case 9: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("matchdayRefreshIntervalMinutes", "matchday_refresh_interval_minutes", reader);
          }
          matchdayRefreshIntervalMinutes = ((Number)object).doubleValue();
          mask &= ~0x200;
          break;
        }
        case 10: {
          // Rejecting null here means that on the direct constructor path stopWords is known to be
          // non-null.
          stopWords = (List)this.listOfNullableStringAdapter.fromJson(reader);
          if ((stopWords) == null) {
            throw Util.unexpectedNull("stopWords", "stop_words", reader);
          }
          mask &= ~0x400;
          break;
        }
        case 11: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("enableIndexedFuzzyMatching", "enable_indexed_fuzzy_matching", reader);
          }
          enableIndexedFuzzyMatching = ((Boolean)object).booleanValue();
          mask &= ~0x800;
          break;
        }
        case 12: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("enableIndexedBroadcastMatching", "enable_indexed_broadcast_matching", reader);
          }
          enableIndexedBroadcastMatching = ((Boolean)object).booleanValue();
          mask &= ~0x1000;
          break;
        }
        case 13: {
          object = this.intAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("broadcastFewCandidateFallbackThreshold", "broadcast_few_candidate_fallback_threshold", reader);
          }
          broadcastFewCandidateFallbackThreshold = ((Number)object).intValue();
          mask &= ~0x2000;
          break;
        }
        case 14: {
          // paywall_variant, like stop_words, may be absent but not null.
          paywallVariant = (String)this.paywallVariantMessagesAdapter.fromJson(reader);
          if ((paywallVariant) == null) {
            throw Util.unexpectedNull("paywallVariant", "paywall_variant", reader);
          }
          mask &= ~0x4000;
          break;
        }
        case 15: {
          object = this.intAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("dailyMatchLimit", "daily_match_limit", reader);
          }
          dailyMatchLimit = ((Number)object).intValue();
          // -32769 is ~0x8000, clearing bit 15; from here on each decimal mask is the complement
          // of 1 shifted left by the case number.
          mask &= -32769;
          break;
        }
        case 16: {
          object = this.intAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("dailyPlaybackLimit", "daily_playback_limit", reader);
          }
          dailyPlaybackLimit = ((Number)object).intValue();
          mask &= -65537;
          break;
        }
        case 17: {
          discordInviteUrl = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -131073;
          break;
        }
        case 18: {
          errorCodesUrl = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -262145;
          break;
        }
        case 19: {
          // tips accepts null, which still clears bit 19.
          tips = (TipsCampaign)this.tipsCampaignAdapter.fromJson(reader);
          mask &= -524289;
          break;
        }
        case 20: {
          object = this.intAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("freeWatchLimitSeconds", "free_watch_limit_seconds", reader);
          }
          freeWatchLimitSeconds = ((Number)object).intValue();
          mask &= -1048577;
          break;
        }
        case 21: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("favoritesEnabled", "favorites_enabled", reader);
          }
          favoritesEnabled = ((Boolean)object).booleanValue();
          mask &= -2097153;
          break;
        }
        case 22: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("enableEpg", "enable_epg", reader);
          }
          enableEpg = ((Boolean)object).booleanValue();
          mask &= -4194305;
          break;
        }
        case 23: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgNowPlayingEnabled", "epg_now_playing_enabled", reader);
          }
          epgNowPlayingEnabled = ((Boolean)object).booleanValue();
          mask &= -8388609;
          break;
        }
        case 24: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgMatchChannelsEnabled", "epg_match_channels_enabled", reader);
          }
          epgMatchChannelsEnabled = ((Boolean)object).booleanValue();
          mask &= -16777217;
          break;
        }
        case 25: {
          // epg_match_channels_label is nullable; -33554433 is ~0x2000000, clearing bit 25.
          epgMatchChannelsLabel = (String)this.nullableStringAdapter.fromJson(reader);
          mask &= -33554433;
          break;
        }
        case 26: {
          object = this.booleanAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgMatchRequireTitleMatch", "epg_match_require_title_match", reader);
          }
          epgMatchRequireTitleMatch = ((Boolean)object).booleanValue();
          mask &= -67108865;
          break;
        }
        case 27: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgMatchWindowHours", "epg_match_window_hours", reader);
          }
          epgMatchWindowHours = ((Number)object).doubleValue();
          mask &= -134217729;
          break;
        }
        case 28: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgDaysAhead", "epg_days_ahead", reader);
          }
          epgDaysAhead = ((Number)object).doubleValue();
          mask &= -268435457;
          break;
        }
        case 29: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgRefreshBeforeExpiryHours", "epg_refresh_before_expiry_hours", reader);
          }
          epgRefreshBeforeExpiryHours = ((Number)object).doubleValue();
          mask &= -536870913;
          break;
        }
        case 30: {
          object = this.doubleAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgCheckIntervalHours", "epg_check_interval_hours", reader);
          }
          epgCheckIntervalHours = ((Number)object).doubleValue();
          mask &= -1073741825;
          break;
        }
        case 31: {
          object = this.intAdapter.fromJson(reader);
          if (object == null) {
            throw Util.unexpectedNull("epgMaxProgrammesPerPlaylist", "epg_max_programmes_per_playlist", reader);
          }
          epgMaxProgrammesPerPlaylist = ((Number)object).intValue();
          // 0x7fffffff clears bit 31, the sign bit, so mask is 0 after the loop exactly when all
          // 32 cases ran at least once.
          mask &= 0x7fffffff;
          break;
        }
      }
    } while (true);
    // Consumes the closing brace before either constructor runs, so the reader is positioned after
    // the object.
    reader.endObject();
    // Example: a payload lacking only tips leaves mask 0x80000 (bit 19), and any nonzero mask
    // takes the reflective path.
    if (mask != 0) {
      try {
        // Read once so the null check and the use see the same reference.
        Constructor constructor = this.constructorCache;
        if (constructor == null) {
          // 34 parameter types: the 32 property types in names order, Integer.TYPE at index 32 for
          // mask, and the marker class at 33; the order must match the arguments given to
          // newInstance.
          Class[] clsArray = new Class[34];
          Class markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
          clsArray[0] = Boolean.TYPE;
          clsArray[1] = String.class;
          clsArray[2] = String.class;
          clsArray[3] = String.class;
          clsArray[4] = Boolean.TYPE;
          clsArray[5] = Boolean.TYPE;
          clsArray[6] = String.class;
          clsArray[7] = String.class;
          clsArray[8] = Double.TYPE;
          clsArray[9] = Double.TYPE;
          clsArray[10] = List.class;
          clsArray[11] = Boolean.TYPE;
          clsArray[12] = Boolean.TYPE;
          clsArray[13] = Integer.TYPE;
          clsArray[14] = String.class;
          clsArray[15] = Integer.TYPE;
          clsArray[16] = Integer.TYPE;
          clsArray[17] = String.class;
          clsArray[18] = String.class;
          clsArray[19] = TipsCampaign.class;
          clsArray[20] = Integer.TYPE;
          clsArray[21] = Boolean.TYPE;
          clsArray[22] = Boolean.TYPE;
          clsArray[23] = Boolean.TYPE;
          clsArray[24] = Boolean.TYPE;
          clsArray[25] = String.class;
          clsArray[26] = Boolean.TYPE;
          clsArray[27] = Double.TYPE;
          clsArray[28] = Double.TYPE;
          clsArray[29] = Double.TYPE;
          clsArray[30] = Double.TYPE;
          clsArray[31] = Integer.TYPE;
          clsArray[32] = Integer.TYPE;
          clsArray[33] = markerClass;
          // getDeclaredConstructor throws NoSuchMethodException when no constructor has exactly
          // these types; like other ReflectiveOperationExceptions it is rethrown unchanged below.
          constructor = FeaturesResponse.class.getDeclaredConstructor(clsArray);
          this.constructorCache = constructor;
        }
        // newInstance unboxes the boxed arguments into the primitive parameters; mask fills slot
        // 32 and null the marker slot. stopWords and paywallVariant may be null here when absent,
        // since only an explicit null was rejected.
        FeaturesResponse featuresResponse = (FeaturesResponse)constructor.newInstance(Boolean.valueOf(mobileHidePlaylistTab), forceDefaultsMinVersion, forceUpgradeMinVersion, softUpgradeMinVersion, Boolean.valueOf(enableSimpleMatching), Boolean.valueOf(enableFuzzyMatching), simpleMatchingLabel, fuzzyMatchingLabel, playlistRefreshIntervalHours, matchdayRefreshIntervalMinutes, stopWords, enableIndexedFuzzyMatching, enableIndexedBroadcastMatching, broadcastFewCandidateFallbackThreshold, paywallVariant, dailyMatchLimit, dailyPlaybackLimit, discordInviteUrl, errorCodesUrl, tips, freeWatchLimitSeconds, favoritesEnabled, enableEpg, epgNowPlayingEnabled, epgMatchChannelsEnabled, epgMatchChannelsLabel, epgMatchRequireTitleMatch, epgMatchWindowHours, epgDaysAhead, epgRefreshBeforeExpiryHours, epgCheckIntervalHours, epgMaxProgrammesPerPlaylist, mask, null);
        return featuresResponse;
      } catch (ReflectiveOperationException e) {
        // sneakyThrow never returns; writing throw lets this branch end without a return value.
        throw sneakyThrow(e);
      }
    }
    // Reached only with mask 0, meaning cases 10 and 14 both ran and rejected null, so these
    // requireNonNull calls cannot fail.
    FeaturesResponse featuresResponse = new FeaturesResponse(mobileHidePlaylistTab, forceDefaultsMinVersion, forceUpgradeMinVersion, softUpgradeMinVersion, enableSimpleMatching, enableFuzzyMatching, simpleMatchingLabel, fuzzyMatchingLabel, playlistRefreshIntervalHours, matchdayRefreshIntervalMinutes, Objects.requireNonNull(stopWords), enableIndexedFuzzyMatching, enableIndexedBroadcastMatching, broadcastFewCandidateFallbackThreshold, Objects.requireNonNull(paywallVariant), dailyMatchLimit, dailyPlaybackLimit, discordInviteUrl, errorCodesUrl, tips, freeWatchLimitSeconds, favoritesEnabled, enableEpg, epgNowPlayingEnabled, epgMatchChannelsEnabled, epgMatchChannelsLabel, epgMatchRequireTitleMatch, epgMatchWindowHours, epgDaysAhead, epgRefreshBeforeExpiryHours, epgCheckIntervalHours, epgMaxProgrammesPerPlaylist);
    return featuresResponse;
  }

  @Override
  public void toJson(JsonWriter writer, FeaturesResponse value_) throws IOException {
    if (value_ == null) {
      // A null value throws NullPointerException with this message and nothing is written.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("mobile_hide_playlist_tab");
    JsonAdapter jsonAdapter = this.booleanAdapter;
    // jsonAdapter is reassigned before each property; boolean and int values are boxed explicitly,
    // and the double getters are autoboxed.
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getMobileHidePlaylistTab()));

    writer.name("force_defaults_min_version");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getForceDefaultsMinVersion());

    writer.name("force_upgrade_min_version");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getForceUpgradeMinVersion());

    writer.name("soft_upgrade_min_version");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getSoftUpgradeMinVersion());

    writer.name("enable_simple_matching");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEnableSimpleMatching()));

    writer.name("enable_fuzzy_matching");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEnableFuzzyMatching()));

    writer.name("simple_matching_label");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getSimpleMatchingLabel());

    writer.name("fuzzy_matching_label");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getFuzzyMatchingLabel());

    writer.name("playlist_refresh_interval_hours");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getPlaylistRefreshIntervalHours());

    writer.name("matchday_refresh_interval_minutes");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getMatchdayRefreshIntervalMinutes());

    writer.name("stop_words");
    jsonAdapter = this.listOfNullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getStopWords());

    writer.name("enable_indexed_fuzzy_matching");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEnableIndexedFuzzyMatching()));

    writer.name("enable_indexed_broadcast_matching");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEnableIndexedBroadcastMatching()));

    writer.name("broadcast_few_candidate_fallback_threshold");
    jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getBroadcastFewCandidateFallbackThreshold()));

    writer.name("paywall_variant");
    jsonAdapter = this.paywallVariantMessagesAdapter;
    jsonAdapter.toJson(writer, value_.getPaywallVariant());

    writer.name("daily_match_limit");
    jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getDailyMatchLimit()));

    writer.name("daily_playback_limit");
    jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getDailyPlaybackLimit()));

    writer.name("discord_invite_url");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getDiscordInviteUrl());

    writer.name("error_codes_url");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getErrorCodesUrl());

    writer.name("tips");
    jsonAdapter = this.tipsCampaignAdapter;
    // getTips may return null and is passed to tipsCampaignAdapter as is.
    jsonAdapter.toJson(writer, value_.getTips());

    writer.name("free_watch_limit_seconds");
    jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getFreeWatchLimitSeconds()));

    writer.name("favorites_enabled");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getFavoritesEnabled()));

    writer.name("enable_epg");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEnableEpg()));

    writer.name("epg_now_playing_enabled");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEpgNowPlayingEnabled()));

    writer.name("epg_match_channels_enabled");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEpgMatchChannelsEnabled()));

    writer.name("epg_match_channels_label");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getEpgMatchChannelsLabel());

    writer.name("epg_match_require_title_match");
    jsonAdapter = this.booleanAdapter;
    jsonAdapter.toJson(writer, Boolean.valueOf(value_.getEpgMatchRequireTitleMatch()));

    writer.name("epg_match_window_hours");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getEpgMatchWindowHours());

    writer.name("epg_days_ahead");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getEpgDaysAhead());

    writer.name("epg_refresh_before_expiry_hours");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getEpgRefreshBeforeExpiryHours());

    writer.name("epg_check_interval_hours");
    jsonAdapter = this.doubleAdapter;
    jsonAdapter.toJson(writer, value_.getEpgCheckIntervalHours());

    writer.name("epg_max_programmes_per_playlist");
    jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getEpgMaxProgrammesPerPlaylist()));
    writer.endObject();
  }

  @Override
  public String toString() {
    // 38 equals the character count of the literal.
    return "GeneratedJsonAdapter(FeaturesResponse)";
  }

  // Rethrows reflection failures unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves with no wrapping; the
    // RuntimeException return type is never produced and exists so callers can write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }
}
