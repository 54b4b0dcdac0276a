/*
 * Immutable value record of a playlist's channel count, last-update text, type and optional
 * account, expiry and diagnostic messages. The three leading strings are required and null-checked
 * on construction, while the four trailing messages may be null. copy keeps the first four fields
 * and replaces all four optional messages. equals, hashCode and toString cover every field in
 * declaration order, in the style of a data class.
 */
package unnamed;

import java.util.Objects;

public final class PlaylistInfo {
    public final int channelCount;
    public final String lastUpdatedRaw;
    public final String lastUpdatedLabel;
    public final String type;
    public final String xtreamAccountStatus;
    public final String xtreamExpirySummary;
    public final String xtreamExpiredNotice;
    public final String iptvDiagnosticMessage;

    public PlaylistInfo(int channelCount, String lastUpdatedRaw, String lastUpdatedLabel, String type, String xtreamAccountStatus, String xtreamExpirySummary, String xtreamExpiredNotice, String iptvDiagnosticMessage) {
        // getClass acts as the null check: a null here throws NullPointerException before any
        // field is assigned.
        lastUpdatedRaw.getClass();
        lastUpdatedLabel.getClass();
        type.getClass();
        this.channelCount = channelCount;
        this.lastUpdatedRaw = lastUpdatedRaw;
        this.lastUpdatedLabel = lastUpdatedLabel;
        this.type = type;
        this.xtreamAccountStatus = xtreamAccountStatus;
        this.xtreamExpirySummary = xtreamExpirySummary;
        this.xtreamExpiredNotice = xtreamExpiredNotice;
        this.iptvDiagnosticMessage = iptvDiagnosticMessage;
    }

    /**
     * All four optional messages are replaced, so passing null clears a message instead of keeping
     * the old value.
     */
    public static PlaylistInfo copy(PlaylistInfo playlistInfo, String xtreamAccountStatus, String xtreamExpirySummary, String xtreamExpiredNotice, String iptvDiagnosticMessage) {
        int channelCount = playlistInfo.channelCount;
        String lastUpdatedRaw = playlistInfo.lastUpdatedRaw;
        String lastUpdatedLabel = playlistInfo.lastUpdatedLabel;
        String type = playlistInfo.type;
        lastUpdatedRaw.getClass();
        lastUpdatedLabel.getClass();
        type.getClass();
        return new PlaylistInfo(channelCount, lastUpdatedRaw, lastUpdatedLabel, type, xtreamAccountStatus, xtreamExpirySummary, xtreamExpiredNotice, iptvDiagnosticMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo other = (PlaylistInfo) obj;
        // The int is compared first; the strings are compared null-safely with Objects.equals.
        if (this.channelCount != other.channelCount) {
            return false;
        }
        if (!Objects.equals(this.lastUpdatedRaw, other.lastUpdatedRaw)) {
            return false;
        }
        if (!Objects.equals(this.lastUpdatedLabel, other.lastUpdatedLabel)) {
            return false;
        }
        if (!Objects.equals(this.type, other.type)) {
            return false;
        }
        if (!Objects.equals(this.xtreamAccountStatus, other.xtreamAccountStatus)) {
            return false;
        }
        if (!Objects.equals(this.xtreamExpirySummary, other.xtreamExpirySummary)) {
            return false;
        }
        if (!Objects.equals(this.xtreamExpiredNotice, other.xtreamExpiredNotice)) {
            return false;
        }
        return Objects.equals(this.iptvDiagnosticMessage, other.iptvDiagnosticMessage);
    }

    @Override
    public final int hashCode() {
        // Applies a multiplier-31 fold: the result starts as hash(count)*31 +
        // hash(lastUpdatedRaw), then each later field is added and the sum multiplied by 31. Null
        // optional fields add 0. For example, count 1 with all string hashes 0 reaches 31^6 =
        // 887503681 before the last multiply, and int overflow then wraps 31^7 to 1742810335.
        int result = (Integer.hashCode(this.channelCount) * 31 + Objects.hashCode(this.lastUpdatedRaw)) * 31;
        result = (result + Objects.hashCode(this.lastUpdatedLabel)) * 31;
        result = (result + Objects.hashCode(this.type)) * 31;
        result = (result + (this.xtreamAccountStatus == null ? 0 : this.xtreamAccountStatus.hashCode())) * 31;
        result = (result + (this.xtreamExpirySummary == null ? 0 : this.xtreamExpirySummary.hashCode())) * 31;
        result = (result + (this.xtreamExpiredNotice == null ? 0 : this.xtreamExpiredNotice.hashCode())) * 31;
        return result + (this.iptvDiagnosticMessage != null ? this.iptvDiagnosticMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output follows the data-class format, e.g. PlaylistInfo(channelCount=3,
        // lastUpdatedRaw=…, …), and null fields are printed as null.
        StringBuilder builder = new StringBuilder("PlaylistInfo(channelCount=");
        builder.append(this.channelCount);
        builder.append(", lastUpdatedRaw=");
        builder.append(this.lastUpdatedRaw);
        builder.append(", lastUpdatedLabel=");
        builder.append(this.lastUpdatedLabel).append(", type=").append(this.type).append(", xtreamAccountStatus=");
        builder.append(this.xtreamAccountStatus).append(", xtreamExpirySummary=").append(this.xtreamExpirySummary).append(", xtreamExpiredNotice=");
        return builder.append(this.xtreamExpiredNotice).append(", iptvDiagnosticMessage=").append(this.iptvDiagnosticMessage).append(")").toString();
    }
}
