/*
 * Sets a fill animation's progress through a static helper that passes the progress to
 * fillProgress and zero to fillSecondary.
 */
package unnamed;

public final class ProgressAnimationHolder {
    public ProgressAnimationHolder(FillAnimationState state) {
        super();
        this.state = state;
    }

    /**
     * Both fields are cast to xo5 first, so each must hold one.
     */
    public static void setProgress(ProgressAnimationHolder holder, float progress) {
        FillAnimationState state = holder.state;
        ((xo5) state.fillProgress).i(progress);
        ((xo5) state.fillSecondary).i(0.0F);
    }

    public final FillAnimationState state;
}
