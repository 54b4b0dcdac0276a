/*
 * The composable content MainActivity.onCreate sets (kind 0): the app's MainScreen, with the launch
 * it was started for pending until MainScreen's launch effect reports it handled (kind 1 is that
 * report, which clears the remembered flag). Written from its caller because no file of the first
 * commit holds it. On a first launch (terms not yet accepted) it shows the onboarding first
 * (OnboardingHost.kt), which then shows MainScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2, yz2 {
    public final byte kind;
    public final Object captured;

    public MainContentLambda(Object captured, byte kind) {
        // Kotlin callers check a lambda's arity (the content is called with a composer and flags).
        super(kind == 0 ? 2 : 0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xh1 composer = (xh1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        w43 composerImpl = (w43) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            Object pending = composerImpl.R();
            if (pending == wh1.a) {
                pending = yw3.w(Boolean.TRUE);
                composerImpl.n0(pending);
            }
            l85 pendingLaunch = (l85) pending;
            Object onHandled = composerImpl.R();
            if (onHandled == wh1.a) {
                onHandled = new MainContentLambda(pendingLaunch, (byte) 1);
                composerImpl.n0(onHandled);
            }
            OnboardingHostKt.FirstLaunchContent(((Boolean) pendingLaunch.getValue()).booleanValue(), (yz2) onHandled, composer, 0);
        } else {
            composerImpl.X();
        }
        return ee8.a;
    }

    @Override
    public final Object invoke() {
        ((l85) this.captured).setValue(Boolean.FALSE);
        return ee8.a;
    }
}
