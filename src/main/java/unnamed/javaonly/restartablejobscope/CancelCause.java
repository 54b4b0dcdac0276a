/*
 * What RestartableJobScope calls CancelCause (kind 1): the cancellation of a job whose owner left.
 */
package unnamed.javaonly.restartablejobscope;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public final byte kind;

    public CancelCause(byte kind) {
        this.kind = kind;
    }
}
