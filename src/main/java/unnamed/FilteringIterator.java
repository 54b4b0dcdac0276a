/*
 * Lazy, read-only iterator over a spec's items in two modes. Mode 0 (FilterSpecA) yields the items
 * whose predicate result equals spec.expected and skips the rest. Mode 1 (FilterSpecB) yields
 * items only while the predicate holds and stops at the first item that fails it. state is -1 when
 * the next item is not yet fetched, 1 when nextValue holds it, and 0 when iteration has ended.
 * hasNext and next fetch on demand.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
   public final byte mode;
   public final ItemCollection source;
   public final Iterator sourceIterator;
   public int state;
   public Object nextValue;

   public FilteringIterator(FilterSpecA spec) {
      this.mode = 0;
      this.source = spec;
      this.sourceIterator = spec.items.iterator();
      this.state = -1;
   }

   /**
    * Consumes source items until one matches. For example, with expected false and an isEven
    * predicate over 2, 3, item 2 is skipped and 3 is buffered.
    */
   public void advanceToMatch() {
      FilterSpecA spec = (FilterSpecA) this.source;
      while (this.sourceIterator.hasNext()) {
         Object item = this.sourceIterator.next();
         if (((Boolean) spec.predicate.invoke(item)).booleanValue() == spec.expected) {
            this.nextValue = item;
            this.state = 1;
            return;
         }
      }

      this.state = 0;
   }

   // Takes the next item only while the predicate still holds
   public void advanceToMismatch() {
      if (this.sourceIterator.hasNext()) {
         Object item = this.sourceIterator.next();
         if ((Boolean) ((FilterSpecB) this.source).predicate.invoke(item)) {
            this.state = 1;
            this.nextValue = item;
            return;
         }
      }

      // Once state is 0 it stays 0, because hasNext and next only advance from -1. Items after the
      // first failing one are never read.
      this.state = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            if (this.state == -1) {
               this.advanceToMatch();
            }

            return this.state == 1;
         default:
            if (this.state == -1) {
               this.advanceToMismatch();
            }

            return this.state == 1;
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0: {
            if (this.state == -1) {
               this.advanceToMatch();
            }

            Object value;
            if (this.state != 0) {
               value = this.nextValue;
               // Dropping the buffered item and resetting to -1 makes the following hasNext or
               // next fetch a fresh item.
               this.nextValue = null;
               this.state = -1;
            } else {
               Errors.fail();
               value = null;
            }

            return value;
         }
         default: {
            if (this.state == -1) {
               this.advanceToMismatch();
            }

            Object value;
            if (this.state != 0) {
               value = this.nextValue;
               this.nextValue = null;
               this.state = -1;
            } else {
               Errors.fail();
               value = null;
            }

            return value;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public FilteringIterator(FilterSpecB spec) {
      this.mode = 1;
      this.source = spec;
      this.sourceIterator = spec.items.iterator();
      this.state = -1;
   }
}
