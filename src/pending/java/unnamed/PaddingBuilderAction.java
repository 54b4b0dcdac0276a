/*
 * Fills a tm3 inspection record with a name and two e72-wrapped floats. Variant 0 labels them
 * offset x and y, and any other variant labels them padding horizontal and vertical.
 */
package unnamed;

public final class PaddingBuilderAction implements a03 {
    public final float first;
    public final float second;
    public final byte variant;

    public PaddingBuilderAction(float f, float f2, byte b) {
        this.variant = b;
        this.first = f;
        this.second = f2;
    }

    public final Object invoke(Object obj) {
        ee8 unit = ee8.a;
        switch (this.variant) {
            case 0:
                tm3 info = (tm3) obj;
                // The name is set before the properties are added, and first is always added
                // before second.
                info.a = "offset";
                t30 properties = info.c;
                properties.c("x", new e72(this.first));
                properties.c("y", new e72(this.second));
                return unit;
            default:
                tm3 info2 = (tm3) obj;
                info2.a = "padding";
                t30 properties2 = info2.c;
                properties2.c("horizontal", new e72(this.first));
                properties2.c("vertical", new e72(this.second));
                return unit;
        }
    }
}
