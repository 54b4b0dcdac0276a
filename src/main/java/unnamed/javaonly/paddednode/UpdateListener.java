/*
 * What PaddedNode calls UpdateListener: a node told of update events.
 */
package unnamed.javaonly.paddednode;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
