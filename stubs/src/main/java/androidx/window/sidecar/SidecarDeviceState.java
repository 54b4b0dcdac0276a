/*
 * Stand-in for androidx.window.sidecar.SidecarDeviceState, the device-posture holder of the OEM
 * window sidecar library, which is not served. Only what the app reads: a public posture field
 * with its getter and setter, and the posture constants it range-checks (closed lowest, flipped
 * highest, unknown outside). No device supplies one here, so callers see POSTURE_UNKNOWN.
 */
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public static final int POSTURE_UNKNOWN = 0;
    public static final int POSTURE_CLOSED = 1;
    public static final int POSTURE_FLIPPED = 4;

    public int posture = POSTURE_UNKNOWN;

    public int getPosture() {
        return posture;
    }

    public void setPosture(int posture) {
        this.posture = posture;
    }
}
