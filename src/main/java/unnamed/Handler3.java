/*
 * The code's name for the timer callback SwitchLambda3 kind 20 hands each TimerEvent to (a). No
 * code of this app builds that branch.
 */
package unnamed;

public interface Handler3 {
    void a(TimerEvent event);
}
