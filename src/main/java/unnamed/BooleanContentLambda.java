/*
 * Adapts a three-argument composable into two-argument content by fixing its first argument. Id 0
 * passes TRUE and any other id passes FALSE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BooleanContentLambda implements Function2 {
    public final Function3 content;
    public final byte $id;

    public BooleanContentLambda(Function3 composableContent, byte b) {
        $id = b;
        content = composableContent;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        Composer composer = (Composer) object;
        int intValue = (Integer) obj;
        switch ($id) {
            case 0: {
                // Flags equal to 2 (no change and no forced bit) let the composer skip the
                // content.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // 6 is passed as the changed flags for the constant boolean, the same value
                    // FavoriteStarIcon uses for a defaulted first parameter.
                    content.invoke(Boolean.TRUE, composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(changed, intValue & 1)) {
                    content.invoke(Boolean.FALSE, composerImpl2, Integer.valueOf(6));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
