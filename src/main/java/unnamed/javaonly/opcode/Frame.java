/*
 * The arguments of one OpCode: its objects and ints by index.
 */
package unnamed.javaonly.opcode;

public final class Frame {
    private final Object[] objects;
    private final int[] ints;

    public Frame(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
