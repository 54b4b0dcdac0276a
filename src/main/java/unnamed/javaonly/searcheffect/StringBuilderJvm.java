/*
 * The value SearchEffect reads from SearchLocals.localSearch (it reads no member of it).
 */
package unnamed.javaonly.searcheffect;

public final class StringBuilderJvm {
}
