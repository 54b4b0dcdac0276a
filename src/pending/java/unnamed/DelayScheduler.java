/*
 * Declares two millisecond-timed calls: resuming a ResumeContinuation, and scheduling a Runnable
 * that returns a Disposable.
 */
package unnamed;

public interface DelayScheduler {

  void scheduleResume(final long timeMillis, final ResumeContinuation continuation);
  Disposable scheduleTimeout(final long timeMillis, final Runnable block,
      final ElementSet context);
}
