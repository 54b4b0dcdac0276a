/*
 * The animated content FadeSpecFactory reads sizes from (AnimatedContent's transition scope): each
 * state's size state by its key, and the key it shows now.
 */
package unnamed.javaonly.fadespecfactory;

import java.util.Map;

public abstract class TransitionHolder {
    public Map stateMap;

    public abstract Object currentKey();
}
