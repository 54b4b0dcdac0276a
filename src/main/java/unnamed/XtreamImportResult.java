/*
 * Immutable summary of an Xtream import: the channel count, the import mode, how many categories
 * and rows changed, and an optional reason for a full import, with value equality over all five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamImportResult {
   public final int channelCount;
   public final ImportMode mode;
   public final int changedCategories;
   public final int changedRows;
   public final String fullImportReason;

   public XtreamImportResult(int channelCount, ImportMode mode, int changedCategories, int changedRows, String fullImportReason) {
      super();
      this.channelCount = channelCount;
      this.mode = mode;
      this.changedCategories = changedCategories;
      this.changedRows = changedRows;
      this.fullImportReason = fullImportReason;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.channelCount);
      // mode.hashCode is called without a null check, so mode must be non-null; fullImportReason
      // adds 0 when null.
      result = ConcatHelpers.hashMix3(this.changedRows, ConcatHelpers.hashMix3(this.changedCategories, (result * 31 + this.mode.hashCode()) * 31, 31), 31);
      return result + (this.fullImportReason == null ? 0 : this.fullImportReason.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("XtreamImportResult(channelCount=");
      builder.append(this.channelCount);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", changedCategories=");
      // changedCategories and changedRows are appended through BuilderHelper, with the labels
      // placed around them.
      BuilderHelper.appendTwoInts(builder, this.changedCategories, ", changedRows=", this.changedRows, ", fullImportReason=");
      return BooleanUtils2.finishWith(builder, this.fullImportReason, ")");
   }

   @Override
   public final boolean equals(Object other) {
      // The counts and the mode are checked first, then the nullable reason; any mismatch returns
      // false.
      if (this != other) {
         if (other instanceof XtreamImportResult) {
            XtreamImportResult that = (XtreamImportResult)other;
            if (this.channelCount != that.channelCount) {
               return false;
            }

            // mode is compared by identity, not with equals.
            if (this.mode != that.mode) {
               return false;
            }

            if (this.changedCategories != that.changedCategories) {
               return false;
            }

            if (this.changedRows != that.changedRows) {
               return false;
            }

            if (!Intrinsics.areEqual(this.fullImportReason, that.fullImportReason)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
