/*
 * A sport as DispatchLambda2 kind 28 reads it: its id and label (all: the known sports).
 */
package unnamed.javaonly.dispatchlambda2;

import java.util.ArrayList;
import java.util.List;

public class SportEntry {
    public static final List all = new ArrayList();
    public final String id;
    public final String label;

    public SportEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
