/*
 * Value object for an ad request, holding an ad tag URL, a ready ads response, or both. It
 * converts to JSON, writes itself to a Parcel in the safe-parcelable layout, and compares by both
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdsRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AdsRequest> CREATOR;
   public final String adTagUrl;
   public final String adsResponse;

   static {
      // The shared creator is the ParcelCreators variant 12, used to build instances from parcels.
      CREATOR = new ParcelCreators((byte)12);
   }

   public AdsRequest(String adTagUrl, String adsResponse) {
      this.adTagUrl = adTagUrl;
      this.adsResponse = adsResponse;
   }

   /**
    * Null fields are left out rather than written as JSON null. A JSONException returns the object
    * built so far.
    */
   public final JSONObject toJson() {
      JSONObject json = new JSONObject();

      try {
         String value = this.adTagUrl;
         if(value != null) {
            json.put("adTagUrl", value);
         }

         value = this.adsResponse;
         if(value != null) {
            json.put("adsResponse", value);
         }

         return json;
      } catch (JSONException e) {
         return json;
      }
   }

   /**
    * Equal when both fields match, nulls included. hashCode covers the same two fields, so the two
    * stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AdsRequest)) {
         return false;
      } else {
         AdsRequest request = (AdsRequest)other;
         return ObjectUtils.equal(this.adTagUrl, request.adTagUrl) && ObjectUtils.equal(this.adsResponse, request.adsResponse);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.adTagUrl, this.adsResponse});
   }

   /**
    * Writes the fields under ids 2 and 3 between beginHeader and finishHeader. finishHeader closes
    * the region opened by beginHeader, using the value it returned.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = StreamUiKt.beginHeader(parcel, 20293);
      StreamUiKt.writeString(parcel, 2, this.adTagUrl);
      StreamUiKt.writeString(parcel, 3, this.adsResponse);
      StreamUiKt.finishHeader(parcel, header);
   }
}
