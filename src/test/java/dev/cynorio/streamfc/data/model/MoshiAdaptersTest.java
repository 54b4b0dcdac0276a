/*
 * Reads backend JSON through the project's own adapters, with Moshi built as ServiceProvider
 * builds it (the five lenient adapters added, generated adapters found by @JsonClass naming).
 */
package dev.cynorio.streamfc.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import org.junit.Test;

/**
 * Each test decodes one backend shape and checks both the mapped fields and the defaults for
 * absent keys.
 */
public class MoshiAdaptersTest {

    /**
     * A new Moshi is built per call, so no test shares cached adapters. Moshi consults added
     * adapters in the order added, ahead of its built-in ones.
     */
    private static Moshi appMoshi() {
        return new Moshi.Builder()
                .add(new LenientStringAdapter())
                .add(new LenientIntAdapter())
                .add(new CategoryIdsAdapter())
                .add(new FeaturesLenientNumberAdapter())
                .add(new EntitlementLenientRenewsAdapter())
                .build();
    }

    @Test
    public void matchdayV2ReadsLeaguesMatchesAndEvents() throws Exception {
        // The JSON carries an "unknown" object the model does not declare, which must be skipped.
        // The league has no logo, and the away team has no aliases, so both fall back.
        String json = "{\"date\":\"2026-12-16\",\"catalog_version\":7,\"leagues\":[{\"id\":\"l1\",\"name\":\"Premier League\","
                + "\"sport_name\":\"Football\",\"unknown\":{\"x\":1},\"matches\":[{\"id\":\"m1\",\"kickoff_time\":\"2026-12-16T20:00:00Z\","
                + "\"home_team\":{\"id\":\"t1\",\"name\":\"Arsenal\",\"aliases\":[\"AFC\"]},\"away_team\":{\"id\":\"t2\",\"name\":\"Chelsea\"},"
                + "\"channels\":[{\"name\":\"Sky Sports\",\"country_code\":\"GB\"}]}],"
                + "\"events\":[{\"id\":\"e1\",\"title\":\"Grand Prix\",\"kickoff_time\":\"2026-12-16T13:00:00Z\","
                + "\"participants\":[{\"id\":\"p1\",\"name\":\"Driver\",\"seed\":3}]}]}]}";
        MatchdayV2Response response = appMoshi().adapter(MatchdayV2Response.class).fromJson(json);

        assertEquals("2026-12-16", response.getDate());
        // catalog_version comes back boxed, so it is compared with an Integer.
        assertEquals(Integer.valueOf(7), response.getCatalogVersion());
        MatchdayV2LeagueDto league = response.getLeagues().get(0);
        assertEquals("Premier League", league.getName());
        // A key absent from the JSON reads as null here.
        assertNull(league.getLogo());
        MatchdayV2MatchDto match = league.getMatches().get(0);
        assertEquals("Arsenal", match.getHomeTeam().getName());
        assertEquals("AFC", match.getHomeTeam().getAliases().get(0));
        // Absent aliases become an empty list rather than null.
        assertTrue(match.getAwayTeam().getAliases().isEmpty());
        // countryCode is read as a field, with no getter.
        assertEquals("GB", match.getChannels().get(0).countryCode);
        MatchdayV2EventDto event = league.getEvents().get(0);
        assertEquals("Grand Prix", event.getTitle());
        assertEquals(Integer.valueOf(3), event.getParticipants().get(0).getSeed());
    }

    @Test
    public void featuresCoerceLenientNumbersAndKeepDefaults() throws Exception {
        // Worked inputs: " 7 " is trimmed to 7, 4.0 becomes 4, and 2.5 is rejected. The string
        // "0.5" becomes 0.5, "soon" is no number, and the tips object holds only an undeclared
        // key.
        String json = "{\"daily_match_limit\":\" 7 \",\"daily_playback_limit\":4.0,\"free_watch_limit_seconds\":2.5,"
                + "\"playlist_refresh_interval_hours\":\"0.5\",\"epg_days_ahead\":\"soon\",\"enable_epg\":true,"
                + "\"stop_words\":[\"fc\"],\"tips\":{\"id\":\"c1\"}}";
        FeaturesResponse features = appMoshi().adapter(FeaturesResponse.class).fromJson(json);

        assertEquals(7, features.getDailyMatchLimit());
        assertEquals(4, features.getDailyPlaybackLimit());
        // 2.5 is no whole number: the key is dropped and the coded default applies.
        assertEquals(0, features.getFreeWatchLimitSeconds());
        // A numeric string is accepted for a fractional field and keeps its fraction.
        assertEquals(0.5, features.getPlaylistRefreshIntervalHours(), 0.0);
        // "soon" cannot be read as a number, so the coded default of 3.0 applies.
        assertEquals(3.0, features.getEpgDaysAhead(), 0.0);
        assertTrue(features.getEnableEpg());
        assertEquals("fc", features.getStopWords().get(0));
        // paywall_variant is absent from the JSON, so the default applies.
        assertEquals("revenueCat", features.getPaywallVariant());
    }

    @Test
    public void longNumericCategoryIdsKeepTheirDigits() throws Exception {
        // 12345678901234567 is odd and above 2^53, so no double holds it exactly. Reading it
        // through a double would change its last digit.
        String json = "{\"stream_id\":1,\"name\":\"News\",\"category_id\":12345678901234567,"
                + "\"category_ids\":[12345678901234567]}";
        XtreamStream stream = appMoshi().adapter(XtreamStream.class).fromJson(json);

        // Both the single id and the list entries come back as strings with every digit intact.
        assertEquals("12345678901234567", stream.getCategoryId());
        assertEquals("12345678901234567", stream.getCategoryIds().get(0));
    }
}
