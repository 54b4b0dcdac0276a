/*
 * Records a credentials-submission event. The constructor hands the name "credentials_submitted"
 * and a map of five snake_case keys to the StreamErrorEvent superclass, and also keeps each value
 * in a public field. equals, hashCode and toString read only those fields, so two events with the
 * same five values compare equal and hash alike.
 */
package unnamed;

public final class CredentialsSubmittedEvent extends StreamErrorEvent {
    public final PlaylistType playlistType;
    public final SetupMethod setupMethod;
    public final int timeInSetupSeconds;
    public final int completedFieldCount;
    public final int submissionAttemptNumber;

    public CredentialsSubmittedEvent(PlaylistType playlistType, SetupMethod setupMethod, int timeInSetupSeconds, int completedFieldCount, int submissionAttemptNumber) {
        // The constructor dereferences playlistType.value and setupMethod.value here, so a null
        // type or method fails before any field is assigned.
        super("credentials_submitted", MapUtils.mapOf(new Match[]{
                new Match("playlist_type", playlistType.value),
                new Match("setup_method", setupMethod.value),
                new Match("time_in_setup_seconds", timeInSetupSeconds),
                new Match("completed_field_count", completedFieldCount),
                new Match("submission_attempt_number", submissionAttemptNumber),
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
        hashCode = HashCodes.combine(this.timeInSetupSeconds, hashCode, 31);
        hashCode = HashCodes.combine(this.completedFieldCount, hashCode, 31);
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
        StringBuilders.appendInts(builder, this.timeInSetupSeconds, ", completedFieldCount=", this.completedFieldCount, ", submissionAttemptNumber=");
        return StringBuilders.appendIntAndBuild(builder, this.submissionAttemptNumber, ")");
    }
}
