/*
 * What ComposableSlotLambda calls SlotHolder: the holder of a slot's content (a composable of a
 * modifier), read by the slot's body. The build's SlotHolder is another holder.
 */
package unnamed.javaonly.composableslotlambda;

public final class SlotHolder {
    public final Object content;

    public SlotHolder(Object content) {
        this.content = content;
    }
}
