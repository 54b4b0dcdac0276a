/*
 * What ComposeLambda2 kind 1 calls DispatcherIo: the holder of the text it shows (text(value,
 * modifier, composer, changed, defaults)). No code of this app builds that kind; other files use
 * the name for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public final class DispatcherIo {
    private DispatcherIo() {
    }

    public static void text(String text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DispatcherIo.text: ComposeLambda2 kind 1 is built by no code of this app");
    }
}
