/*
 * The lazy initializers behind MultiviewLayouts, kinds 24 and 25 of DefaultValueFactory moved here
 * while DefaultValueFactory stays pending. Kind 24 reads multiview_layouts.json from the class
 * path into a LayoutsFile; kind 25 turns each of its entries into a MultiviewLayout, checking that
 * every entry has one rect per screen.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dev.cynorio.streamfc.domain.multiview.LayoutCanvas;
import dev.cynorio.streamfc.domain.multiview.LayoutEntry;
import dev.cynorio.streamfc.domain.multiview.LayoutsFile;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class ValueInitializer implements Function0 {

   public final byte type;

   public ValueInitializer(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      try {
         Object result = null;
         switch(this.type) {
         case 24: {
            Moshi.Builder moshiBuilder = new Moshi.Builder();
            JsonAdapter adapter = moshiBuilder.build().adapter(LayoutsFile.class);
            ClassLoader classLoader = MultiviewLayouts.class.getClassLoader();
            InputStream resourceAsStream;
            if(classLoader != null) {
               resourceAsStream = classLoader.getResourceAsStream("multiview_layouts.json");
            } else {
               resourceAsStream = null;
            }

            if(resourceAsStream != null) {
               byte[] bytes;
               try {
                  ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, resourceAsStream.available()));
                  ByteStreamsKt.copyTo(resourceAsStream, stream, 8192);
                  bytes = stream.toByteArray();
                  bytes.getClass();
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(resourceAsStream, e);
                  }
               }
               resourceAsStream.close();
               Object parsed = adapter.fromJson(new String(bytes, Charsets.UTF_8));
               if(parsed != null) {
                  result = (LayoutsFile)parsed;
               } else {
                  throw new IllegalStateException("multiview_layouts.json is empty");
               }
            } else {
               throw new IllegalStateException("multiview_layouts.json missing from core resources");
            }

            return result;
         }
         default: {
            Iterable entries = (Iterable)((LayoutsFile)MultiviewLayouts.primaryLazy.getValue()).layouts;
            ArrayList layouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for(LayoutEntry entry : (Iterable<LayoutEntry>)entries) {
               List rects = entry.rects;
               int size = rects.size();
               int screens = entry.screens;
               String id = entry.id;
               if(size != screens) {
                  String message = id + ": " + screens + " screens, " + rects.size() + " rects";
                  throw new IllegalStateException(message.toString());
               }

               String name = entry.name;
               Iterable rectValues = (Iterable)rects;
               ArrayList layoutRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rectValues, 10));
               for(List rect : (Iterable<List>)rectValues) {
                  double x = ((Number)rect.get(0)).doubleValue();
                  double y = ((Number)rect.get(1)).doubleValue();
                  double width = ((Number)rect.get(2)).doubleValue();
                  double height = ((Number)rect.get(3)).doubleValue();
                  layoutRects.add(new NormalizedRect(x, y, width, height));
               }

               Integer order = entry.inset;
               LayoutCanvas canvas = entry.canvas;
               double canvasWidth = canvas != null ? canvas.width : 1920.0;
               double canvasHeight = canvas != null ? canvas.height : 1080.0;
               String styleKey = entry.shape;
               LayoutStyle style;
               if(styleKey != null) {
                  // Find the style whose key matches the entry's style key.
                  Iterator iterator = LayoutStyle.getEntries().iterator();
                  do {
                     if(!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }
                     style = (LayoutStyle)iterator.next();
                  } while(!style.key.equals(styleKey));
               } else {
                  style = null;
               }

               double gap = ((LayoutsFile)MultiviewLayouts.primaryLazy.getValue()).gapPx;
               layouts.add(new MultiviewLayout(id, name, layoutRects, order, canvasWidth, canvasHeight, style, gap));
            }

            result = layouts;
            return result;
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
