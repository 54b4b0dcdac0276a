/*
 * The primitive set a ProviderFactoryApi makes its primitive from (Tink's PrimitiveSet in the
 * copies): its primary entry and its entries by key (lists of PrimitiveEntry).
 */
package unnamed;

public class ProviderContext {
    public Object primary;
    public Object primitives;
}
