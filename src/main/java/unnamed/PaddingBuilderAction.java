/*
 * Fills a tm3 inspection record with a name and two e72-wrapped floats. Variant 0 labels them
 * offset x and y, and any other variant labels them padding horizontal and vertical.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaddingBuilderAction implements Function1 {
    public final float first;
    public final float second;
    public final byte variant;

    public PaddingBuilderAction(float f, float f2, byte b) {
        this.variant = b;
        this.first = f;
        this.second = f2;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                InspectorInfo info = (InspectorInfo) obj;
                // The name is set before the properties are added, and first is always added
                // before second.
                info.setName("offset");
                ValueElementSequence properties = info.getProperties();
                properties.set("x", ComposeUnits.dp(this.first));
                properties.set("y", ComposeUnits.dp(this.second));
                return unit;
            default:
                InspectorInfo info2 = (InspectorInfo) obj;
                info2.setName("padding");
                ValueElementSequence properties2 = info2.getProperties();
                properties2.set("horizontal", ComposeUnits.dp(this.first));
                properties2.set("vertical", ComposeUnits.dp(this.second));
                return unit;
        }
    }
}
