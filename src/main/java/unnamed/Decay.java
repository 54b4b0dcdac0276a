/*
 * The code's name for what SwitchLambda2 kind 15 uses as Decay: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Decay {

    public abstract float compute(Object emitter, float delta);
}
