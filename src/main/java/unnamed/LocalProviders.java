/*
 * The code's descriptive name for Compose UI's platform CompositionLocals: localDensity is
 * LocalDensity, localInspectionMode LocalInspectionMode, localWindowInfo LocalWindowInfo.
 */
package unnamed;

public final class LocalProviders {
    public static final kb2 localDensity = aj1.h;
    public static final kb2 localInspectionMode = rm3.a;
    public static final kb2 localWindowInfo = aj1.u;

    private LocalProviders() {
    }
}
