/*
 * The variable-length integer reader that VarIntReader keeps beside its scratch array (Media3's
 * package-private mkv VarintReader has this role); written from its caller because no file of the
 * first commit holds it. No caller invokes a member through this type, so it declares none.
 */
package unnamed;

public final class ScratchBuffer {
}
