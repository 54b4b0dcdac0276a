/*
 * The code's holder of StatusComponents, the message host: b draws the queued status banner above
 * the navigation (renderBannerWithInset: bottom padding and hiding from the device type, whether
 * the navigation is expanded and whether a back target exists), d draws one banner's body
 * (renderStatusOverlay).
 */
package unnamed;

public final class bc4 {
    private bc4() {
    }

    public static void b(Object messageHost, Object deviceType, boolean railOpen, boolean hasBackTarget, Object modifier,
            float bottomInset, Object composer, int changed) {
        StatusComponents.renderBannerWithInset((MessageNotifier) messageHost, (DeviceType) deviceType, railOpen,
                hasBackTarget, (Modifier) modifier, bottomInset, (Composer) composer, changed);
    }

    public static void d(Object banner, Object metrics, Object composer, int changed) {
        StatusComponents.renderStatusOverlay((BannerState) banner, (OverlayMetrics) metrics, (Composer) composer, changed);
    }
}
