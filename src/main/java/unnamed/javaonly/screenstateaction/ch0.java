/*
 * ScreenStateAction's ch0: the box measure policy its placing variant reads the content alignment
 * (a) of.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.ui.Alignment;

public final class ch0 {
    public final Alignment a;

    public ch0(Alignment a) {
        this.a = a;
    }
}
