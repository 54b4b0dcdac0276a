/*
 * Reads and writes CloudPlaylistsResponse as an object whose only recognised key is playlists, and
 * hands the list and its CloudPlaylistDto items to playlistsAdapter. Reading ignores other keys
 * and fails if playlists is absent or null, so a response it returns always holds a list.
 */
package dev.cynorio.streamfc.data.model;

import java.util.Collections;
import java.util.List;

import unnamed.jw3;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class CloudPlaylistsResponseJsonAdapter extends sr3<CloudPlaylistsResponse> {
  public final wt3 options = wt3.a("playlists");

  public final sr3<List<CloudPlaylistDto>> playlistsAdapter;

  public CloudPlaylistsResponseJsonAdapter(mz4 moshi) {
    this.playlistsAdapter = moshi.b(jw3.T(List.class, CloudPlaylistDto.class), Collections.emptySet(), "playlists");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object a(zt3 reader) {
    reader.f();
    List<CloudPlaylistDto> playlists = null;

    while (reader.j()) {
      switch (reader.n0(this.options)) {
        // Any other key goes only through p0 and q0 and is ignored.
        case -1:
          reader.p0();
          reader.q0();
          break;
        case 0:
          playlists = (List<CloudPlaylistDto>) this.playlistsAdapter.a(reader);
          // rg8.l covers an explicit null value; rg8.f after the loop covers a key that never
          // appeared.
          if (playlists == null) {
            throw rg8.l("playlists", "playlists", reader);
          }
          break;
      }
    }
    reader.h();

    if (playlists == null) {
      throw rg8.f("playlists", "playlists", reader);
    }
    return new CloudPlaylistsResponse(playlists);
  }

  @Override
  public final void f(wu3 writer, Object value) {
    CloudPlaylistsResponse response = (CloudPlaylistsResponse) value;
    if (response == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // The output always has exactly the one playlists key.
    writer.f();
    writer.i("playlists");
    this.playlistsAdapter.f(writer, response.playlists);
    writer.g();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(44);
    result.append("GeneratedJsonAdapter(").append("CloudPlaylistsResponse").append(')');
    return result.toString();
  }
}
