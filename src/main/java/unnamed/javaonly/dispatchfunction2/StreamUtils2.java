/*
 * DispatchFunction2's layout node setters: the build's StreamUtils2 ones under these names.
 */
package unnamed.javaonly.dispatchfunction2;

public final class StreamUtils2 {
    public static final Object measurePolicySetter = unnamed.StreamUtils2.SET_MEASURE_POLICY;
    public static final Object localMapSetter = unnamed.StreamUtils2.SET_LOCAL_MAP;
    public static final Object keyHashSetter = unnamed.StreamUtils2.SET_KEY_HASH;
    public static final Object modifierSetter = unnamed.StreamUtils2.SET_MODIFIER;

    private StreamUtils2() {
    }
}
