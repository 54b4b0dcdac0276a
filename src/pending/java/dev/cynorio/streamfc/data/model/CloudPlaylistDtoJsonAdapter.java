/*
 * Reads and writes CloudPlaylistDto as a JSON object. Reading stores each known key in a local
 * variable and uses mask0 to record which optional keys were seen. It then checks the four
 * required fields (id, title, type and updated_at). If every optional key appeared, it uses the
 * public constructor; otherwise it uses a cached reflective constructor that also takes the mask.
 * Writing emits all eleven keys, so a fully written object carries every one of them.
 */
package dev.cynorio.streamfc.data.model;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import unnamed.jw3;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class CloudPlaylistDtoJsonAdapter extends sr3<CloudPlaylistDto> {
  /**
   * The key order here fixes the case numbers in a() and the mask bit of each optional key: index
   * n maps to bit 1 << n.
   */
  public final wt3 options = wt3.a("id", "title", "type", "color", "url", "endpoints", "xtream_username", "xtream_password", "epg_url", "updated_at", "created_at");

  /**
   * Serves the four required fields id, title, type and updated_at; a null from it is an error.
   */
  public final sr3<String> stringAdapter;

  /**
   * Serves the six optional string fields, which may stay null.
   */
  public final sr3<String> nullableStringAdapter;

  /**
   * Handles the endpoints list, typed as a List of CloudPlaylistEndpointDto through jw3.T.
   */
  public final sr3<List<CloudPlaylistEndpointDto>> endpointsAdapter;

  public volatile Constructor<CloudPlaylistDto> constructorRef;

  public CloudPlaylistDtoJsonAdapter(mz4 moshi) {
    this.stringAdapter = moshi.b(String.class, Collections.emptySet(), "id");
    this.nullableStringAdapter = moshi.b(String.class, Collections.emptySet(), "color");
    this.endpointsAdapter = moshi.b(jw3.T(List.class, CloudPlaylistEndpointDto.class), Collections.emptySet(), "endpoints");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object a(zt3 reader) {
    try {
      reader.f();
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

      while (reader.j()) {
        switch (reader.n0(this.options)) {
          case -1:
            reader.p0();
            reader.q0();
            break;
          case 0:
            id = (String) this.stringAdapter.a(reader);
            if (id == null) {
              throw rg8.l("id", "id", reader);
            }
            break;
          case 1:
            title = (String) this.stringAdapter.a(reader);
            if (title == null) {
              throw rg8.l("title", "title", reader);
            }
            break;
          case 2:
            type = (String) this.stringAdapter.a(reader);
            if (type == null) {
              throw rg8.l("type", "type", reader);
            }
            break;
          case 3:
            color = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x8;
            break;
          case 4:
            url = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x10;
            break;
          case 5:
            endpoints = (List<CloudPlaylistEndpointDto>) this.endpointsAdapter.a(reader);
            mask0 &= ~0x20;
            break;
          case 6:
            xtreamUsername = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x40;
            break;
          case 7:
            xtreamPassword = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x80;
            break;
          case 8:
            epgUrl = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x100;
            break;
          case 9:
            updatedAt = (String) this.stringAdapter.a(reader);
            // updated_at goes through the required adapter and clears no bit, so 0x200 stays set
            // and is part of -1529.
            if (updatedAt == null) {
              throw rg8.l("updatedAt", "updated_at", reader);
            }
            break;
          case 10:
            createdAt = (String) this.nullableStringAdapter.a(reader);
            mask0 &= ~0x400;
            break;
        }
      }
      reader.h();
      // Every property that has a default value was present in the JSON.
      if (mask0 == -1529) {
        // Required fields are checked on both paths, because their absence never shows in mask0.
        if (id == null) {
          throw rg8.f("id", "id", reader);
        }
        if (title == null) {
          throw rg8.f("title", "title", reader);
        }
        if (type == null) {
          throw rg8.f("type", "type", reader);
        }
        if (updatedAt == null) {
          throw rg8.f("updatedAt", "updated_at", reader);
        }
        return new CloudPlaylistDto(id, title, type, color, url, endpoints, xtreamUsername, xtreamPassword, epgUrl, updatedAt, createdAt);
      } else {
        // Looks up the constructor that takes the eleven values plus an int and an rg8.c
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
              rg8.c
          );
          // The volatile write publishes the constructor. Threads racing here may each look it up,
          // but they all find the same signature.
          this.constructorRef = localConstructor;
        }
        if (id == null) {
          throw rg8.f("id", "id", reader);
        }
        if (title == null) {
          throw rg8.f("title", "title", reader);
        }
        if (type == null) {
          throw rg8.f("type", "type", reader);
        }
        if (updatedAt == null) {
          throw rg8.f("updatedAt", "updated_at", reader);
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
      // Every throwable, whether an rg8 data error or a reflection exception, is rethrown
      // unchanged. sneakyThrow always throws, so the outer throw is never reached.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void f(wu3 writer, Object value) {
    CloudPlaylistDto dto = (CloudPlaylistDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // Writing checks no mask: every key is written in options order, nulls included.
    writer.f();
    writer.i("id");
    this.stringAdapter.f(writer, dto.id);
    writer.i("title");
    this.stringAdapter.f(writer, dto.title);
    writer.i("type");
    this.stringAdapter.f(writer, dto.type);
    writer.i("color");
    this.nullableStringAdapter.f(writer, dto.color);
    writer.i("url");
    this.nullableStringAdapter.f(writer, dto.url);
    writer.i("endpoints");
    this.endpointsAdapter.f(writer, dto.endpoints);
    writer.i("xtream_username");
    this.nullableStringAdapter.f(writer, dto.xtreamUsername);
    writer.i("xtream_password");
    this.nullableStringAdapter.f(writer, dto.xtreamPassword);
    writer.i("epg_url");
    this.nullableStringAdapter.f(writer, dto.epgUrl);
    writer.i("updated_at");
    this.stringAdapter.f(writer, dto.updatedAt);
    writer.i("created_at");
    this.nullableStringAdapter.f(writer, dto.createdAt);
    writer.g();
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
