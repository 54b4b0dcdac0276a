/*
 * An entry of a ProviderContext (Tink's PrimitiveSet.Entry in the copy): the primitive it holds.
 */
package unnamed;

public class PrimitiveEntry {
    public Object primitive;
}
