/*
 * The code's type for Compose's OwnerSnapshotObserver (internal), the owner's observer of snapshot
 * reads. The code reads its SnapshotStateObserver as the field a (a private field of the runtime,
 * read by reflection).
 */
package unnamed;

import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.ui.node.OwnerSnapshotObserver")
public abstract class OwnerSnapshots {
    public ReadObserver a;

    public ReadObserver get$a() {
        try {
            Field observer = getClass().getDeclaredField("observer");
            observer.setAccessible(true);
            return (ReadObserver) observer.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
