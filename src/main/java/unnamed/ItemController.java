/*
 * The controller an ItemHolder keeps; TypedRunnable calls update with its int. No file holds the
 * body.
 */
package unnamed;

public interface ItemController {
    void update(int value);
}
