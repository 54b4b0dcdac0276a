/*
 * The consent check's log.
 */
package unnamed.javaonly.dispatchrunnable;

public final class ConsentLog {
    public static final FeatureLogger logger = new FeatureLogger("Consent");
}
