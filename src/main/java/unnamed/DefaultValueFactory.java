package unnamed;

import android.os.SystemClock;

import dev.cynorio.streamfc.domain.multiview.LayoutCanvas;
import dev.cynorio.streamfc.domain.multiview.LayoutEntry;
import dev.cynorio.streamfc.domain.multiview.LayoutsFile;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import unnamed.javaonly.defaultvaluefactory.p73;
import unnamed.javaonly.defaultvaluefactory.zz4;

public final class DefaultValueFactory implements yz2 {

   public final byte type;


   public DefaultValueFactory(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      try {
         byte type = this.type;
         ee8 unit = ee8.a;
         Object result = null;
         switch(type) {
         case 0:
            return null;
         case 1:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 2:
            return null;
         case 3: {
            kb2 lifecycleOwnerLocal = sc4.a;
            return p73.R;
         }
         case 4:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 5:
            return yw3.w(Boolean.FALSE);
         case 6:
            return yw3.w(Boolean.FALSE);
         case 7:
            return yw3.w(Boolean.FALSE);
         case 8:
            return yw3.w(null);
         case 9:
            return yw3.w(Boolean.FALSE);
         case 10:
            return new StateHolder2((byte)22);
         case 11:
            return new ComposeKey((byte)19);
         case 12:
            return null;
         case 13:
         case 14:
         case 15:
            return unit;
         case 16:
            return yw3.w(Boolean.FALSE);
         case 17:
         case 18:
            return unit;
         case 19:
            return yw3.w(Boolean.FALSE);
         case 20: {
            long elapsed;
            try {
               elapsed = SystemClock.elapsedRealtime();
            } catch (RuntimeException e) {
               elapsed = System.nanoTime() / 1000000L;
            }

            return elapsed;
         }
         case 21:
            return Boolean.FALSE;
         case 22:
            return zz4.a;
         case 23:
            return UUID.randomUUID();
         case 24:
         case 25:
            return new ValueInitializer(type).invoke();
         case 26:
            return yd2.o;
         case 27:
            return null;
         case 28:
            return System.nanoTime() / 1000000L;
         default: {
            long elapsed;
            try {
               elapsed = SystemClock.elapsedRealtime();
            } catch (RuntimeException e) {
               elapsed = System.nanoTime() / 1000000L;
            }

            return elapsed;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
