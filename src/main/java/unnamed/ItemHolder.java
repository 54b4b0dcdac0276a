/*
 * What TypedRunnable's other kinds hand their int to: the holder's controller (update); no file
 * builds one.
 */
package unnamed;

public abstract class ItemHolder {
    public ItemController controller;
}
