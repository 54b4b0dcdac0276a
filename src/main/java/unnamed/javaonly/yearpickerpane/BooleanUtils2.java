/*
 * What YearPickerPane calls BooleanUtils2: setNodeIndex stores the composite key hash on the node
 * being emitted (Compose's Updater.set of the key-hash setter: the value is remembered, then the
 * setter applied to the node). YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeKey;
import unnamed.w43;

public final class BooleanUtils2 {
    private BooleanUtils2() {
    }

    public static void setNodeIndex(int remembered, w43 composer, int keyHash, ComposeKey setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, (Function2) setter);
    }
}
