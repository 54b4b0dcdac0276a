/*
 * The replay's configuration: P the masking options, u the log.
 */
package unnamed.javaonly.maskscantask;

public final class s86 {
    public rt4 P = new rt4();
    public ReplayLog u = new ReplayLog();
}
