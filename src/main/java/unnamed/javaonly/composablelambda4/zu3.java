/*
 * What ComposableLambda4's other kind calls zu3.p: the screen title composable of text, modifier and
 * a flag (HeaderTexts.title, the only app composable of that shape). The name zu3 in package unnamed
 * is another merged holder, so ComposableLambda4 imports this one.
 */
package unnamed.javaonly.composablelambda4;

import unnamed.HeaderTexts;
import unnamed.wy4;
import unnamed.xh1;

public final class zu3 {
    private zu3() {
    }

    public static void p(String text, wy4 modifier, boolean flag, xh1 composer, int changed, int defaults) {
        HeaderTexts.title(text, modifier, flag, composer, changed, defaults);
    }
}
