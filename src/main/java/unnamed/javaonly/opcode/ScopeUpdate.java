/*
 * What OpCode calls ScopeUpdate: a stored restart scope, disposed when an operation replaces it.
 */
package unnamed.javaonly.opcode;

public interface ScopeUpdate {
    void dispose();
}
