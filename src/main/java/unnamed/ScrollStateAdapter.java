/*
 * Exposes a dz1 state through the g34 methods. Size, offsets and scrolling all read state.l() and
 * state.m(), and the reverse flag affects only the range that f builds.
 */
package unnamed;

import unnamed.javaonly.scrollstateadapter.StorageSizeTask;
import unnamed.javaonly.scrollstateadapter.dz1;
import unnamed.javaonly.scrollstateadapter.g34;
import unnamed.javaonly.scrollstateadapter.jn5;
import unnamed.javaonly.scrollstateadapter.lc1;
import unnamed.javaonly.scrollstateadapter.ln5;
import unnamed.javaonly.scrollstateadapter.r85;
import unnamed.javaonly.scrollstateadapter.xv3;

public final class ScrollStateAdapter implements g34 {
   public final boolean reverse;
   public final dz1 state;

   public ScrollStateAdapter(dz1 state, boolean reverse) {
      this.state = state;
      this.reverse = reverse;
   }

   @Override
   public int a() {
      dz1 current = this.state;
      // The size is packed in one long: vertical layouts read the low 32 bits, others the high 32 bits
      long size;
      if (current.l().e == lk5.Vertical) {
         size = current.l().i() & 4294967295L;
      } else {
         size = current.l().i() >> 32;
      }

      // Only the selected 32-bit half survives the int cast.
      return (int)size;
   }

   @Override
   public float b() {
      return xv3.s(this.state);
   }

   @Override
   public int c() {
      dz1 current = this.state;
      // The result is d minus f of the current l(); for example d 40 and f 10 give 30.
      return -current.l().f + current.l().d;
   }

   @Override
   public float d() {
      dz1 current = this.state;
      return ln5.a(current.l(), current.m());
   }

   @Override
   public Object e(int index, StorageSizeTask continuation) {
      dz1 current = this.state;
      // The state's e runs a StorageSizeTask built with the index and mode byte 4 under
      // r85.Default. If that call returns COROUTINE_SUSPENDED the marker is passed back to the
      // caller, and otherwise the unit value is returned.
      Object outcome = ((jn5)current).e(r85.Default, new StorageSizeTask(current, index, (StorageSizeTask)null, (byte)4), continuation);
      Object result;
      if (outcome == lo1.COROUTINE_SUSPENDED) {
         result = outcome;
      } else {
         result = ee8.a;
      }

      if (result == lo1.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return ee8.a;
      }
   }

   @Override
   public lc1 f() {
      boolean isReverse = this.reverse;
      dz1 current = this.state;
      // Reverse swaps the arguments: lc1(m, 1) instead of lc1(1, m).
      if (isReverse) {
         return new lc1(current.m(), 1);
      }

      return new lc1(1, current.m());
   }
}
