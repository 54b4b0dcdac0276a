/*
 * Converts favorite JSON to and from FavoriteDto, where type, id and label are required and logo
 * and position have defaults. fromJson tracks the two defaulted keys in a mask and the required
 * ones by their locals being null. If both defaulted keys appeared, it uses the plain constructor.
 * Otherwise it uses the cached reflective defaults constructor, which receives the mask and fills
 * in whatever was missing.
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
 * JsonAdapter for {@link FavoriteDto}.
 */
public final class FavoriteDtoJsonAdapter extends JsonAdapter<FavoriteDto> {
  public final JsonReader.Options fieldOptions;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Lets logo be JSON null, because no null check follows its reads, unlike the three
   * stringAdapter reads.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public volatile Constructor<FavoriteDto> cachedConstructor;

  public FavoriteDtoJsonAdapter(Moshi moshi) {
    this.fieldOptions = JsonReader.Options.of("type", "id", "label", "logo", "position");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logo");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "position");
  }

  @Override
  public FavoriteDto fromJson(JsonReader reader) throws IOException {
    try {
      String type = null;
      String id = null;
      String label = null;
      String logo = null;
      // Starts at 0 so the local is never null. When position is absent, bit 16 stays set and the
      // defaults constructor ignores this 0.
      Integer position = 0;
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
            type = this.stringAdapter.fromJson(reader);
            if (type == null) {
              throw Util.unexpectedNull("type", "type", reader);
            }
            break;
          case 1:
            id = this.stringAdapter.fromJson(reader);
            if (id == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 2:
            label = this.stringAdapter.fromJson(reader);
            if (label == null) {
              throw Util.unexpectedNull("label", "label", reader);
            }
            break;
          case 3:
            logo = this.nullableStringAdapter.fromJson(reader);
            // logo is the defaults constructor's parameter at index 3, hence bit 8; position at
            // index 4 clears bit 16.
            mask &= ~8;
            break;
          case 4:
            position = this.intAdapter.fromJson(reader);
            if (position == null) {
              throw Util.unexpectedNull("position", "position", reader);
            }
            mask &= ~16;
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // Clearing bits 8 and 16 from -1 gives -25, so this branch runs only when both logo and
      // position were present. For example,
      // {"type":"t","id":"1","label":"L","logo":null,"position":2} takes this branch.
      if (mask == -25) {
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        }
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (label == null) {
          throw Util.missingProperty("label", "label", reader);
        }
        // position is non-null on this path, because it started at 0 and every later assignment is
        // null-checked.
        int position1 = position;
        return new FavoriteDto(type, id, label, logo, position1);
      } else {
        // Kotlin's synthetic constructor that fills in defaults from the mask.
        Constructor<FavoriteDto> constructor = this.cachedConstructor;
        if (constructor == null) {
          // The parameter types follow type, id, label, logo and position, then the int mask and
          // the marker. This order matches the newInstance call below.
          constructor = FavoriteDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.cachedConstructor = constructor;
        }
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        }
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (label == null) {
          throw Util.missingProperty("label", "label", reader);
        }
        // Worked case: JSON without logo or position leaves the mask at -1. Both bits stay set, so
        // the constructor uses its defaults instead of the passed null logo and 0 position.
        return constructor.newInstance(type, id, label, logo, position, mask, null);
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  @Override
  public void toJson(JsonWriter writer, FavoriteDto value) throws IOException {
    if (value != null) {
      writer.beginObject();
      writer.name("type");
      this.stringAdapter.toJson(writer, value.getType());
      writer.name("id");
      this.stringAdapter.toJson(writer, value.getId());
      writer.name("label");
      this.stringAdapter.toJson(writer, value.getLabel());
      writer.name("logo");
      this.nullableStringAdapter.toJson(writer, value.getLogo());
      writer.name("position");
      this.intAdapter.toJson(writer, value.getPosition());
      writer.endObject();
    } else {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FavoriteDto)";
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
