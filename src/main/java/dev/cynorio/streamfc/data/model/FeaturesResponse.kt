/*
 * Holds the feature flags and tuning numbers that the backend serves. A Moshi-generated adapter
 * decodes them and fills any absent key from its constructor default. The instance is immutable,
 * so callers read fields directly or turn it into narrower configs: toMatchingConfig passes the
 * matcher settings on unchanged, while toEpgConfig cleans the EPG numbers and label before it
 * builds ImportSettings. Nothing is checked when the JSON is decoded, so every field except those
 * in the EPG projection reaches callers exactly as served.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ImportSettings
import unnamed.MatchingConfig

/**
 * Feature flags served by the backend.
 *
 * Every field has a coded default that applies when the backend doesn't emit it.
 */
@JsonClass(generateAdapter = true)
data class FeaturesResponse(
    // Hides the playlist tab on mobile.
    @Json(name = "mobile_hide_playlist_tab") val mobileHidePlaylistTab: Boolean = false,
    @Json(name = "force_defaults_min_version") val forceDefaultsMinVersion: String? = null,
    @Json(name = "force_upgrade_min_version") val forceUpgradeMinVersion: String? = null,
    @Json(name = "soft_upgrade_min_version") val softUpgradeMinVersion: String? = null,

    // ── Channel↔match matching. ──
    @Json(name = "enable_simple_matching") val enableSimpleMatching: Boolean = true,
    @Json(name = "enable_fuzzy_matching") val enableFuzzyMatching: Boolean = true,
    // Optional short labels for the two matchers.
    @Json(name = "simple_matching_label") val simpleMatchingLabel: String? = null,
    @Json(name = "fuzzy_matching_label") val fuzzyMatchingLabel: String? = null,
    // Playlist refresh interval, in hours.
    @Json(name = "playlist_refresh_interval_hours") val playlistRefreshIntervalHours: Double = 2.0,
    // Matchday refresh interval, in minutes.
    @Json(name = "matchday_refresh_interval_minutes") val matchdayRefreshIntervalMinutes: Double = 60.0,
    // Stop words for the fuzzy matcher; empty when the backend doesn't emit them.
    @Json(name = "stop_words") val stopWords: List<String> = emptyList(),
    @Json(name = "enable_indexed_fuzzy_matching") val enableIndexedFuzzyMatching: Boolean = true,
    @Json(name = "enable_indexed_broadcast_matching") val enableIndexedBroadcastMatching: Boolean = true,
    @Json(name = "broadcast_few_candidate_fallback_threshold") val broadcastFewCandidateFallbackThreshold: Int = 5,
    // ── Paywall. ──
    @Json(name = "paywall_variant") val paywallVariant: String = "revenueCat",
    // Daily free-tier match quota.
    @Json(name = "daily_match_limit") val dailyMatchLimit: Int = 10,
    // Daily free-tier playback budget.
    @Json(name = "daily_playback_limit") val dailyPlaybackLimit: Int = 3,
    // About-screen URLs, both optional.
    @Json(name = "discord_invite_url") val discordInviteUrl: String? = null,
    @Json(name = "error_codes_url") val errorCodesUrl: String? = null,
    // Tips campaign; null when not emitted.
    @Json(name = "tips") val tips: TipsCampaign? = null,
    // Free-watch limit, in seconds.
    @Json(name = "free_watch_limit_seconds") val freeWatchLimitSeconds: Int = 0,
    @Json(name = "favorites_enabled") val favoritesEnabled: Boolean = true,
    // ── Playlist EPG. Defaults off. ──
    @Json(name = "enable_epg") val enableEpg: Boolean = false,
    @Json(name = "epg_now_playing_enabled") val epgNowPlayingEnabled: Boolean = true,
    @Json(name = "epg_match_channels_enabled") val epgMatchChannelsEnabled: Boolean = true,
    // Display label for the match channels section; null/blank → the app's default label.
    @Json(name = "epg_match_channels_label") val epgMatchChannelsLabel: String? = null,
    @Json(name = "epg_match_require_title_match") val epgMatchRequireTitleMatch: Boolean = true,
    // Match window, in hours. A non-positive value falls back to 3h.
    @Json(name = "epg_match_window_hours") val epgMatchWindowHours: Double = 3.0,
    @Json(name = "epg_days_ahead") val epgDaysAhead: Double = 3.0,
    @Json(name = "epg_refresh_before_expiry_hours") val epgRefreshBeforeExpiryHours: Double = 12.0,
    @Json(name = "epg_check_interval_hours") val epgCheckIntervalHours: Double = 6.0,
    // Cap on programmes imported per playlist.
    @Json(name = "epg_max_programmes_per_playlist") val epgMaxProgrammesPerPlaylist: Int = 1_000_000,
) {
    // Copies the eight matching fields one to one with no range checks, so a zero or negative
    // broadcastFewCandidateFallbackThreshold or an empty stopWords list reaches MatchingConfig as
    // served.
    fun toMatchingConfig(): MatchingConfig = MatchingConfig(
        enableSimpleMatching = enableSimpleMatching,
        enableFuzzyMatching = enableFuzzyMatching,
        simpleMatchingLabel = simpleMatchingLabel,
        fuzzyMatchingLabel = fuzzyMatchingLabel,
        stopWords = stopWords,
        enableIndexedFuzzyMatching = enableIndexedFuzzyMatching,
        enableIndexedBroadcastMatching = enableIndexedBroadcastMatching,
        broadcastFewCandidateFallbackThreshold = broadcastFewCandidateFallbackThreshold,
    )

    /**
     * The served EPG configuration. Blank labels become null and out-of-range numbers
     * fall back to their coded defaults.
     */
    fun toEpgConfig(): ImportSettings {
        // A label made only of whitespace, such as "  ", counts as absent and becomes null, the
        // same as a missing key.
        val label = epgMatchChannelsLabel?.takeUnless { it.isBlank() }
        // Window and days-ahead must be strictly positive: 0.0 or -2.0 become 3.0, and NaN also
        // fails the comparison and falls back to 3.0.
        val windowHours = epgMatchWindowHours.takeIf { it > 0.0 } ?: 3.0
        val daysAhead = epgDaysAhead.takeIf { it > 0.0 } ?: 3.0
        // Zero is kept here as a valid value, and only a negative value or NaN falls back, so -1.0
        // becomes 12.0 while 0.0 stays 0.0.
        val refreshBeforeExpiryHours = epgRefreshBeforeExpiryHours.takeIf { it >= 0.0 } ?: 12.0
        // Same rule as the refresh lead time: 0.0 is kept, and a negative or NaN check interval
        // becomes 6.0.
        val checkIntervalHours = epgCheckIntervalHours.takeIf { it >= 0.0 } ?: 6.0
        // A zero or negative programme cap becomes 1,000,000, the same value as the field default.
        val maxProgrammes = epgMaxProgrammesPerPlaylist.takeIf { it > 0 } ?: 1_000_000
        // Arguments are passed by position, so this order must match the ImportSettings
        // constructor; swapping two Doubles or two Booleans would still compile but would feed
        // each value to the wrong setting.
        return ImportSettings(
            enableEpg,
            epgNowPlayingEnabled,
            epgMatchChannelsEnabled,
            label,
            epgMatchRequireTitleMatch,
            windowHours,
            daysAhead,
            refreshBeforeExpiryHours,
            checkIntervalHours,
            maxProgrammes,
        )
    }
}
