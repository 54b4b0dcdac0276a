/*
 * The code's name for what DispatchLambda kind 11 uses as StreamCheckPassed: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class StreamCheckPassed {
    public static Object INSTANCE;
}
