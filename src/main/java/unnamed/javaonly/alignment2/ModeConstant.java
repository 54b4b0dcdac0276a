/*
 * One of Alignment2's three mode constants (0, 1, 2).
 */
package unnamed.javaonly.alignment2;

public final class ModeConstant {
    public final int mode;

    public ModeConstant(int mode) {
        this.mode = mode;
    }
}
