package unnamed;

/**
 * Singleton state-flow source with a shared lifecycle owner as observer; toString returns a fixed
 * class name.
 */
public final class GlobalLifecycle extends StateFlowSource {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner observer = new GlobalLifecycleOwner();

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
