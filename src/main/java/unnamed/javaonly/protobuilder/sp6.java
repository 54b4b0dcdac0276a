/*
 * The loader ProtoBuilder is made from, under its obfuscated name; no file calls a member of it,
 * so it is an empty interface.
 */
package unnamed.javaonly.protobuilder;

public interface sp6 {
}
