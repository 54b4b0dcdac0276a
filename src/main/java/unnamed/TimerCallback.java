/*
 * The callback ActionLambda2 kind 28 hands its timer (the controller and the duration in ms). No
 * code of this app builds that kind, so it only keeps what it was given.
 */
package unnamed;

public final class TimerCallback {
    public final TimerController controller;
    public final long millis;

    public TimerCallback(TimerController controller, long millis) {
        this.controller = controller;
        this.millis = millis;
    }
}
