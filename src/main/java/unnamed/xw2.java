/*
 * The code's name for the app's DeviceType (Phone, Tablet, Tv).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(DeviceType.class)
public abstract class xw2 {
    public static final xw2 Phone = (xw2) (Object) DeviceType.Phone;
    public static final xw2 Tablet = (xw2) (Object) DeviceType.Tablet;
    public static final xw2 Tv = (xw2) (Object) DeviceType.Tv;

    public int ordinal;

    public int get$ordinal() {
        return ((DeviceType) (Object) this).ordinal();
    }
}
