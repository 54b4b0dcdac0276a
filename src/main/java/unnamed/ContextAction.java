/*
 * The code's name (UiSupport.webPaywall) for AppActions, the merged actions over a Context: tag 14
 * opens the web subscription page.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(AppActions.class)
public class ContextAction implements Function0 {
    public ContextAction(Context context, byte variant) {
    }

    public static ContextAction new$(Context context, byte variant) {
        return (ContextAction) (Object) new AppActions(context, variant);
    }

    @Override
    public Object invoke() {
        throw new AbstractMethodError();
    }
}
