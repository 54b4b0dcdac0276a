/*
 * The block DispatchLambda2 kind 15 runs on the io dispatcher: the startup clean-up of its cleaner.
 */
package unnamed.javaonly.dispatchlambda2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.StartupCleaner;

public final class u51 implements Function2 {
    public final StartupCleaner cleaner;
    public final byte kind;

    public u51(StartupCleaner cleaner, Object continuation, byte kind) {
        this.cleaner = cleaner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.cleaner.cleanUpAtStartup((Continuation) continuation);
    }
}
