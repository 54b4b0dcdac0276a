/*
 * The sign-in check UserProfileCollector's CloudAccountViewModel asks: isSignedIn is true while
 * the DevicePairingRepository holds a session (isPaired).
 */
package unnamed.javaonly.userprofilecollector;

import unnamed.DevicePairingRepository;

public final class PairingAuth {
    public final DevicePairingRepository repository;

    public PairingAuth(DevicePairingRepository repository) {
        this.repository = repository;
    }

    public boolean isSignedIn() {
        return this.repository.isPaired();
    }
}
