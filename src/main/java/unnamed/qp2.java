/*
 * The code's name for Compose's Fill draw style: a is Fill itself.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import namemap.StandsFor;

@StandsFor(Fill.class)
public abstract class qp2 extends k92 {
    public static final qp2 a = (qp2) (Object) Fill.INSTANCE;
}
