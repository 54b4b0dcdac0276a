/*
 * One of the app's merged lambda classes (tag 18): the block Updater.init hands composer.apply,
 * running the init block on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdate implements Function2 {
    private final Function1 block;
    private final byte tag;

    public NodeUpdate(Function1 block, byte tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
