/*
 * Converts entitlement JSON to and from EntitlementDto, where all three properties are constructor
 * parameters with defaults. fromJson records which keys appeared in a bitmask. When all three
 * appeared, it calls the plain constructor. Otherwise it calls the reflective defaults
 * constructor, cached in a volatile field, and passes the mask so unset parameters get their
 * defaults.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

/**
 * JsonAdapter for {@link EntitlementDto}.
 */
public final class EntitlementDtoJsonAdapter extends JsonAdapter<EntitlementDto> {
  public final JsonReader.Options fieldOptions;

  public final JsonAdapter<Boolean> booleanAdapter;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Kept separate from booleanAdapter because renews is a nullable Boolean, while pro uses the
   * primitive boolean type.
   */
  public final JsonAdapter<Boolean> nullableBooleanAdapter;

  public volatile Constructor<EntitlementDto> cachedConstructor;

  public EntitlementDtoJsonAdapter(Moshi moshi) {
    this.fieldOptions = JsonReader.Options.of("pro", "expires_at", "renews");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "pro");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expiresAt");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "renews");
  }

  @Override
  public EntitlementDto fromJson(JsonReader reader) throws IOException {
    try {
      // Starts as false only so the local is non-null. If pro is absent, its mask bit stays set
      // and the defaults constructor ignores this value.
      Boolean pro = false;
      String expiresAt = null;
      Boolean renews = null;
      // A cleared bit marks a defaulted parameter that was present in the JSON.
      int mask = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.fieldOptions)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            pro = this.booleanAdapter.fromJson(reader);
            if (pro == null) {
              throw Util.unexpectedNull("pro", "pro", reader);
            }
            mask &= ~1;
            break;
          case 1:
            // expires_at may be JSON null, and the bit is cleared anyway, so an explicit null
            // overrides the default, unlike an absent key.
            expiresAt = this.stringAdapter.fromJson(reader);
            mask &= ~2;
            break;
          case 2:
            renews = this.nullableBooleanAdapter.fromJson(reader);
            mask &= ~4;
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // Clearing bits 1, 2 and 4 from -1 leaves -8, so this equality means all three keys were
      // present. For example, JSON holding only pro gives -1 & ~1 = -2, which takes the reflective
      // path with bits 2 and 4 still set.
      if (mask == -8) {
        return new EntitlementDto(pro, expiresAt, renews);
      } else {
        // Kotlin's synthetic constructor that fills in defaults from the mask.
        Constructor<EntitlementDto> constructor = this.cachedConstructor;
        if (constructor == null) {
          // The parameter list is the three property types, then the int mask, then the marker
          // type. It must match the declared constructor exactly, or the lookup throws
          // NoSuchMethodException.
          constructor = EntitlementDto.class.getDeclaredConstructor(Boolean.TYPE, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.cachedConstructor = constructor;
        }
        return constructor.newInstance(pro, expiresAt, renews, mask, null);
      }
    } catch (Throwable error) {
      // Every failure leaves through sneakyThrow unchanged, including the lookup's checked
      // reflection exceptions and the JSON errors thrown above.
      throw sneakyThrow(error);
    }
  }

  @Override
  public void toJson(JsonWriter writer, EntitlementDto value) throws IOException {
    if (value != null) {
      writer.beginObject();
      writer.name("pro");
      this.booleanAdapter.toJson(writer, value.getPro());
      writer.name("expires_at");
      this.stringAdapter.toJson(writer, value.getExpiresAt());
      writer.name("renews");
      this.nullableBooleanAdapter.toJson(writer, value.getRenews());
      writer.endObject();
    } else {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(EntitlementDto)";
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
