/*
 * The runnable AppHelpers.dispatchCallback posts to the main thread: it hands resultCode to the
 * callback's onResult.
 */
package unnamed;

public final class bs6 implements Runnable {
    private final AppHelpers callback;
    private final int resultCode;

    public bs6(AppHelpers callback, int resultCode) {
        this.callback = callback;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        callback.onResult(resultCode);
    }
}
