/*
 * What CommonUtils2 calls jr in ToggleChip (a tv-material toggle chip), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name jr means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class jr implements a03 {
    public jr(Object onFocused, byte tag) {
    }

    @Override
    public Object invoke(Object focusState) {
        return ee8.a;
    }
}
