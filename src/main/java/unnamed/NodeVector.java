/*
 * The code's name for the Compose runtime's MutableVector of modifier nodes (StreamUiKt's node
 * stacks, ChannelUiUtils.kt's child-node lists): new NodeVector(array) wraps the array with size 0;
 * add appends (MutableVector's own add), elementAt reads one element.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import namemap.StandsFor;

@StandsFor(MutableVector.class)
public class NodeVector extends MutableVec {
    public NodeVector(Object[] content) {
        super(content);
    }

    public static NodeVector new$(Object[] content) {
        return (NodeVector) (Object) new MutableVector(content, 0);
    }

    public boolean add(Object element) {
        throw new AbstractMethodError();
    }

    public Object elementAt(int index) {
        return ((MutableVector) (Object) this).get(index);
    }
}
