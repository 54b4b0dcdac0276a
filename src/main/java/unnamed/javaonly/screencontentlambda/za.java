/*
 * What ScreenContentLambda calls za.I: the top-games chip's icon (Icons.Filled.Star).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import unnamed.ti3;

public final class za {
    private za() {
    }

    public static ti3 I() {
        return (ti3) (Object) StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
