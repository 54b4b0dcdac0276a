/*
 * The type of ComposableContentWrapper's contentSlot; the wrapper only hands it on to its
 * ContentBodyLambda.
 */
package unnamed;

public interface SlotContent {
}
