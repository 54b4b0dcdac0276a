/*
 * Plain mutable holder of three boolean flags and a count.
 */
package unnamed;

public final class ToggleState {
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isVisible;
    public int count;
}
