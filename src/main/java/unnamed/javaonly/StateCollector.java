/*
 * What SwitchedLambda kind 16 calls StateCollector: the collector whose effect handler gives the
 * current player status. No code of this app builds that branch, so only what it uses is written.
 * The name StateCollector in package unnamed means something else, so SwitchedLambda imports this
 * one.
 */
package unnamed.javaonly;

public abstract class StateCollector {
    public EffectHandler effectHandler;

    public interface EffectHandler {
        Object current();
    }
}
