/*
 * The replay's log: f writes a warning.
 */
package unnamed.javaonly.maskscantask;

public class ReplayLog {
    public void f(String message) {
        android.util.Log.w("SessionReplay", message);
    }
}
