/*
 * Immutable snapshot of a synced playlist's detail view, covering the playlist, its endpoints, the
 * probe and stats flags, channel-loading progress and error, and guide data. New states are
 * derived through the static copy, whose bit mask chooses, field by field, between keeping the old
 * value and taking the argument. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyncedPlaylistDetailUiState {

    public final PlaylistEntity playlist;

    public final String username;

    public final List<EndpointEntry> endpoints;

    public final boolean isProbing;

    public final boolean statsLoaded;

    public final int channelCount;

    public final String channelsLastUpdatedLabel;

    public final String cloudLastUpdatedLabel;

    public final boolean isLoadingChannels;

    public final String loadingMessage;

    public final String channelLoadError;

    public final EpgGuide guideSource;

    public final PlaylistGuideUiState guide;

    /**
     * A set mask bit keeps the old state's value; a clear bit takes the argument. The bits are 1
     * playlist, 4 endpoints, 8 isProbing, 16 statsLoaded, 32 channelCount, 64
     * channelsLastUpdatedLabel, 256 isLoadingChannels, 512 loadingMessage, 1024 channelLoadError,
     * 2048 guideSource and 4096 guide. Bits 2 and 128 are not read. Example: mask 1|4|8|16 keeps
     * the playlist, endpoints and both flags and replaces everything else.
     */
    public static SyncedPlaylistDetailUiState copy(SyncedPlaylistDetailUiState state, PlaylistEntity playlist, ArrayList endpoints, int channelCount, String channelsLastUpdatedLabel, boolean isLoadingChannels, String loadingMessage, String channelLoadError, EpgGuide guideSource, PlaylistGuideUiState guide, int mask) {
        PlaylistEntity newPlaylist;
        List newEndpoints;
        boolean newIsProbing;
        boolean newStatsLoaded;
        int newChannelCount;
        String newChannelsLabel;
        boolean newIsLoading;
        String newLoadingMessage;
        String newLoadError;
        EpgGuide newGuideSource;
        PlaylistGuideUiState newGuide;
        if ((mask & 1) != 0) {
            newPlaylist = state.playlist;
        } else {
            newPlaylist = playlist;
        }
        // Username has no parameter and is always carried over.
        String newUsername = state.username;
        if ((mask & 4) != 0) {
            newEndpoints = state.endpoints;
        } else {
            newEndpoints = endpoints;
        }
        if ((mask & 8) != 0) {
            newIsProbing = state.isProbing;
        } else {
            // No parameter exists for isProbing, so a clear bit 8 forces it to false.
            newIsProbing = false;
        }
        if ((mask & 16) != 0) {
            newStatsLoaded = state.statsLoaded;
        } else {
            // No parameter exists for statsLoaded, so a clear bit 16 forces it to true.
            newStatsLoaded = true;
        }
        if ((mask & 32) != 0) {
            newChannelCount = state.channelCount;
        } else {
            newChannelCount = channelCount;
        }
        if ((mask & 64) != 0) {
            newChannelsLabel = state.channelsLastUpdatedLabel;
        } else {
            newChannelsLabel = channelsLastUpdatedLabel;
        }
        // The cloud label has no parameter and is always carried over.
        String newCloudLabel = state.cloudLastUpdatedLabel;
        if ((mask & 256) != 0) {
            newIsLoading = state.isLoadingChannels;
        } else {
            newIsLoading = isLoadingChannels;
        }
        if ((mask & 512) != 0) {
            newLoadingMessage = state.loadingMessage;
        } else {
            newLoadingMessage = loadingMessage;
        }
        if ((mask & 1024) != 0) {
            newLoadError = state.channelLoadError;
        } else {
            newLoadError = channelLoadError;
        }
        if ((mask & 2048) != 0) {
            newGuideSource = state.guideSource;
        } else {
            newGuideSource = guideSource;
        }
        if ((mask & 4096) != 0) {
            newGuide = state.guide;
        } else {
            newGuide = guide;
        }
        // Playlist, channels label and loading message must be non-null; getClass throws
        // NullPointerException otherwise.
        newPlaylist.getClass();
        newChannelsLabel.getClass();
        newLoadingMessage.getClass();
        return new SyncedPlaylistDetailUiState(newPlaylist, newUsername, newEndpoints, newIsProbing, newStatsLoaded, newChannelCount, newChannelsLabel, newCloudLabel, newIsLoading, newLoadingMessage, newLoadError, newGuideSource, newGuide);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedPlaylistDetailUiState)) {
            return false;
        }
        SyncedPlaylistDetailUiState state = (SyncedPlaylistDetailUiState) other;
        // Fields compared with equals are dereferenced and must be non-null. Username,
        // channelLoadError and guideSource go through areEqual.
        if (!this.playlist.equals(state.playlist) || !Intrinsics.areEqual(this.username, state.username) || !this.endpoints.equals(state.endpoints) || this.isProbing != state.isProbing || this.statsLoaded != state.statsLoaded || this.channelCount != state.channelCount || !this.channelsLastUpdatedLabel.equals(state.channelsLastUpdatedLabel) || !this.cloudLastUpdatedLabel.equals(state.cloudLastUpdatedLabel) || this.isLoadingChannels != state.isLoadingChannels || !this.loadingMessage.equals(state.loadingMessage) || !Intrinsics.areEqual(this.channelLoadError, state.channelLoadError) || !Intrinsics.areEqual(this.guideSource, state.guideSource) || !this.guide.equals(state.guide)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Username, channelLoadError and
        // guideSource contribute 0 when null.
        int hash = this.playlist.hashCode() * 31;
        String username = this.username;
        int flagsHash = addBoolean(addBoolean(addObject((hash + (username == null ? 0 : username.hashCode())) * 31, 31, this.endpoints), 31, this.isProbing), 31, this.statsLoaded);
        int labelsHash = addString(addBoolean(addString(addString(addInt(this.channelCount, flagsHash, 31), this.channelsLastUpdatedLabel, 31), this.cloudLastUpdatedLabel, 31), 31, this.isLoadingChannels), this.loadingMessage, 31);
        String channelLoadError = this.channelLoadError;
        int errorHash = (labelsHash + (channelLoadError == null ? 0 : channelLoadError.hashCode())) * 31;
        EpgGuide guideSource = this.guideSource;
        int guideSourceHash = (errorHash + (guideSource != null ? guideSource.hashCode() : 0)) * 31;
        return this.guide.hashCode() + guideSourceHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncedPlaylistDetailUiState(playlist=");
        sb.append(this.playlist);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", endpoints=");
        sb.append(this.endpoints);
        sb.append(", isProbing=");
        sb.append(this.isProbing);
        sb.append(", statsLoaded=");
        sb.append(this.statsLoaded);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", channelsLastUpdatedLabel=");
        sb.append(this.channelsLastUpdatedLabel);
        sb.append(", cloudLastUpdatedLabel=");
        sb.append(this.cloudLastUpdatedLabel);
        sb.append(", isLoadingChannels=");
        sb.append(this.isLoadingChannels);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", channelLoadError=");
        sb.append(this.channelLoadError);
        sb.append(", guideSource=");
        sb.append(this.guideSource);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no null checks; copy is the only path shown that checks any fields.
     */
    public SyncedPlaylistDetailUiState(PlaylistEntity playlist, String username, List<EndpointEntry> endpoints, boolean isProbing, boolean statsLoaded, int channelCount, String channelsLastUpdatedLabel, String cloudLastUpdatedLabel, boolean isLoadingChannels, String loadingMessage, String channelLoadError, EpgGuide guideSource, PlaylistGuideUiState guide) {
        this.playlist = playlist;
        this.username = username;
        this.endpoints = endpoints;
        this.isProbing = isProbing;
        this.statsLoaded = statsLoaded;
        this.channelCount = channelCount;
        this.channelsLastUpdatedLabel = channelsLastUpdatedLabel;
        this.cloudLastUpdatedLabel = cloudLastUpdatedLabel;
        this.isLoadingChannels = isLoadingChannels;
        this.loadingMessage = loadingMessage;
        this.channelLoadError = channelLoadError;
        this.guideSource = guideSource;
        this.guide = guide;
    }

    // The hash steps hashCode folds with: add the field's hash, then multiply.
    private static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private static int addObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    private static int addString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    private static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
