/*
 * What SizeElement calls u22: the modifier node it configures (q the alignment, r the sizing, s the
 * pair built from q and o, o the node's own alignment). SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

import unnamed.pj7;
import unnamed.vy4;

public final class u22 extends vy4 {
    public vp8 q;
    public pj7 r;
    public cj2 s;
    public vp8 o;
}
