/*
 * The code's descriptive name for Compose UI's platform CompositionLocals: LocalDensity and
 * densityLocal are LocalDensity, LocalLayoutDirection LocalLayoutDirection.
 */
package unnamed;

public final class LocalsHolder {
    public static final kb2 LocalDensity = aj1.h;
    public static final kb2 densityLocal = aj1.h;
    public static final kb2 LocalLayoutDirection = aj1.n;

    private LocalsHolder() {
    }
}
