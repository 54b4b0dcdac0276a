/*
 * What PaddedNode reads through ChannelUiUtils.requireOwner: the owner of a node and its density.
 */
package unnamed.javaonly.paddednode;

import unnamed.DensityConverter;

public final class NodeOwner {
    public final DensityConverter density;

    public NodeOwner(DensityConverter density) {
        this.density = density;
    }
}
