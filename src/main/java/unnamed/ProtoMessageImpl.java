/*
 * Empty concrete subclass of ProtoLiteBase that adds no fields or behavior.
 */
package unnamed;

public final class ProtoMessageImpl extends ProtoLiteBase {
}
