/*
 * The display mode SelectedStateUpdater sets (material3's DisplayMode copy, a value class): a its
 * value. No file builds one.
 */
package unnamed;

public abstract class k52 {
    public int a;
}
