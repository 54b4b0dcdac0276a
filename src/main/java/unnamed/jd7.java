/*
 * The code's name for Compose's SlotWriter. The code inlines the writer's private helpers, so they
 * are read and called reflectively here: b the groups array, c the slots array, q(index)
 * groupIndexToAddress, M(groups, address) slotIndex, f(groups, address) dataIndex, g(index)
 * dataIndexToDataAddress; c(anchor) is anchorIndex.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(SlotWriter.class)
public abstract class jd7 {
    public int[] b;
    public Object[] c;

    public int[] get$b() {
        return (int[]) field(this, "groups");
    }

    public Object[] get$c() {
        return (Object[]) field(this, "slots");
    }

    public int c(r43 anchor) {
        return ((SlotWriter) (Object) this).anchorIndex((Anchor) (Object) anchor);
    }

    public int q(int index) {
        return (Integer) call(this, "groupIndexToAddress", new Class[] {int.class}, index);
    }

    public int M(int[] groups, int address) {
        return (Integer) call(this, "slotIndex", new Class[] {int[].class, int.class}, groups, address);
    }

    public int f(int[] groups, int address) {
        return (Integer) call(this, "dataIndex", new Class[] {int[].class, int.class}, groups, address);
    }

    public int g(int index) {
        return (Integer) call(this, "dataIndexToDataAddress", new Class[] {int.class}, index);
    }

    // The writer's public members under the code's names (ComposeHelpers2.consumeUntil, the
    // operations' positionToParentOf): v parent, u currentGroupEnd, L() skipToGroupEnd, x(index)
    // isNode(index), i() endGroup.
    public int v;
    public int u;

    public int get$v() {
        return ((SlotWriter) (Object) this).getParent();
    }

    public int get$u() {
        return ((SlotWriter) (Object) this).getCurrentGroupEnd();
    }

    public void L() {
        ((SlotWriter) (Object) this).skipToGroupEnd();
    }

    public boolean x(int index) {
        return ((SlotWriter) (Object) this).isNode(index);
    }

    public int i() {
        return ((SlotWriter) (Object) this).endGroup();
    }

    private static Object field(Object writer, String name) {
        try {
            Field field = SlotWriter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SlotWriter." + name, e);
        }
    }

    private static Object call(Object writer, String name, Class[] types, Object... args) {
        try {
            Method method = SlotWriter.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(writer, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SlotWriter." + name, e);
        }
    }
}
