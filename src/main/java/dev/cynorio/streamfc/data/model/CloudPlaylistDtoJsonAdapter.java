/*
 * Reads and writes CloudPlaylistDto as a JSON object. Reading stores each known key in a local
 * variable and uses mask0 to record which optional keys were seen. It then checks the four
 * required fields (id, title, type and updated_at). If every optional key appeared, it uses the
 * public constructor; otherwise it uses a cached reflective constructor that also takes the mask.
 * Writing emits all eleven keys, so a fully written object carries every one of them.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

public final class CloudPlaylistDtoJsonAdapter extends JsonAdapter<CloudPlaylistDto> {
  /**
   * The key order here fixes the case numbers in a() and the mask bit of each optional key: index
   * n maps to bit 1 << n.
   */
  public final JsonReader.Options options = JsonReader.Options.of("id", "title", "type", "color", "url", "endpoints", "xtream_username", "xtream_password", "epg_url", "updated_at", "created_at");

  /**
   * Serves the four required fields id, title, type and updated_at; a null from it is an error.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * Serves the six optional string fields, which may stay null.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  /**
   * Handles the endpoints list, typed as a List of CloudPlaylistEndpointDto through Types.newParameterizedType.
   */
  public final JsonAdapter<List<CloudPlaylistEndpointDto>> endpointsAdapter;

  public volatile Constructor<CloudPlaylistDto> constructorRef;

  public CloudPlaylistDtoJsonAdapter(Moshi moshi) {
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "color");
    this.endpointsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CloudPlaylistEndpointDto.class), Collections.emptySet(), "endpoints");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final CloudPlaylistDto fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Starts with all bits set, and each optional key clears its own bit: color at index 3
      // clears 0x8, and created_at at index 10 clears 0x400. Clearing 0x8, 0x10, 0x20, 0x40, 0x80,
      // 0x100 and 0x400 gives ~0x5F8, which is -1529. If only color is missing, 0x8 stays set and
      // the result is -1521.
      int mask0 = -1;
      String id = null;
      String title = null;
      String type = null;
      String color = null;
      String url = null;
      List<CloudPlaylistEndpointDto> endpoints = null;
      String xtreamUsername = null;
      String xtreamPassword = null;
      String epgUrl = null;
      String updatedAt = null;
      String createdAt = null;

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
            title = (String) this.stringAdapter.fromJson(reader);
            if (title == null) {
              throw Util.unexpectedNull("title", "title", reader);
            }
            break;
          case 2:
            type = (String) this.stringAdapter.fromJson(reader);
            if (type == null) {
              throw Util.unexpectedNull("type", "type", reader);
            }
            break;
          case 3:
            color = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x8;
            break;
          case 4:
            url = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x10;
            break;
          case 5:
            endpoints = (List<CloudPlaylistEndpointDto>) this.endpointsAdapter.fromJson(reader);
            mask0 &= ~0x20;
            break;
          case 6:
            xtreamUsername = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x40;
            break;
          case 7:
            xtreamPassword = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x80;
            break;
          case 8:
            epgUrl = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x100;
            break;
          case 9:
            updatedAt = (String) this.stringAdapter.fromJson(reader);
            // updated_at goes through the required adapter and clears no bit, so 0x200 stays set
            // and is part of -1529.
            if (updatedAt == null) {
              throw Util.unexpectedNull("updatedAt", "updated_at", reader);
            }
            break;
          case 10:
            createdAt = (String) this.nullableStringAdapter.fromJson(reader);
            mask0 &= ~0x400;
            break;
        }
      }
      reader.endObject();
      // Every property that has a default value was present in the JSON.
      if (mask0 == -1529) {
        // Required fields are checked on both paths, because their absence never shows in mask0.
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        }
        if (updatedAt == null) {
          throw Util.missingProperty("updatedAt", "updated_at", reader);
        }
        return new CloudPlaylistDto(id, title, type, color, url, endpoints, xtreamUsername, xtreamPassword, epgUrl, updatedAt, createdAt);
      } else {
        // Looks up the constructor that takes the eleven values plus an int and an Util.DEFAULT_CONSTRUCTOR_MARKER
        // parameter, and caches it in constructorRef so only the first partial read pays for the
        // lookup.
        Constructor<CloudPlaylistDto> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          localConstructor = CloudPlaylistDto.class.getDeclaredConstructor(
              String.class,
              String.class,
              String.class,
              String.class,
              String.class,
              List.class,
              String.class,
              String.class,
              String.class,
              String.class,
              String.class,
              int.class,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          );
          // The volatile write publishes the constructor. Threads racing here may each look it up,
          // but they all find the same signature.
          this.constructorRef = localConstructor;
        }
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        }
        if (updatedAt == null) {
          throw Util.missingProperty("updatedAt", "updated_at", reader);
        }
        // mask0 fills the int parameter, so the constructor receives which optional keys were
        // absent; the last argument is null.
        return localConstructor.newInstance(
            id,
            title,
            type,
            color,
            url,
            endpoints,
            xtreamUsername,
            xtreamPassword,
            epgUrl,
            updatedAt,
            createdAt,
            mask0,
            null
        );
      }
    } catch (Throwable thrown) {
      // Every throwable, whether an Util data error or a reflection exception, is rethrown
      // unchanged. sneakyThrow always throws, so the outer throw is never reached.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CloudPlaylistDto value) throws IOException {
    CloudPlaylistDto dto = (CloudPlaylistDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // Writing checks no mask: every key is written in options order, nulls included.
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, dto.getId());
    writer.name("title");
    this.stringAdapter.toJson(writer, dto.getTitle());
    writer.name("type");
    this.stringAdapter.toJson(writer, dto.getType());
    writer.name("color");
    this.nullableStringAdapter.toJson(writer, dto.getColor());
    writer.name("url");
    this.nullableStringAdapter.toJson(writer, dto.getUrl());
    writer.name("endpoints");
    this.endpointsAdapter.toJson(writer, dto.getEndpoints());
    writer.name("xtream_username");
    this.nullableStringAdapter.toJson(writer, dto.getXtreamUsername());
    writer.name("xtream_password");
    this.nullableStringAdapter.toJson(writer, dto.getXtreamPassword());
    writer.name("epg_url");
    this.nullableStringAdapter.toJson(writer, dto.getEpgUrl());
    writer.name("updated_at");
    this.stringAdapter.toJson(writer, dto.getUpdatedAt());
    writer.name("created_at");
    this.nullableStringAdapter.toJson(writer, dto.getCreatedAt());
    writer.endObject();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(38);
    result.append("GeneratedJsonAdapter(").append("CloudPlaylistDto").append(')');
    return result.toString();
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
