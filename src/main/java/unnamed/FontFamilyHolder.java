/*
 * Holds one Function3 as its ModifierSource and adds nothing beyond the inherited base.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.functions.Function3;

public final class FontFamilyHolder extends InspectorValueInfo implements Modifier.Element {

    public final Function3 source;

    public FontFamilyHolder(Function3 source) {
        // The shrunk copy of compose's ComposedModifier lost its inspector-info argument (always
        // NoInspectorInfo outside debug inspection).
        super(InspectableValueKt.getNoInspectorInfo());
        this.source = source;
    }
}
