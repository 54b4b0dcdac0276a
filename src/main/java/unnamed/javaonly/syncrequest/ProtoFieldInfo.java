/*
 * The enum verifiers SyncRequest's schema names: revisionVerifier accepts the numbers RevisionInfo
 * has a constant for; no file shows the type enum, so typeVerifier keeps every number read.
 */
package unnamed.javaonly.syncrequest;

import com.google.protobuf.Internal;
import unnamed.AnyNumberVerifier;

public final class ProtoFieldInfo {
    public static final Internal.EnumVerifier typeVerifier = new AnyNumberVerifier();
    public static final Internal.EnumVerifier revisionVerifier = new Internal.EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return RevisionInfo.forNumber(number) != null;
        }
    };

    private ProtoFieldInfo() {
    }
}
