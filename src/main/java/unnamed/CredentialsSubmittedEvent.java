/*
 * Records a credentials-submission event. The constructor hands the name "credentials_submitted"
 * and a map of five snake_case keys to the StreamErrorEvent superclass, and also keeps each value
 * in a public field. equals, hashCode and toString read only those fields, so two events with the
 * same five values compare equal and hash alike.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CredentialsSubmittedEvent extends AnalyticsEvent {
    public final SourceType playlistType;
    public final SetupMethod setupMethod;
    public final int timeInSetupSeconds;
    public final int completedFieldCount;
    public final int submissionAttemptNumber;

    public CredentialsSubmittedEvent(SourceType playlistType, SetupMethod setupMethod, int timeInSetupSeconds, int completedFieldCount, int submissionAttemptNumber) {
        // The constructor dereferences playlistType.value and setupMethod.value here, so a null
        // type or method fails before any field is assigned.
        super("credentials_submitted", MapsKt.mapOf(new Pair[]{
                new Pair("playlist_type", playlistType.value),
                new Pair("setup_method", setupMethod.value),
                new Pair("time_in_setup_seconds", timeInSetupSeconds),
                new Pair("completed_field_count", completedFieldCount),
                new Pair("submission_attempt_number", submissionAttemptNumber),
        }));
        this.playlistType = playlistType;
        this.setupMethod = setupMethod;
        this.timeInSetupSeconds = timeInSetupSeconds;
        this.completedFieldCount = completedFieldCount;
        this.submissionAttemptNumber = submissionAttemptNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CredentialsSubmittedEvent) {
                CredentialsSubmittedEvent other = (CredentialsSubmittedEvent) obj;
                // playlistType and setupMethod are compared by reference with ==, and the three
                // counters are compared by value.
                if (this.playlistType == other.playlistType && this.setupMethod == other.setupMethod && this.timeInSetupSeconds == other.timeInSetupSeconds && this.completedFieldCount == other.completedFieldCount && this.submissionAttemptNumber == other.submissionAttemptNumber) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from playlistType.
        // submissionAttemptNumber is added last, without a further multiply by 31.
        int hashCode = this.playlistType.hashCode() * 31;
        hashCode = (this.setupMethod.hashCode() + hashCode) * 31;
        hashCode = (Integer.hashCode(this.timeInSetupSeconds) + hashCode) * 31;
        hashCode = (Integer.hashCode(this.completedFieldCount) + hashCode) * 31;
        return Integer.hashCode(this.submissionAttemptNumber) + hashCode;
    }

    @Override
    public final String toString() {
        // The text begins with CredentialsSubmitted, without the word Event, and closes with ")"
        // after submissionAttemptNumber.
        StringBuilder builder = new StringBuilder("CredentialsSubmitted(playlistType=");
        builder.append(this.playlistType);
        builder.append(", setupMethod=");
        builder.append(this.setupMethod);
        builder.append(", timeInSetupSeconds=");
        builder.append(this.timeInSetupSeconds).append(", completedFieldCount=").append(this.completedFieldCount).append(", submissionAttemptNumber=");
        return builder.append(this.submissionAttemptNumber).append(")").toString();
    }
}
