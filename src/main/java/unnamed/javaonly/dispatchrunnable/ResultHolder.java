/*
 * A holder of result items.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.List;

public class ResultHolder {
    public List items;
}
