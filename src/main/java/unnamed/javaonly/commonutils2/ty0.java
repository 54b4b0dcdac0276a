/*
 * What CommonUtils2 calls ty0 in CastDeviceSheet (cast device picker), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ty0 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class ty0 {
    public ty0(Object connectedDevice, Object sessionState, Object onDismiss, Object selectedRoute, Object castController,
            Object devices, Object discoveredServices, Object onDeviceSelected) {
    }
}
