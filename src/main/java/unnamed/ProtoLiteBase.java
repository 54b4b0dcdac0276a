/*
 * The base ProtoMessageImpl extends (written; no file holds it). ProtoMessageImpl adds nothing and
 * no code builds one or calls a member, so the base is empty.
 */
package unnamed;

public abstract class ProtoLiteBase {
}
