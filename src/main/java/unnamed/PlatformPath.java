/*
 * The code's name for Compose's AndroidPath, the Path over an android.graphics.Path. path is its
 * internalPath; rect and radii are the RectF and eight-entry radii array it reuses for rectangle
 * and rounded-rectangle calls (private in the library, so read and written by reflection).
 * addPath(shape, offset) appends another path moved by a packed Offset (x high 32 bits, y low 32).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;

import java.lang.reflect.Field;

import namemap.StandsFor;

@StandsFor(AndroidPath.class)
public abstract class PlatformPath {
    public RectF rect;
    public float[] radii;
    public Path path;

    public RectF get$rect() {
        return (RectF) PlatformPath.get(this, "rectF");
    }

    public void set$rect(RectF value) {
        PlatformPath.set(this, "rectF", value);
    }

    public float[] get$radii() {
        return (float[]) PlatformPath.get(this, "radii");
    }

    public void set$radii(float[] value) {
        PlatformPath.set(this, "radii", value);
    }

    public Path get$path() {
        return ((AndroidPath) (Object) this).getInternalPath();
    }

    public void addPath(PathShape shape, long offset) {
        MangledCalls.invoke(MangledCalls.method(AndroidPath.class, "addPath-Uv8p0NA",
                androidx.compose.ui.graphics.Path.class, long.class), this, shape, offset);
    }

    static Field field(String name) throws NoSuchFieldException {
        Field field = AndroidPath.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static Object get(Object path, String name) {
        try {
            return PlatformPath.field(name).get(path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object path, String name, Object value) {
        try {
            PlatformPath.field(name).set(path, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
