/*
 * Describes a u22 layout node configured by an alignment and a sizing value. create builds a fresh
 * node. update copies both values in only when either differs, rebuilds s from the new alignment
 * and the node's own o, then calls R on pp4.e0 of the node. equals and hashCode use the same two
 * fields, so elements that configure the same node compare equal.
 */
package unnamed;

import unnamed.javaonly.sizeelement.cj2;
import unnamed.javaonly.sizeelement.cz4;
import unnamed.javaonly.sizeelement.ea0;
import unnamed.javaonly.sizeelement.pp4;
import unnamed.javaonly.sizeelement.tm3;
import unnamed.javaonly.sizeelement.u22;
import unnamed.javaonly.sizeelement.vp8;

final class SizeElement extends cz4 {

    public final vp8 alignment;
    public final pj7 sizing;

    public SizeElement(vp8 alignment, pj7 sizing) {
        this.alignment = alignment;
        this.sizing = sizing;
    }

    @Override
    public final vy4 create() {
        u22 node = new u22();
        node.q = this.alignment;
        node.r = this.sizing;
        // A new node starts with s set to ea0.n, not the cj2 value that update builds.
        node.s = ea0.n;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeElement) {
                SizeElement element = (SizeElement) other;
                vp8 otherAlignment = element.alignment;
                // alignment is compared with kp3.e, while sizing is compared by reference.
                if (kp3.e(this.alignment, otherAlignment) && this.sizing == element.sizing) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.sizing.hashCode() + this.alignment.hashCode() * 31;
    }

    @Override
    public final void inspectableProperties(tm3 info) {}

    @Override
    public final void update(vy4 node) {
        u22 sizeNode = (u22) node;
        vp8 current = sizeNode.q;
        vp8 alignment = this.alignment;
        // Returning early when nothing changed skips rebuilding s and the R call.
        if (!kp3.e(current, alignment) || sizeNode.r != this.sizing) {
            sizeNode.q = alignment;
            sizeNode.r = this.sizing;
            vp8 own = sizeNode.o;
            sizeNode.s = new cj2(alignment, own);
            pp4.e0(sizeNode).R();
        }
    }
}
