/*
 * The code's name for what DispatchLambda kind 13 uses as ClipConfig: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class ClipConfig {
    public final Object clipBuilder;

    public ClipConfig(Object clipBuilder) {
        this.clipBuilder = clipBuilder;
    }
}
