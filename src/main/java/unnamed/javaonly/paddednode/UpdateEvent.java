/*
 * What PaddedNode calls UpdateEvent: an event an UpdateListener is told of.
 */
package unnamed.javaonly.paddednode;

public interface UpdateEvent {
}
