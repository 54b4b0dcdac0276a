/*
 * The code's name for Compose's SemanticsPropertyKey, used without its type argument (the keys of
 * ChannelUiUtils.kt's semantics properties, and the key fields other files read).
 * new SemanticsKey(name, isImportantForAccessibility, mergePolicy) makes the key with no
 * accessibility extra key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyKey.class)
public class SemanticsKey {
    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
    }

    public static SemanticsKey new$(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        return (SemanticsKey) (Object) new SemanticsPropertyKey<Object>(name, isImportantForAccessibility, mergePolicy, null);
    }
}
