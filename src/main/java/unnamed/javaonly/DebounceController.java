/*
 * What ActionLambda2 kind 5 and SwitchedLambda kind 15 call DebounceController: a field's error
 * state, its change counter and cancel. No code of this app builds
 * that branch, so only what it uses is written. The name DebounceController in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


import unnamed.bp5;

public abstract class DebounceController {
    public bp5 errorState;

    public abstract void incrementCount();

    public abstract void cancel();
}
