/*
 * The code's name for the progress supplier SwitchLambda3 kind 17 reads (invoke(): the current
 * progress). No code of this app builds that branch.
 */
package unnamed;

public interface FloatProvider {
    float invoke();
}
