/*
 * Converts favorites-list JSON to and from FavoritesResponse, whose two properties both have
 * defaults. fromJson clears bit 1 when favorites is read and bit 2 when updated_at is read. With
 * both present, it calls the plain constructor. Otherwise it calls a reflective defaults
 * constructor, which is looked up once, cached and given the mask. Each list element is read and
 * written by the FavoriteDto adapter that Moshi supplies for the List type.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * JsonAdapter for {@link FavoritesResponse}.
 */
public final class FavoritesResponseJsonAdapter extends JsonAdapter<FavoritesResponse> {
  public final JsonReader.Options fieldOptions;

  public final JsonAdapter<List<FavoriteDto>> favoriteListAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public volatile Constructor<FavoritesResponse> cachedConstructor;

  public FavoritesResponseJsonAdapter(Moshi moshi) {
    this.fieldOptions = JsonReader.Options.of("favorites", "updated_at");
    this.favoriteListAdapter = moshi.adapter(Types.newParameterizedType(List.class, FavoriteDto.class), EmptySet.INSTANCE, "favorites");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updatedAt");
  }

  @Override
  public FavoritesResponse fromJson(JsonReader reader) throws IOException {
    try {
      // favorites stays null only when its key is absent; in that case bit 1 stays set and the
      // defaults constructor supplies the list.
      List<FavoriteDto> favorites = null;
      String updatedAt = null;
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
            favorites = this.favoriteListAdapter.fromJson(reader);
            // A favorites key that is present but null fails here rather than falling back to the
            // default, because the bit is cleared only after this check.
            if (favorites == null) {
              throw Util.unexpectedNull("favorites", "favorites", reader);
            }
            mask &= ~1;
            break;
          case 1:
            updatedAt = this.nullableStringAdapter.fromJson(reader);
            mask &= ~2;
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // -1 & ~3 = -4, so this equality means both keys appeared. {"favorites":[]} alone gives -2
      // and takes the reflective path.
      if (mask == -4) {
        return new FavoritesResponse(favorites, updatedAt);
      } else {
        // Kotlin's synthetic constructor that fills in defaults from the mask.
        Constructor<FavoritesResponse> constructor = this.cachedConstructor;
        if (constructor == null) {
          // Parameter types are the list, the string, the int mask and the marker, matching the
          // newInstance argument order below.
          constructor = FavoritesResponse.class.getDeclaredConstructor(List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.cachedConstructor = constructor;
        }
        return constructor.newInstance(favorites, updatedAt, mask, null);
      }
    } catch (Throwable error) {
      // JSON errors and reflection failures, such as a missing defaults constructor, both
      // propagate here as the original throwable.
      throw sneakyThrow(error);
    }
  }

  @Override
  public void toJson(JsonWriter writer, FavoritesResponse value) throws IOException {
    if (value != null) {
      writer.beginObject();
      writer.name("favorites");
      this.favoriteListAdapter.toJson(writer, value.getFavorites());
      writer.name("updated_at");
      this.nullableStringAdapter.toJson(writer, value.getUpdatedAt());
      writer.endObject();
    } else {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(FavoritesResponse)";
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
