/*
 * Reads and writes one league catalog entry as a JSON object with id, name and logo, where id and
 * name are required and logo may be null or absent. fromJson collects the values, throws on a null
 * or missing id or name, and records in mask whether logo appeared. With logo present it calls the
 * three-argument constructor; otherwise it calls a reflectively found one taking the mask, cached
 * in constructorCache.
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

public final class LeagueCatalogEntryDtoJsonAdapter extends JsonAdapter<LeagueCatalogEntryDto> {

  public final JsonReader.Options options;
  
  public final JsonAdapter intAdapter;
  
  public final JsonAdapter stringAdapter;
  
  public final JsonAdapter nullableStringAdapter;
  
  /**
   * Constructor taking an extra mask and marker, found on first need; used whenever logo is
   * absent.
   */
  public volatile Constructor constructorCache;

  public LeagueCatalogEntryDtoJsonAdapter(Moshi moshi) {
    super();
    String[] names = {"id", "name", "logo"};
    this.options = JsonReader.Options.of(names);
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logo");
  }

  @Override
  public LeagueCatalogEntryDto fromJson(JsonReader reader) throws IOException {
    LeagueCatalogEntryDto leagueCatalogEntryDto;
    Object object;
    // id is held boxed so that null can mean never read, which the missing-property checks rely
    // on.
    Integer id = null;
    String name = null;
    String logo = null;
    // Bit 2 is cleared once "logo" is read; otherwise the synthetic constructor supplies its default.
    int mask = -1;
    reader.beginObject();
    do {
      if (!reader.hasNext()) break;
      int index = reader.selectName(this.options);
      switch (index) {
        case -1: {
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          object = this.intAdapter.fromJson(reader);
          // Assigns and tests in one step. id and name clear no mask bit because they have no
          // default.
          if ((id = (Integer)object) == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        }
        case 1: {
          object = this.stringAdapter.fromJson(reader);
          if ((name = (String)object) == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
          break;
        }
        case 2: {
          logo = (String)this.nullableStringAdapter.fromJson(reader);
          // -5 is ~4, clearing bit 2 for logo, the third parameter; a JSON null for logo still
          // counts as present.
          mask &= -5;
          break;
        }
      }
    } while (true);
    reader.endObject();
    // Bits 0 and 1 are never cleared, so mask is -5 exactly when logo was read and -1 otherwise;
    // for example {"id":7,"name":"A"} leaves -1 and takes this branch.
    if (mask != -5) {
      try {
        Constructor constructor = this.constructorCache;
        if (constructor == null) {
          // Five parameter types: id, name, logo, the int mask, then the marker class.
          Class[] clsArray = new Class[5];
          Class markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
          clsArray[0] = Integer.TYPE;
          clsArray[1] = String.class;
          clsArray[2] = String.class;
          clsArray[3] = Integer.TYPE;
          clsArray[4] = markerClass;
          constructor = LeagueCatalogEntryDto.class.getDeclaredConstructor(clsArray);
          this.constructorCache = constructor;
        }
        // These checks run after the constructor lookup, so a lookup failure is reported before a
        // missing id or name.
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (name == null) {
          throw Util.missingProperty("name", "name", reader);
        }
        // newInstance unboxes id; mask is always -1 here.
        leagueCatalogEntryDto = (LeagueCatalogEntryDto)constructor.newInstance(id, name, logo, mask, null);
        return leagueCatalogEntryDto;
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }
    }
    // Direct path: logo was present, possibly null, so the plain three-argument constructor gets
    // it as read.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    int idValue = id.intValue();
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    leagueCatalogEntryDto = new LeagueCatalogEntryDto(idValue, name, logo);
    return leagueCatalogEntryDto;
  }

  @Override
  public void toJson(JsonWriter writer, LeagueCatalogEntryDto value_) throws IOException {
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("id");
    JsonAdapter jsonAdapter = this.intAdapter;
    jsonAdapter.toJson(writer, Integer.valueOf(value_.getId()));

    writer.name("name");
    jsonAdapter = this.stringAdapter;
    jsonAdapter.toJson(writer, value_.getName());

    writer.name("logo");
    jsonAdapter = this.nullableStringAdapter;
    jsonAdapter.toJson(writer, value_.getLogo());
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(LeagueCatalogEntryDto)";
  }

  // Rethrows reflection failures unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
