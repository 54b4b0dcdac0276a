/*
 * The code's name for RecyclerView's GapWorker.Task (a prefetch task; OrderingComparator kind 23 is
 * GapWorker's task ordering): recyclerView is its view, velocity and distance its viewVelocity and
 * distanceToItem. The class is private to its package, so the fields are read by reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(name = "androidx.recyclerview.widget.GapWorker$Task")
public abstract class PrefetchTask {
    public Object recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;

    public Object get$recyclerView() { return PrefetchTask.field(this, "view"); }
    public boolean get$immediate() { return (Boolean) PrefetchTask.field(this, "immediate"); }
    public int get$velocity() { return (Integer) PrefetchTask.field(this, "viewVelocity"); }
    public int get$distance() { return (Integer) PrefetchTask.field(this, "distanceToItem"); }

    static Object field(Object task, String name) {
        try {
            Field field = task.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
