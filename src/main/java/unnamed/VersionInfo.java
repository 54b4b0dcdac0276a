/*
 * The code's name for Play services' Feature, a named API feature with a version (the pending
 * VersionInfo.java is a decompiled copy; the served class is built). "new VersionInfo(version,
 * name)" builds one through new$.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import namemap.StandsFor;

@StandsFor(Feature.class)
public class VersionInfo extends Feature {
    public VersionInfo(long version, String name) {
        super(name, version);
    }

    public static VersionInfo new$(long version, String name) {
        return (VersionInfo) (Object) new Feature(name, version);
    }
}
