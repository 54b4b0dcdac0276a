/*
 * The code's holder InstallerSources: TRUSTED is the set of installer packages whose installs get
 * the in-app paywall (TrustedInstallers' set: Play Store and Play feedback).
 */
package unnamed;

import java.util.Set;

public final class InstallerSources {
    public static final Set TRUSTED = TrustedInstallers.trustedInstallerPackages;

    private InstallerSources() {
    }
}
