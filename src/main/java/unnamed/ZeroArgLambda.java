/*
 * The code's name for the zero-argument function SwitchLambda3's default branch runs. No code of
 * this app builds that branch.
 */
package unnamed;

public interface ZeroArgLambda {
    Object invoke();
}
