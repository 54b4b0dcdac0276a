/*
 * An immutable record of a custom match: two ids, an event type, two names, optional ISO kickoff
 * and end times, a manual-expiry flag and a creation time in epoch milliseconds. The constructor
 * rejects null for id, eventType, primaryName and secondaryName, but the two time strings may be
 * null. equals, hashCode and toString cover all nine fields and handle nulls the same way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomMatchEntity {
    public final String id;
    public final int matchId;
    public final String eventType;
    public final String primaryName;
    public final String secondaryName;
    public final String kickoffTimeIso;
    public final String endTimeIso;
    public final boolean isManuallyExpired;
    public final long createdAtEpochMs;

    /**
     * The getClass calls act as null checks: a null in any of the four required strings throws
     * NullPointerException before any field is set. kickoffTimeIso and endTimeIso are not checked.
     */
    public CustomMatchEntity(String id, int matchId, String eventType, String primaryName, String secondaryName, String kickoffTimeIso, String endTimeIso, boolean isManuallyExpired, long createdAtEpochMs) {
        id.getClass();
        eventType.getClass();
        primaryName.getClass();
        secondaryName.getClass();
        this.id = id;
        this.matchId = matchId;
        this.eventType = eventType;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.kickoffTimeIso = kickoffTimeIso;
        this.endTimeIso = endTimeIso;
        this.isManuallyExpired = isManuallyExpired;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMatchEntity)) {
            return false;
        }
        CustomMatchEntity other = (CustomMatchEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.matchId != other.matchId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryName, other.primaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryName, other.secondaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kickoffTimeIso, other.kickoffTimeIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTimeIso, other.endTimeIso)) {
            return false;
        }
        if (this.isManuallyExpired != other.isManuallyExpired) {
            return false;
        }
        return this.createdAtEpochMs == other.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int withNames = (((((((Integer.hashCode(this.matchId) + idHash) * 31) + this.eventType.hashCode()) * 31) + this.primaryName.hashCode()) * 31) + this.secondaryName.hashCode()) * 31;
        String kickoff = this.kickoffTimeIso;
        int withKickoff = (withNames + (kickoff == null ? 0 : kickoff.hashCode())) * 31;
        String end = this.endTimeIso;
        int withExpired = (((withKickoff + (end != null ? end.hashCode() : 0)) * 31) + Boolean.hashCode(this.isManuallyExpired)) * 31;
        return Long.hashCode(this.createdAtEpochMs) + withExpired;
    }

    @Override
    public final String toString() {
        int matchNumber = this.matchId;
        StringBuilder sb = new StringBuilder("CustomMatchEntity(id=").append(this.id).append(", matchId=").append(matchNumber).append(", eventType=");
        sb.append(this.eventType).append(", primaryName=").append(this.primaryName).append(", secondaryName=");
        sb.append(this.secondaryName).append(", kickoffTimeIso=").append(this.kickoffTimeIso).append(", endTimeIso=");
        sb.append(this.endTimeIso);
        sb.append(", isManuallyExpired=");
        sb.append(this.isManuallyExpired);
        sb.append(", createdAtEpochMs=");
        return sb.append(this.createdAtEpochMs).append(")").toString();
    }
}
