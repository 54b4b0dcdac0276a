/*
 * The code's name for a merged Function0 (written; no file holds it), picked by tag: 13 tells
 * whether a key is among the checked ones the state holds (a collection of keys, a map keyed by
 * them, or a single key).
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class CheckedKeyLambda implements Function0<Boolean> {
    private final State state;
    private final String key;
    private final byte tag;

    public CheckedKeyLambda(Object state, String key, byte tag) {
        this.state = (State) state;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Boolean invoke() {
        if (tag != 13) {
            throw new IllegalStateException("CheckedKeyLambda tag " + tag);
        }
        Object checked = state.getValue();
        if (checked instanceof Collection) {
            return ((Collection) checked).contains(key);
        }
        if (checked instanceof Map) {
            return ((Map) checked).containsKey(key);
        }
        return key.equals(checked);
    }
}
