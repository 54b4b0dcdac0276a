/*
 * Reports a count of items through its single getItemCount method.
 */
package unnamed;

public interface ItemCountProvider {
   int getItemCount();
}
