/*
 * Declares two millisecond-timed calls: resuming a ResumeContinuation, and scheduling a Runnable
 * that returns a Disposable.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayScheduler {

  void scheduleResume(final long timeMillis, final CancellableContinuation continuation);
  Disposable scheduleTimeout(final long timeMillis, final Runnable block,
      final ElementSet context);
}
