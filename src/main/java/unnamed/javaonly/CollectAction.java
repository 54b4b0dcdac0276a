/*
 * What ActionLambda2 kind 28 calls CollectAction: the suspend block launched for a timer (controller, duration, timer state, callback). No code of this app builds
 * that branch, so only what it uses is written. The name CollectAction in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class CollectAction {
    public final Object controller;
    public final long millis;
    public final Object timerState;
    public final Object callback;
    public final Object completion;

    public CollectAction(Object controller, long millis, Object timerState, Object callback, Object completion) {
        this.controller = controller;
        this.millis = millis;
        this.timerState = timerState;
        this.callback = callback;
        this.completion = completion;
    }
}
