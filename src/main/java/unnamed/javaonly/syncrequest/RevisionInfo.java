/*
 * The revision enum SyncRequest stores by its value. No file names a constant, so it holds none;
 * forNumber finds the constant of a number (ProtoFieldInfo.revisionVerifier checks with it).
 */
package unnamed.javaonly.syncrequest;

public enum RevisionInfo {
    ;

    public final int value;

    RevisionInfo(int value) {
        this.value = value;
    }

    public static RevisionInfo forNumber(int number) {
        for (RevisionInfo info : values()) {
            if (info.value == number) {
                return info;
            }
        }
        return null;
    }
}
