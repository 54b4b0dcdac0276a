/*
 * What PaddedTintedContent calls BooleanUtils2: updateComposer stores the key hash in the node
 * (Updater.set: remember it, then apply the node's setter), provides a boxed colour for a local.
 */
package unnamed.javaonly.paddedtintedcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import unnamed.StyleBridges;

public final class BooleanUtils2 {
    private BooleanUtils2() {
    }

    public static void updateComposer(int hash, Object composer, int value, Object setter) {
        Composer runtime = (Composer) composer;
        runtime.updateRememberedValue(Integer.valueOf(hash));
        runtime.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static ProvidedValue provides(long color, Object local) {
        return ((ProvidableCompositionLocal) local).provides(StyleBridges.color(color));
    }
}
