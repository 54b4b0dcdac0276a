/*
 * A client's logger: the lines it reported.
 */
package unnamed.javaonly.dispatchrunnable;

import android.util.Log;
import java.util.ArrayList;

public class Logger2 {
    public final ArrayList<String> lines = new ArrayList<>();

    public void report(String line) {
        lines.add(line);
        Log.i("Client", line);
    }
}
