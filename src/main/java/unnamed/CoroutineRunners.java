/*
 * The code's name for what ContentLambda2 kinds 1 and 8 use as CoroutineRunners: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class CoroutineRunners {

    public static Object launch(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("CoroutineRunners.launch: ContentLambda2 kinds 1 and 8 is built by no code of this app");
    }
}
