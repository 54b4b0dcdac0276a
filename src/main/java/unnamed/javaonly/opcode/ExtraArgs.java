/*
 * The extra arguments an OpCode is executed with (none of the four reads them).
 */
package unnamed.javaonly.opcode;

public final class ExtraArgs {
}
