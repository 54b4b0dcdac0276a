/*
 * The slots OpCode reads and writes: each slot a growable row of values; baseSlots is the first.
 * store puts a value at an index of a slot's row and gives back what was there.
 */
package unnamed.javaonly.opcode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Machine {
    public final int baseSlots = 0;
    private final Map<Integer, Object> values = new HashMap<>();
    private final Map<Integer, ArrayList<Object>> rows = new HashMap<>();

    public int slotOf(Operand operand) {
        return operand.slot;
    }

    public void setSlot(int slot, Object value) {
        values.put(slot, value);
    }

    public Object readSlot(int slot) {
        return values.get(slot);
    }

    public Object store(int slot, int index, Object value) {
        ArrayList<Object> row = rows.computeIfAbsent(slot, k -> new ArrayList<>());
        while (row.size() <= index) {
            row.add(null);
        }
        return row.set(index, value);
    }
}
