/*
 * Reads and writes CloudPlaylistEndpointDto as an object with the keys id, url and position. id
 * and url are required. position is optional, and one bit in mask0 tracks it. That bit decides
 * whether the DTO is built directly or through a cached reflective constructor that also takes the
 * mask.
 */
package dev.cynorio.streamfc.data.model;

import java.lang.reflect.Constructor;
import java.util.Collections;

import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class CloudPlaylistEndpointDtoJsonAdapter extends sr3<CloudPlaylistEndpointDto> {
  public final wt3 options = wt3.a("id", "url", "position");

  public final sr3<String> stringAdapter;

  public final sr3<Integer> intAdapter;

  public volatile Constructor<CloudPlaylistEndpointDto> constructorRef;

  public CloudPlaylistEndpointDtoJsonAdapter(mz4 moshi) {
    this.stringAdapter = moshi.b(String.class, Collections.emptySet(), "id");
    // The int adapter returns boxed values, hence the Integer cast and the null check when
    // reading.
    this.intAdapter = moshi.b(int.class, Collections.emptySet(), "position");
  }

  @Override
  public final Object a(zt3 reader) {
    try {
      // Starts at 0 so that, when the key is absent, newInstance still gets a non-null value for
      // its int parameter. Passing null there would make the reflective call fail.
      Integer position = 0;
      reader.f();
      String id = null;
      String url = null;
      int mask0 = -1;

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
            url = (String) this.stringAdapter.a(reader);
            if (url == null) {
              throw rg8.l("url", "url", reader);
            }
            break;
          case 2:
            position = (Integer) this.intAdapter.a(reader);
            // An explicit null position is rejected, not left at 0.
            if (position == null) {
              throw rg8.l("position", "position", reader);
            }
            // -5 is ~0x4, which clears bit 2, the index of position in options. So mask0 is -5
            // exactly when position was read and stays -1 otherwise.
            mask0 &= -5;
            break;
        }
      }
      reader.h();
      if (mask0 == -5) {
        if (id == null) {
          throw rg8.f("id", "id", reader);
        }
        if (url == null) {
          throw rg8.f("url", "url", reader);
        }
        return new CloudPlaylistEndpointDto(position.intValue(), id, url);
      } else {
        Constructor<CloudPlaylistEndpointDto> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // Cached after the first lookup. Its trailing int and rg8.c parameters receive mask0 and
          // null.
          localConstructor = CloudPlaylistEndpointDto.class.getDeclaredConstructor(String.class, String.class, int.class, int.class, rg8.c);
          this.constructorRef = localConstructor;
        }
        if (id == null) {
          throw rg8.f("id", "id", reader);
        }
        if (url == null) {
          throw rg8.f("url", "url", reader);
        }
        return localConstructor.newInstance(id, url, position, mask0, null);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void f(wu3 writer, Object value) {
    CloudPlaylistEndpointDto dto = (CloudPlaylistEndpointDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // position is always written, so output read back by this adapter takes the direct path.
    writer.f();
    writer.i("id");
    this.stringAdapter.f(writer, dto.id);
    writer.i("url");
    this.stringAdapter.f(writer, dto.url);
    writer.i("position");
    this.intAdapter.f(writer, dto.position);
    writer.g();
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
