/*
 * ViewModelActionLambda's CommonUtils.createLaunchScope: the state flow of a function of another.
 */
package unnamed.javaonly.viewmodelactionlambda;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static unnamed.ik7 createLaunchScope(Object transform, Object source) {
        return (unnamed.ik7) (Object) new MappedStateFlow((Function1) transform, (StateFlow) source);
    }
}
