/*
 * What MatchCardContent calls StringConcat.setCompositeKeyHash: Updater.set of a node's key hash (remembered,
 * then applied when inserting or changed).
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class StringConcat {
    private StringConcat() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object unused) {
        Composer runtime = (Composer) composer;
        if (runtime.getInserting() || !Objects.equals(runtime.rememberedValue(), hash)) {
            runtime.updateRememberedValue(hash);
            runtime.apply(hash, (Function2) setter);
        }
    }
}
