/*
 * Immutable value holding an account id, a device id and a generation number. Equality compares
 * all three fields, so two identities with the same values are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionIdentity {
    public final String accountId;

    public final String deviceId;

    public final long generation;

    public SessionIdentity(long generation, String accountId, String deviceId) {
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionIdentity)) {
            return false;
        }
        SessionIdentity sessionIdentity = (SessionIdentity) other;
        // Either id may be null, so both go through Intrinsics.areEqual, while the generation
        // is compared as a primitive long.
        return Intrinsics.areEqual(this.accountId, sessionIdentity.accountId) && Intrinsics.areEqual(this.deviceId, sessionIdentity.deviceId) && this.generation == sessionIdentity.generation;
    }

    @Override
    public final int hashCode() {
        String accountId = this.accountId;
        // A null id contributes 0, so the hash is (h(accountId) * 31 + h(deviceId)) * 31 +
        // Long.hashCode(generation), which keeps it consistent with equals.
        int hashCode = (accountId == null ? 0 : accountId.hashCode()) * 31;
        String deviceId = this.deviceId;
        return Long.hashCode(this.generation) + ((hashCode + (deviceId != null ? deviceId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionIdentity(accountId=").append(this.accountId).append(", deviceId=").append(this.deviceId).append(", generation=");
        return builder.append(this.generation).append(")").toString();
    }
}
