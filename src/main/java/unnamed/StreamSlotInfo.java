/*
 * The type of the slot details ReceiveStateCoroutine keeps across suspensions (L$3); the frame reads
 * no member of it, and no file holds the function that fills it.
 */
package unnamed;

public interface StreamSlotInfo {
}
