/*
 * What DispatchFunction kind 26 restores as Vector3: three floats, saved as a list; DEFAULT is
 * all zero. DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class Vector3 {
    public static final Vector3 DEFAULT = new Vector3(0f, 0f, 0f);

    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
