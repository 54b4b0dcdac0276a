/*
 * The code's descriptive name for Compose UI's LocalDensity holder (density).
 */
package unnamed;

public final class UiLocals {
    public static final kb2 density = aj1.h;

    private UiLocals() {
    }
}
