/*
 * Segment that packs a pointer count (per 65536) and a cleaned-slot count into one volatile int.
 * The word is updated both through an updater and through rf0.a at an offset found when the class
 * loads. A word equal to getSegmentSize(), meaning no pointers and every slot cleaned, together
 * with a non-null c(), marks the segment fully cleaned. In that state tryIncrementPointers
 * refuses, and incrementCleaned calls e() when it reaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ConcurrentSegment extends ij1 implements de5 {
  public final long index;
  // Upper 16 bits count pointers, lower bits count cleaned slots
  @SuppressWarnings("unused")
  private volatile int cleanedAndPointers$volatile;
  public abstract int getSegmentSize();

  public ConcurrentSegment(long index, ConcurrentSegment prev, int pointers) {
    super(prev);
    this.index = index;
    // Example: two pointers store 131072 with zero cleaned slots.
    this.cleanedAndPointers$volatile = pointers << 16;
  }

  @Override
  public final boolean isFullyCleaned() {
    return rf0.a.getIntVolatile(this, pointersOffset) == this.getSegmentSize()
        && c() != null;
  }

  public final boolean decrementPointers() {
    // Example: with a size of 32, all 32 slots cleaned and one pointer, the word goes from 65568
    // to 32, and the call returns true if c() is non-null.
    return pointersUpdater.addAndGet(this, -65536) == this.getSegmentSize()
        && c() != null;
  }

  public final void incrementCleaned() {
    int newCleaned = pointersUpdater.incrementAndGet(this);
    if (newCleaned == getSegmentSize()) {
      e();
    }
  }

  public abstract void cleanSlot(int index, ElementSet elements);

  public final boolean tryIncrementPointers() {
    int n;
    do {
      n = rf0.a.getIntVolatile(this, pointersOffset);
      if (n == getSegmentSize() && c() != null) {
        return false;
      }
    } while (!rf0.a.compareAndSwapInt(this, pointersOffset, n, n + 65536));
    return true;
  }

  public static final AtomicIntegerFieldUpdater pointersUpdater =
      AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");

  static {
    try {
      pointersOffset = rf0.a.objectFieldOffset(ConcurrentSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  public static final long pointersOffset;

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
