/*
 * The two child coroutines DataLoadCoroutine kind 0 launches (kinds 9 and 12; dead library code,
 * see ChapterLoader). Placeholder: their bodies are the library's.
 */
package unnamed;

public class CoordinatorTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    private final byte kind;

    public CoordinatorTask(ChapterLoader loader, Object target, Object source, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    public CoordinatorTask(ChapterLoader loader, BoundsCallback callback, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("CoordinatorTask kind " + kind + ": library code");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CoordinatorTask kind " + kind + ": library code");
    }
}
