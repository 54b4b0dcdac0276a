/*
 * Reads and writes CloudPlaylistEndpointDto as an object with the keys id, url and position. id
 * and url are required. position is optional, and one bit in mask0 tracks it. That bit decides
 * whether the DTO is built directly or through a cached reflective constructor that also takes the
 * mask.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.lang.reflect.Constructor;
import java.util.Collections;

public final class CloudPlaylistEndpointDtoJsonAdapter extends JsonAdapter<CloudPlaylistEndpointDto> {
  public final JsonReader.Options options = JsonReader.Options.of("id", "url", "position");

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public volatile Constructor<CloudPlaylistEndpointDto> constructorRef;

  public CloudPlaylistEndpointDtoJsonAdapter(Moshi moshi) {
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    // The int adapter returns boxed values, hence the Integer cast and the null check when
    // reading.
    this.intAdapter = moshi.adapter(int.class, Collections.emptySet(), "position");
  }

  @Override
  public final CloudPlaylistEndpointDto fromJson(JsonReader reader) throws IOException {
    try {
      // Starts at 0 so that, when the key is absent, newInstance still gets a non-null value for
      // its int parameter. Passing null there would make the reflective call fail.
      Integer position = 0;
      reader.beginObject();
      String id = null;
      String url = null;
      int mask0 = -1;

      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            id = (String) this.stringAdapter.fromJson(reader);
            if (id == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 1:
            url = (String) this.stringAdapter.fromJson(reader);
            if (url == null) {
              throw Util.unexpectedNull("url", "url", reader);
            }
            break;
          case 2:
            position = (Integer) this.intAdapter.fromJson(reader);
            // An explicit null position is rejected, not left at 0.
            if (position == null) {
              throw Util.unexpectedNull("position", "position", reader);
            }
            // -5 is ~0x4, which clears bit 2, the index of position in options. So mask0 is -5
            // exactly when position was read and stays -1 otherwise.
            mask0 &= -5;
            break;
        }
      }
      reader.endObject();
      if (mask0 == -5) {
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (url == null) {
          throw Util.missingProperty("url", "url", reader);
        }
        return new CloudPlaylistEndpointDto(id, url, position.intValue());
      } else {
        Constructor<CloudPlaylistEndpointDto> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // Cached after the first lookup. Its trailing int and Util.DEFAULT_CONSTRUCTOR_MARKER parameters receive mask0 and
          // null.
          localConstructor = CloudPlaylistEndpointDto.class.getDeclaredConstructor(String.class, String.class, int.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
        }
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (url == null) {
          throw Util.missingProperty("url", "url", reader);
        }
        return localConstructor.newInstance(id, url, position, mask0, null);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CloudPlaylistEndpointDto value) throws IOException {
    CloudPlaylistEndpointDto dto = (CloudPlaylistEndpointDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // position is always written, so output read back by this adapter takes the direct path.
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, dto.getId());
    writer.name("url");
    this.stringAdapter.toJson(writer, dto.getUrl());
    writer.name("position");
    this.intAdapter.toJson(writer, dto.getPosition());
    writer.endObject();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(46);
    result.append("GeneratedJsonAdapter(").append("CloudPlaylistEndpointDto").append(')');
    return result.toString();
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
