/*
 * The code's name for the stepped drag state SwitchLambda3 kind 24 moves (a: the position,
 * f: the maximum, g: the fraction carried between drags). No code of this app builds that
 * branch, so only its shape is written.
 */
package unnamed;

public abstract class SliderState {
    public FloatCell a;
    public FloatCell f;
    public float g;

    /** A float the state reads with h() and writes with i(value). */
    public interface FloatCell {
        float h();

        void i(float value);
    }
}
