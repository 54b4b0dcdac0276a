/*
 * Defines four operations that read objects and an int from a Frame and move a value between
 * Machine slots, a Writer and a Tracker; execute and getOperand both branch on the opcode byte.
 */
package unnamed;

import unnamed.javaonly.opcode.Dispatcher2;
import unnamed.javaonly.opcode.ExtraArgs;
import unnamed.javaonly.opcode.Frame;
import unnamed.javaonly.opcode.ListenerSet;
import unnamed.javaonly.opcode.Machine;
import unnamed.javaonly.opcode.Message2;
import unnamed.javaonly.opcode.OpCodeBase;
import unnamed.javaonly.opcode.Operand;
import unnamed.javaonly.opcode.ScopeUpdate;
import unnamed.javaonly.opcode.Tracker;
import unnamed.javaonly.opcode.Writer;

public final class OpCode extends OpCodeBase {
    /**
     * The two ints are passed to OpCodeBase unchanged.
     */
    public static final OpCode STORE_RESULT = new OpCode(1, 2, (byte) 0);
    public static final OpCode LOAD_REGISTER = new OpCode(1, 1, (byte) 1);
    public static final OpCode STORE_OPERAND = new OpCode(1, 2, (byte) 2);
    public static final OpCode STORE_OBJECT = new OpCode(1, 1, (byte) 3);
    public final byte opcode;

    public OpCode(int i, int i2, byte b) {
        super(i, i2);
        this.opcode = b;
    }

    @Override
    public final void execute(Frame frame, Writer writer, Machine machine, Tracker tracker, ExtraArgs extraArgs) {
        switch (this.opcode) {
            case 0:
                Object invoke = ((ActionFunction) frame.getObject(0)).invoke();
                Operand operand = (Operand) frame.getObject(1);
                int dataSlot = frame.getInt(0);

                // The computed value goes to three places: the machine slot for the operand, the
                // writer at the frame's int, and the writer's stack.
                machine.setSlot(machine.slotOf(operand), invoke);
                writer.storeSlot(dataSlot, invoke);
                writer.push(invoke);
                return;
            case 1:
                Operand operand2 = (Operand) frame.getObject(0);
                int dataSlot2 = frame.getInt(0);

                // begin runs before storeResult writes the slot's current value at the frame's
                // int.
                writer.begin();
                writer.storeResult(dataSlot2, machine.readSlot(machine.slotOf(operand2)));
                return;
            case 2:
                Object obj = frame.getObject(0);
                Operand operand3 = (Operand) frame.getObject(1);
                int dataSlot3 = frame.getInt(0);

                // A message is registered with the dispatcher and added to the listener set before
                // it is stored.
                if (obj instanceof Message2) {
                    Message2 message = (Message2) obj;

                    ((Dispatcher2) tracker.dispatcher).register(message);
                    ((ListenerSet) tracker.listeners).add(message);
                }
                Object store = machine.store(machine.slotOf(operand3), dataSlot3, obj);

                // Whatever store returns is handled by type: a message is tracked, a ScopeUpdate
                // is disposed and anything else is dropped.
                if (store instanceof Message2) {
                    tracker.track((Message2) store);
                    return;
                } else if (store instanceof ScopeUpdate) {
                    ((ScopeUpdate) store).dispose();
                    return;
                } else {
                    return;
                }
            default:
                Object obj1 = frame.getObject(0);
                int dataSlot4 = frame.getInt(0);

                if (obj1 instanceof Message2) {
                    Message2 message2 = (Message2) obj1;
                    ((Dispatcher2) tracker.dispatcher).register(message2);
                    ((ListenerSet) tracker.listeners).add(message2);
                }
                // Uses baseSlots rather than an operand's slot; otherwise the steps match those of
                // STORE_OPERAND.
                Object store2 = machine.store(machine.baseSlots, dataSlot4, obj1);

                if (store2 instanceof Message2) {
                    tracker.track((Message2) store2);
                    return;
                } else if (store2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) store2).dispose();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public Operand getOperand(Frame frame) {
        switch (opcode) {
            // STORE_RESULT keeps its operand at object index 1 and LOAD_REGISTER at index 0; the
            // rest use OpCodeBase's lookup.
            case 0:
                return (Operand) frame.getObject(1);
            case 1:
                return (Operand) frame.getObject(0);
            default:
                return super.getOperand(frame);
        }
    }
}
