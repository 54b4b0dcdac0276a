/*
 * Stand-in for androidx.window.sidecar.SidecarWindowLayoutInfo of the OEM window sidecar library,
 * which is not served. It carries the display-feature list the app reads (public field and
 * getter); with no sidecar device the list stays null, which callers treat as empty.
 */
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List displayFeatures;

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
