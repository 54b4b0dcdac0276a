/*
 * The code's descriptive name for Compose UI's Android CompositionLocals (see ml): context,
 * CONTEXT and LOCAL_CONTEXT are LocalContext; configuration, CONFIGURATION and localConfiguration
 * LocalConfiguration; localView LocalView.
 */
package unnamed;

public final class AndroidLocals {
    public static final kb2 context = ml.b;
    public static final kb2 CONTEXT = ml.b;
    public static final kb2 LOCAL_CONTEXT = ml.b;
    public static final kb2 configuration = ml.a;
    public static final kb2 CONFIGURATION = ml.a;
    public static final kb2 localConfiguration = ml.a;
    public static final kb2 localView = ml.f;

    private AndroidLocals() {
    }
}
