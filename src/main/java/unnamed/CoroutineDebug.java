/*
 * Sets RECOVERY_MODE to 0 at class load and resolves class names, with fixed fallbacks.
 */
package unnamed;

import unnamed.javaonly.coroutinedebug.BaseContinuationHolder;
import unnamed.javaonly.coroutinedebug.Result;

public abstract class CoroutineDebug {
    public static final int RECOVERY_MODE;

    static {
        Object createFailure;
        Object createFailure2;
        RECOVERY_MODE = 0;
        Throwable th = new Exception();
        String simpleName = StreamAppUtilsKt.class.getSimpleName();
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        // Builds a marker frame named "_COROUTINE." plus the simple name, with method "_" and the
        // file and line of the first frame of a fresh exception.
        new StackTraceElement("_COROUTINE." + simpleName, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        try {
            createFailure = BaseContinuationHolder.class.getCanonicalName();
        } catch (Throwable th2) {
            createFailure = new FailureResult(th2);
        }
        // If the name lookup throws, the failure is caught and the literal class name is used
        // instead.
        String str = (String) (Result.exceptionOf(createFailure) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : createFailure);
        try {
            createFailure2 = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable th3) {
            createFailure2 = new FailureResult(th3);
        }
        String str2 = (String) (Result.exceptionOf(createFailure2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : createFailure2);
    }
}
