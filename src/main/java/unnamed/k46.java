/*
 * The code's name for LoadStats, the counters one playlist connect keeps (RetryTracker makes a
 * fresh one, as ServerAttempt does): "new k46()" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(LoadStats.class)
public class k46 {
    public k46() {
    }

    public static k46 new$() {
        return (k46) (Object) new LoadStats();
    }
}
