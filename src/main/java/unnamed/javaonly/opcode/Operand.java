/*
 * An OpCode's operand: the machine slot it names.
 */
package unnamed.javaonly.opcode;

public final class Operand {
    public final int slot;

    public Operand(int slot) {
        this.slot = slot;
    }
}
