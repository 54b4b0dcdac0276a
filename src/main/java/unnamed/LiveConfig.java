/*
 * The code's name for what DispatchLambda kind 13 uses as LiveConfig: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class LiveConfig {
    public final Object liveBuilder;

    public LiveConfig(Object liveBuilder) {
        this.liveBuilder = liveBuilder;
    }
}
