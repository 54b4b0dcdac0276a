/*
 * What SetupCodeLambda calls SetupCodeComposables in variant 0 (a restart of SetupCodePanel; no code of the set builds that variant), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SetupCodeLambda imports this one.
 */
package unnamed.javaonly.setupcodelambda;

import unnamed.*;

public final class SetupCodeComposables {
    private SetupCodeComposables() {
    }

    public static void SetupCodePanel(Object state, Object onCodeChanged, Object onConnect, Object onClose, Object modifier,
            Object composer, int changed) {
    }
}
