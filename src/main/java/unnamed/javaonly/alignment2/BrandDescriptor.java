/*
 * What Alignment2 kind 26 is ("NoDeclaredBrand"): a brand no request declares.
 */
package unnamed.javaonly.alignment2;

public interface BrandDescriptor {
}
