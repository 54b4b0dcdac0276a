package unnamed;

/**
 * Coroutine context element keyed by StreamUtils2.kindTwentyFour that supplies a float.
 */
public interface KeyedFloatSource extends CoroutineContext2 {
    @Override
    default ao1 getKey() {
        return StreamUtils2.kindTwentyFour;
    }

    float floatValue();
}
