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
      // The loop returns without writing when any requested bit is already set, so flags 0b01 with
      // addFlags(0b11) leaves 0b10 unset; a failed compareAndSet retries.
      if ((i & flagsIn) != 0 || atomicIntegerVar.compareAndSet(i, i | flagsIn)) {
        return;
      }
    }
  }
}
