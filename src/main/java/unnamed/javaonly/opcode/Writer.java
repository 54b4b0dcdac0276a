/*
 * What OpCode writes to: slots by index, a stack of values, and results recorded after begin.
 */
package unnamed.javaonly.opcode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Writer {
    public final Map<Integer, Object> slots = new HashMap<>();
    public final ArrayList<Object> stack = new ArrayList<>();
    public final Map<Integer, Object> results = new HashMap<>();

    public void storeSlot(int index, Object value) {
        slots.put(index, value);
    }

    public void push(Object value) {
        stack.add(value);
    }

    public void begin() {
        results.clear();
    }

    public void storeResult(int index, Object value) {
        results.put(index, value);
    }
}
