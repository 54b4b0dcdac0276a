/*
 * Maps a one-byte selector to a default value or an action, chosen by the switch in invoke. Some
 * selectors return null, Unit, constant holders or single-value wrappers built from false or null.
 * Others return a fresh UUID or a millisecond clock reading, or throw a missing-CompositionLocal
 * error. Selector 24 loads and parses the bundled multiview layout JSON into a LayoutsFile.
 * Selector 25 reads that parsed file through MultiviewLayouts.layoutsFile and turns each entry
 * into a MultiviewLayout, checking it on the way.
 */
package unnamed;

import android.os.SystemClock;

import dev.cynorio.streamfc.domain.multiview.LayoutCanvas;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.LayoutEntry;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.LayoutRect;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.LayoutStyle;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.LayoutsFile;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.MultiviewLayout;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.MultiviewLayouts;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.jz4;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.mz4;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.s49;
import unnamed.javaonly.defaultvaluefactory.DefaultValueFactoryParts.sr3;
import unnamed.javaonly.defaultvaluefactory.p73;
import unnamed.javaonly.defaultvaluefactory.zz4;

public final class DefaultValueFactory implements yz2 {

   /**
    * Fixed at construction and read on each invoke, so one instance always takes the same branch.
    */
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
            // Selectors 1 and 4 never return a value; invoking them always throws.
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
            // SystemClock.elapsedRealtime is tried first. If it throws a RuntimeException, the
            // value falls back to nanoTime divided by 1,000,000, which is also in milliseconds.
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
         case 24: {
            jz4 moshiBuilder = new jz4();
            sr3 adapter = new mz4(moshiBuilder).a(LayoutsFile.class);
            ClassLoader classLoader = MultiviewLayouts.class.getClassLoader();
            InputStream resourceAsStream;
            if(classLoader != null) {
               // The resource is looked up through the class loader of MultiviewLayouts. With no
               // class loader the stream stays null and the missing-resource branch runs.
               resourceAsStream = classLoader.getResourceAsStream("multiview_layouts.json");
            } else {
               resourceAsStream = null;
            }

            if(resourceAsStream != null) {
               byte[] bytes;
               try {
                  // The buffer starts at the larger of 8192 and the stream's available byte count,
                  // then s49.G copies the stream into it in 8192-byte steps.
                  ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, resourceAsStream.available()));
                  s49.G(resourceAsStream, stream, 8192);
                  bytes = stream.toByteArray();
                  bytes.getClass();
               } catch (Throwable e) {
                  // On any failure during the read, the stream is passed to wo5.x together with
                  // the error, and the original error is then rethrown.
                  try {
                     throw e;
                  } finally {
                     wo5.x(resourceAsStream, e);
                  }
               }
               resourceAsStream.close();
               // The bytes are decoded with the charset in k71.a before the adapter parses them
               // into a LayoutsFile.
               Object parsed = adapter.b(new String(bytes, k71.a));
               if(parsed != null) {
                  result = (LayoutsFile)parsed;
               } else {
                  // If j.r returns instead of throwing, result is still null and null is returned.
                  // The same applies to the missing-file branch below.
                  j.r("multiview_layouts.json is empty");
               }
            } else {
               j.r("multiview_layouts.json missing from core resources");
            }

            return result;
         }
         case 25: {
            // Reading layoutsFile.getValue() here depends on the parsed file that selector 24
            // produces.
            Iterable entries = (Iterable)((LayoutsFile)MultiviewLayouts.layoutsFile.getValue()).layouts;
            // The list is pre-sized from pc1.l0 applied to the entries, with 10 passed as the
            // other argument.
            ArrayList layouts = new ArrayList<>(pc1.l0(entries, 10));
            for(LayoutEntry entry : (Iterable<LayoutEntry>)entries) {
               List rects = entry.rects;
               int size = rects.size();
               int screens = entry.screens;
               String id = entry.id;
               // Each entry must list exactly one rect per screen. For example, id "grid" with 4
               // screens and 3 rects throws "grid: 4 screens, 3 rects".
               if(size != screens) {
                  String message = id + ": " + screens + " screens, " + rects.size() + " rects";
                  throw new IllegalStateException(message.toString());
               }

               String name = entry.name;
               Iterable rectValues = (Iterable)rects;
               ArrayList layoutRects = new ArrayList<>(pc1.l0(rectValues, 10));
               // Each rect is a list of at least four numbers read as x, y, width and height in
               // that order. Any Number type is accepted because each is read through doubleValue.
               for(List rect : (Iterable<List>)rectValues) {
                  double x = ((Number)rect.get(0)).doubleValue();
                  double y = ((Number)rect.get(1)).doubleValue();
                  double width = ((Number)rect.get(2)).doubleValue();
                  double height = ((Number)rect.get(3)).doubleValue();
                  layoutRects.add(new LayoutRect(x, y, width, height));
               }

               Integer order = entry.order;
               LayoutCanvas canvas = entry.canvas;
               // An entry with no canvas defaults to 1920 by 1080. When a canvas is given, both of
               // its dimensions are used.
               double canvasWidth = canvas != null ? canvas.width : 1920.0;
               double canvasHeight = canvas != null ? canvas.height : 1080.0;
               String styleKey = entry.style;
               LayoutStyle style;
               if(styleKey != null) {
                  // Find the style whose key matches the entry's style key.
                  Iterator iterator = LayoutStyle.entries.iterator();
                  // The first LayoutStyle whose key equals the entry's style string is used. If
                  // none matches, pj7.q is called and the method returns null without finishing
                  // the list.
                  do {
                     if(!iterator.hasNext()) {
                        pj7.q("Collection contains no element matching the predicate.");
                        return result;
                     }
                     style = (LayoutStyle)iterator.next();
                  } while(!style.key.equals(styleKey));
               } else {
                  style = null;
               }

               // The gap comes from the file as a whole, so every layout built here gets the same
               // value.
               double gap = ((LayoutsFile)MultiviewLayouts.layoutsFile.getValue()).gap;
               layouts.add(new MultiviewLayout(id, name, layoutRects, order, canvasWidth, canvasHeight, style, gap));
            }

            result = layouts;
            return result;
         }
         case 26:
            return yd2.o;
         case 27:
            return null;
         case 28:
            // Unlike selector 20 and the default branch, this reading comes only from nanoTime,
            // with no SystemClock attempt.
            return System.nanoTime() / 1000000L;
         // Any selector above 28 gets the same clock reading as selector 20.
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
         // Every Throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
