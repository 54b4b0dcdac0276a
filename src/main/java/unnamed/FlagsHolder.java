/*
 * Keeps a set of bit flags in one atomic integer that any thread can test or add to without
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagsHolder implements StateChannel {
  public final AtomicInteger flags = new AtomicInteger(0);

  public final boolean hasFlags(int flagsIn) {
    return (flags.get() & flagsIn) != 0;
  }

  public final void addFlags(int flagsIn) {
    while (true) {
      AtomicInteger atomicIntegerVar = flags;
      int i = atomicIntegerVar.get();
      // The loop returns without writing when every requested bit is already set; a failed
      // compareAndSet retries.
      if ((i & flagsIn) == flagsIn || atomicIntegerVar.compareAndSet(i, i | flagsIn)) {
        return;
      }
    }
  }
}
