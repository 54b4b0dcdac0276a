/*
 * The code's name for what DispatchLambda kind 13 uses as DrmConfig: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class DrmConfig {
    public final Object drmBuilder;

    public DrmConfig(Object drmBuilder) {
        this.drmBuilder = drmBuilder;
    }
}
