/*
 * Wraps a Throwable as a failure value; two shared instances carry fixed FailureReason messages.
 */
package unnamed;

public final class Failure {

    public final Throwable exception;

    public static final Failure FINISH_FAILURE = new Failure(new LightweightException("Failure occurred while trying to finish a future.", (byte)0));
    public static final Failure NULL_EXCEPTION_FAILURE = new Failure(new LightweightException("Failure.exception is unexpectedly null.", (byte)1));

    public Failure(Throwable exception) {
        super();
        // getClass throws NullPointerException on a null argument, so exception is never null.
        exception.getClass();
        this.exception = exception;
    }

}
