/*
 * A value OpCode tracks while it is stored (a remembered value that is told when it is dropped).
 */
package unnamed.javaonly.opcode;

public interface Message2 {
    void onForgotten();
}
