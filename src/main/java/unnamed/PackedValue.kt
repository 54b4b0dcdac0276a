/*
 * The request version RestoreAccountContinuation hands to its caller's block.
 */
package unnamed

data class PackedValue(val version: Long)
