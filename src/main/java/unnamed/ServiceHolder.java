/*
 * The one view-ownership registry all PlaybackControllers share.
 */
package unnamed;

public final class ServiceHolder {
    public static final ServiceBinder instance = new ServiceBinder();

    private ServiceHolder() {
    }
}
