/*
 * What SizeElement calls cj2: the pair its node keeps in s, built from the element's alignment and
 * the node's own one. SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

public final class cj2 {
    public final vp8 alignment;
    public final vp8 own;

    public cj2(vp8 alignment, vp8 own) {
        this.alignment = alignment;
        this.own = own;
    }
}
