/*
 * What ScreenContentLambda calls bw3.F: the icon its check row shows in grid mode (Icons.Filled.Done).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import unnamed.ti3;

public final class bw3 {
    private bw3() {
    }

    public static ti3 F() {
        return (ti3) (Object) DoneKt.getDone(Icons.Filled.INSTANCE);
    }
}
