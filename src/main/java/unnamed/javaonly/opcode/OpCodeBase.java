/*
 * What OpCode extends (no file holds it): an operation that reads ints and objects from a Frame;
 * getOperand is its first object argument that is an Operand (null when none is).
 */
package unnamed.javaonly.opcode;

public abstract class OpCodeBase {
    public final int ints;
    public final int objects;

    public OpCodeBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Frame frame, Writer writer, Machine machine, Tracker tracker, ExtraArgs extraArgs);

    public Operand getOperand(Frame frame) {
        for (int i = 0; i < objects; i++) {
            Object value = frame.getObject(i);
            if (value instanceof Operand) {
                return (Operand) value;
            }
        }
        return null;
    }
}
