/*
 * The code's name for Compose runtime's Pending (a package-private class there): a holds the key
 * infos of the group's pending children, which ValueComputeFunction groups by key.
 */
package unnamed;

import java.util.ArrayList;

public final class z43 {
    public final ArrayList a;

    public z43(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
