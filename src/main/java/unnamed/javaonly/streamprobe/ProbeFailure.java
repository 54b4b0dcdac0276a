/*
 * A probe that failed, with the check outcome that failed it.
 */
package unnamed.javaonly.streamprobe;

import unnamed.ProbeResult;

public final class ProbeFailure implements ProbeResult {
    public final CheckResult reason;

    public ProbeFailure(CheckResult reason) {
        this.reason = reason;
    }
}
