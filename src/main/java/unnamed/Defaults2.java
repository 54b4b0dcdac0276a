/*
 * Exposes one shared DelegatingHelper, created once when the interface is initialized.
 */
package unnamed;

public interface Defaults2 {
    DelegatingHelper defaultInstance=new DelegatingHelper((byte) 28);
}
