/*
 * The interface ReceiveChannel extends; no file names a member of it, so it is written with none.
 */
package unnamed;

public interface Subscriber {
}
