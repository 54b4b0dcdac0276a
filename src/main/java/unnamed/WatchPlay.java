/*
 * Immutable value that ties a game, a channel, a display surface and a playback id together. It
 * flattens them into one string-keyed map of fixed field names. equals and hashCode cover all four
 * fields, and copy rebuilds an instance while keeping channel and playback id fixed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WatchPlay {
    public final WatchGame game;
    public final WatchChannel channel;
    public final WatchSurface surface;
    public final String playbackId;

    public WatchPlay(WatchGame game, WatchChannel channel, WatchSurface surface, String playbackId) {
        // Game, channel and playbackId are null-checked here, but surface is not. toMap and
        // hashCode still dereference surface, so a null surface fails later.
        game.getClass();
        channel.getClass();
        playbackId.getClass();
        this.game = game;
        this.channel = channel;
        this.surface = surface;
        this.playbackId = playbackId;
    }

    /**
     * Bit 1 of flags keeps the original game and bit 4 keeps the original surface; channel and
     * playback id always come from the original. Example: flags 5 returns equal fields, and flags
     * 0 takes both arguments.
     */
    public static WatchPlay copy(WatchPlay original, WatchGame game, WatchSurface surface, int flags) {
        if ((flags & 1) != 0) {
            game = original.game;
        }
        WatchChannel channel = original.channel;
        WatchSurface resolvedSurface = (flags & 4) != 0 ? original.surface : surface;
        String playbackId = original.playbackId;
        game.getClass();
        channel.getClass();
        playbackId.getClass();
        return new WatchPlay(game, channel, resolvedSurface, playbackId);
    }

    public final Map toMap() {
        WatchGame game = this.game;
        String sessionId = game.sessionId;
        Pair gameSessionId = new Pair("game_session_id", sessionId);
        String fixtureId = game.fixtureId;
        Pair fixturePair = new Pair("fixture_id", fixtureId);
        kotlin.text.Regex defaultConfig = TextCleaner.pattern;
        String matchTitleRaw = TextCleaner.clean(game.matchTitle);
        // clean may return null, and every such text field falls back to an empty string instead
        // of storing null.
        String matchTitle = matchTitleRaw == null ? "" : matchTitleRaw;
        Pair matchTitlePair = new Pair("match_title", matchTitle);
        String leagueNameRaw = TextCleaner.clean(game.leagueName);
        String leagueName = leagueNameRaw == null ? "" : leagueNameRaw;
        Pair leaguePair = new Pair("league_name", leagueName);
        String sportNameRaw = TextCleaner.clean(game.sportName);
        String sportName = sportNameRaw == null ? "" : sportNameRaw;
        Pair[] pairs = new Pair[6];
        pairs[0] = gameSessionId;
        pairs[1] = fixturePair;
        pairs[2] = matchTitlePair;
        pairs[3] = leaguePair;
        pairs[4] = new Pair("sport_name", sportName);
        Boolean isLive = game.isLive;
        pairs[5] = new Pair("is_live", isLive);
        Map gameMap = MapsKt.mapOf(pairs);
        String surfaceValue = this.surface.value;
        // The surface entry is added on top of the six game entries before the channel entries are
        // merged in.
        Map withSurface = MapsKt.plus(gameMap, new Pair("surface", surfaceValue));
        WatchChannel channel = this.channel;
        channel.getClass();
        String channelTagRaw = TextCleaner.clean(channel.channelTag);
        String empty = "";
        String channelTag = channelTagRaw != null ? channelTagRaw : empty;
        Pair[] pairs1 = new Pair[7];
        pairs1[0] = new Pair("channel_tag", channelTag);
        String familyKey = channel.familyKey;
        pairs1[1] = new Pair("channel_family_key", familyKey);
        String country = channel.country;
        pairs1[2] = new Pair("channel_country", country);
        String matchKind = channel.matchKind.value;
        pairs1[3] = new Pair("match_kind", matchKind);
        String qualityTier = channel.qualityTier.value;
        pairs1[4] = new Pair("quality_tier", qualityTier);
        Integer listRank = channel.listRank;
        pairs1[5] = new Pair("list_rank", listRank);
        Boolean isFavorite = channel.isFavorite;
        pairs1[6] = new Pair("is_favorite", isFavorite);
        LinkedHashMap merged = new LinkedHashMap(withSurface); merged.putAll(MapsKt.mapOf(pairs1));
        // The playback id is added last, after the game, surface and channel entries are merged.
        return MapsKt.plus(merged, new Pair("playback_id", playbackId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchPlay) {
                WatchPlay other = (WatchPlay) obj;
                // Surface is compared by reference, while the other three fields use value
                // equality.
                if (Intrinsics.areEqual(game, other.game) && Intrinsics.areEqual(channel, other.channel) && surface == other.surface && Intrinsics.areEqual(playbackId, other.playbackId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination in the order game, channel, surface, playbackId,
        // matching the fields that equals compares.
        int h = game.hashCode() * 31;
        int h1 = (channel.hashCode() + h) * 31;
        int h2 = (surface.hashCode() + h1) * 31;
        return playbackId.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "WatchPlay(game=" + game + ", channel=" + channel + ", surface=" + surface + ", playbackId=" + playbackId + ")";
    }
}
