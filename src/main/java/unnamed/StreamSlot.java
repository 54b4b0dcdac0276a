/*
 * The type of a stream slot ReceiveStateCoroutine keeps across suspensions (L$2); the frame reads
 * no member of it, and no file holds the function that fills it.
 */
package unnamed;

public interface StreamSlot {
}
