/*
 * The splash's label semantics (kind 1): the app's name and the spoken signature as its content
 * description.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import unnamed.ComposableLambda1;
import unnamed.UnitValue;

public final class zs1 implements ComposableLambda1 {
    private final String appName;
    private final String spoken;
    private final byte kind;

    public zs1(String appName, String spoken, byte kind) {
        this.appName = appName;
        this.spoken = spoken;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, appName + ". " + spoken);
        return UnitValue.INSTANCE;
    }
}
