/* The code's name for the app's DeviceType (members in xw2): Tv. */
package unnamed;

import namemap.StandsFor;

@StandsFor(DeviceType.class)
public abstract class LayoutVariant extends xw2 {
    public static final LayoutVariant Tv = (LayoutVariant) (Object) DeviceType.Tv;
}
