/*
 * Error event describing a channel lookup for a game that found nothing. The constructor passes
 * the event name no_channels_found and an attribute map built from its arguments to
 * StreamErrorEvent. It also keeps the same arguments as fields for equality, hashing and toString.
 * The map always carries has_playlist true, and the hash and text output mirror this as a
 * constant.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoChannelsFound extends AnalyticsEvent {
    public final String leagueName;
    public final int tagCount;
    public final int playlistSize;
    public final String sportName;
    public final boolean simpleEmpty;
    public final boolean fuzzyEmpty;
    public final WatchGame game;
    public final int backendChannelCount;
    public final boolean countryFilterActive;

    public NoChannelsFound(String leagueName, int tagCount, int playlistSize, String sportName, boolean simpleEmpty, boolean fuzzyEmpty, WatchGame game, int backendChannelCount, boolean countryFilterActive) {
        // buildAttributes has to be static because it runs inside the super call, before any field
        // is assigned.
        super("no_channels_found", buildAttributes(leagueName, tagCount, playlistSize, sportName, simpleEmpty, fuzzyEmpty, game, backendChannelCount, countryFilterActive));
        this.leagueName = leagueName;
        this.tagCount = tagCount;
        this.playlistSize = playlistSize;
        this.sportName = sportName;
        this.simpleEmpty = simpleEmpty;
        this.fuzzyEmpty = fuzzyEmpty;
        this.game = game;
        this.backendChannelCount = backendChannelCount;
        this.countryFilterActive = countryFilterActive;
    }

    /**
     * league_name and sport_name are left out when EventText.cleaned returns null. match_title
     * falls back to an empty string instead, so that key is always present.
     */
    private static Map<String, Object> buildAttributes(String leagueName, int tagCount, int playlistSize, String sportName, boolean simpleEmpty, boolean fuzzyEmpty, WatchGame game, int backendChannelCount, boolean countryFilterActive) {
        Map<String, Object> attrs = MapsKt.createMapBuilder();
        attrs.put("has_playlist", Boolean.TRUE);
        String league = EventText.cleaned(leagueName);
        if (league != null) {
            attrs.put("league_name", league);
        }

        attrs.put("tag_count", tagCount);
        attrs.put("playlist_size", playlistSize);
        String sport = EventText.cleaned(sportName);
        if (sport != null) {
            attrs.put("sport_name", sport);
        }

        attrs.put("simple_empty", simpleEmpty);
        attrs.put("fuzzy_empty", fuzzyEmpty);
        // game is dereferenced here and in hashCode, so a null game throws while the event is
        // built.
        attrs.put("game_session_id", game.sessionId);
        attrs.put("fixture_id", game.fixtureId);
        String title = EventText.cleaned(game.matchTitle);
        String matchTitle;
        if (title != null) {
            matchTitle = title;
        } else {
            matchTitle = "";
        }

        attrs.put("match_title", matchTitle);
        attrs.put("backend_channel_count", backendChannelCount);
        attrs.put("country_filter_active", countryFilterActive);
        return MapsKt.build(attrs);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoChannelsFound)) {
            return false;
        } else {
            final NoChannelsFound that = (NoChannelsFound) other;
            // All nine fields take part in the comparison. The fixed has_playlist flag has no
            // field, so it needs no check.
            return Intrinsics.areEqual(this.leagueName, that.leagueName) && this.tagCount == that.tagCount && this.playlistSize == that.playlistSize && Intrinsics.areEqual(this.sportName, that.sportName) && this.simpleEmpty == that.simpleEmpty && this.fuzzyEmpty == that.fuzzyEmpty && Intrinsics.areEqual(this.game, that.game) && this.backendChannelCount == that.backendChannelCount && this.countryFilterActive == that.countryFilterActive;
        }
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of the constant true that stands for has_playlist. Each field is
        // then folded in with multiplier 31 in declaration order, and null strings contribute 0.
        int result = Boolean.hashCode(true) * 31;
        int leagueHash = (result + (this.leagueName == null ? 0 : this.leagueName.hashCode())) * 31;
        int tagHash = ConcatHelpers.hashMix3(this.tagCount, leagueHash, 31);
        int sizeHash = ConcatHelpers.hashMix3(this.playlistSize, tagHash, 31);
        int flagsHash = ((((sizeHash + (this.sportName != null ? this.sportName.hashCode() : 0)) * 31 + Boolean.hashCode(this.simpleEmpty)) * 31) + Boolean.hashCode(this.fuzzyEmpty)) * 31;
        int gameHash = (this.game.hashCode() + flagsHash) * 31;
        int channelHash = ConcatHelpers.hashMix3(this.backendChannelCount, gameHash, 31);
        return Boolean.hashCode(this.countryFilterActive) + channelHash;
    }

    @Override
    public final String toString() {
        // The text begins with the constant hasPlaylist=true, and the appends after it list the
        // remaining fields in declaration order.
        StringBuilder builder = new StringBuilder("NoChannelsFound(hasPlaylist=true, leagueName=").append(this.leagueName).append(", tagCount=").append(this.tagCount).append(", playlistSize=");
        builder.append(this.playlistSize);
        builder.append(", sportName=");
        builder.append(this.sportName);
        builder.append(", simpleEmpty=");
        builder.append(this.simpleEmpty).append(", fuzzyEmpty=").append(this.fuzzyEmpty).append(", game=");
        return builder.append(this.game).append(", backendChannelCount=").append(this.backendChannelCount).append(", countryFilterActive=").append(this.countryFilterActive).append(")").toString();
    }
}
