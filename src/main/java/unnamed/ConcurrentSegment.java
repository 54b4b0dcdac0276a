/*
 * Segment that packs a pointer count (per 65536) and a cleaned-slot count into one volatile int.
 * The word is updated both through an updater and through rf0.a at an offset found when the class
 * loads. A word equal to getSegmentSize(), meaning no pointers and every slot cleaned, together
 * with a non-null c(), marks the segment fully cleaned. In that state tryIncrementPointers
 * refuses, and incrementCleaned calls e() when it reaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class ConcurrentSegment extends ConcurrentLinkedListNode implements NotCompleted {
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
  public final boolean isRemoved() {
    return UnsafeAccess.UNSAFE.getIntVolatile(this, pointersOffset) == this.getSegmentSize()
        && getNext() != null;
  }

  public final boolean decrementPointers() {
    // Example: with a size of 32, all 32 slots cleaned and one pointer, the word goes from 65568
    // to 32, and the call returns true if c() is non-null.
    return pointersUpdater.addAndGet(this, -65536) == this.getSegmentSize()
        && getNext() != null;
  }

  public final void incrementCleaned() {
    int newCleaned = pointersUpdater.incrementAndGet(this);
    if (newCleaned == getSegmentSize()) {
      remove();
    }
  }

  public abstract void cleanSlot(int index, ElementSet elements);

  public final boolean tryIncrementPointers() {
    int n;
    do {
      n = UnsafeAccess.UNSAFE.getIntVolatile(this, pointersOffset);
      if (n == getSegmentSize() && getNext() != null) {
        return false;
      }
    } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, pointersOffset, n, n + 65536));
    return true;
  }

  public static final AtomicIntegerFieldUpdater pointersUpdater =
      AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");

  static {
    try {
      pointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  public static final long pointersOffset;

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
