/*
 * Value object describing one key: its status, numeric id, type string and prefix. All four fields
 * take part in equality and hashing, so equal instances hash alike.
 */
package unnamed;

import java.util.Objects;

public final class KeysetInfo {
    public final com.google.crypto.tink.KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeysetInfo(com.google.crypto.tink.KeyStatus keyStatus, int i, String str, String str2) {
        this.status = keyStatus;
        this.keyId = i;
        this.keyType = str;
        this.keyPrefix = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeysetInfo) {
            KeysetInfo keysetInfo = (KeysetInfo) object;
            // Status is compared by reference, and the strings by equals. A null keyType or
            // keyPrefix in this instance makes equals throw NullPointerException.
            if (this.status == keysetInfo.status && this.keyId == keysetInfo.keyId && this.keyType.equals(keysetInfo.keyType) && this.keyPrefix.equals(keysetInfo.keyPrefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String keyType = this.keyType;
        String keyPrefix = this.keyPrefix;
        return Objects.hash(this.status, Integer.valueOf(this.keyId), keyType, keyPrefix);
    }

    @Override
    public final String toString() {
        String keyType = this.keyType;
        // For example: (status=X, keyId=5, keyType='t', keyPrefix='p').
        return new StringBuilder("(status=").append(this.status).append(", keyId=").append(this.keyId).append(", keyType='").append(keyType).append("', keyPrefix='").append(this.keyPrefix).append("')").toString();
    }
}
