/*
 * Reads and writes CloudPlaylistsResponse as an object whose only recognised key is playlists, and
 * hands the list and its CloudPlaylistDto items to playlistsAdapter. Reading ignores other keys
 * and fails if playlists is absent or null, so a response it returns always holds a list.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.util.Collections;
import java.util.List;

public final class CloudPlaylistsResponseJsonAdapter extends JsonAdapter<CloudPlaylistsResponse> {
  public final JsonReader.Options options = JsonReader.Options.of("playlists");

  public final JsonAdapter<List<CloudPlaylistDto>> playlistsAdapter;

  public CloudPlaylistsResponseJsonAdapter(Moshi moshi) {
    this.playlistsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CloudPlaylistDto.class), Collections.emptySet(), "playlists");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final CloudPlaylistsResponse fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    List<CloudPlaylistDto> playlists = null;

    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Any other key goes only through p0 and q0 and is ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          playlists = (List<CloudPlaylistDto>) this.playlistsAdapter.fromJson(reader);
          // Util.unexpectedNull covers an explicit null value; Util.missingProperty after the loop covers a key that never
          // appeared.
          if (playlists == null) {
            throw Util.unexpectedNull("playlists", "playlists", reader);
          }
          break;
      }
    }
    reader.endObject();

    if (playlists == null) {
      throw Util.missingProperty("playlists", "playlists", reader);
    }
    return new CloudPlaylistsResponse(playlists);
  }

  @Override
  public final void toJson(JsonWriter writer, CloudPlaylistsResponse value) throws IOException {
    CloudPlaylistsResponse response = (CloudPlaylistsResponse) value;
    if (response == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    // The output always has exactly the one playlists key.
    writer.beginObject();
    writer.name("playlists");
    this.playlistsAdapter.toJson(writer, response.playlists);
    writer.endObject();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(44);
    result.append("GeneratedJsonAdapter(").append("CloudPlaylistsResponse").append(')');
    return result.toString();
  }
}
