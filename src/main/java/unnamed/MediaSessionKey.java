/*
 * Holds a pid and a uid. Its equality compares pid only when both keys have a non-negative one,
 * and its hash matches that rule.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class MediaSessionKey {
    public int pid;
    public int uid;

    public MediaSessionKey() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        int uid = this.uid;
        int pid = this.pid;
        if (!(obj instanceof MediaSessionKey)) {
            return false;
        }
        MediaSessionKey other = (MediaSessionKey) obj;
        int otherUid = other.uid;
        int otherPid = other.pid;
        // A negative pid on either side means only uid is compared. For example, pid -1 and pid 42
        // with equal uid are equal, while pids 7 and 8 never are.
        if (pid >= 0 && otherPid >= 0) {
            return TextUtils.equals("android.media.session.MediaController", "android.media.session.MediaController") && pid == otherPid && uid == otherUid;
        }
        if (TextUtils.equals("android.media.session.MediaController", "android.media.session.MediaController") && uid == otherUid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only uid enters the hash, which fits equals, because equal keys always share a uid.
        return Objects.hash("android.media.session.MediaController", Integer.valueOf(this.uid));
    }
}
