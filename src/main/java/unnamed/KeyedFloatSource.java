package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element keyed by StreamUtils2.kindTwentyFour that supplies a float.
 */
public interface KeyedFloatSource extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return StreamUtils2.kindTwentyFour;
    }

    float floatValue();
}
