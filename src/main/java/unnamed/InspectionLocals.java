/*
 * The code's descriptive name for Compose UI's LocalInspectionMode holder (inspectionMode, true
 * inside a preview).
 */
package unnamed;

public final class InspectionLocals {
    public static final kb2 inspectionMode = rm3.a;

    private InspectionLocals() {
    }
}
