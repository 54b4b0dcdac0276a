/*
 * Reads and writes ChannelInfoDto as a JSON object with the keys name, logo, country and
 * country_code. Reading matches each key against options by position, keeps the latest value seen
 * for each key, and builds the DTO once the object ends. Writing emits all four keys in a fixed
 * order, including null ones.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.util.Collections;

public final class ChannelInfoDtoJsonAdapter extends JsonAdapter<ChannelInfoDto> {
  public final JsonReader.Options options = JsonReader.Options.of("name", "logo", "country", "country_code");

  /**
   * Used only for name, the one field whose null value is rejected.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * Shared by logo, country and countryCode, which may stay null.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  public ChannelInfoDtoJsonAdapter(Moshi moshi) {
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "name");
    this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "logo");
  }

  @Override
  public final ChannelInfoDto fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String name = null;
    String logo = null;
    String country = null;
    String countryCode = null;

    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // A key that is not in options goes through p0 and q0 and nothing is stored for it.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          name = (String) this.stringAdapter.fromJson(reader);
          // An explicit "name": null fails at once through Util.unexpectedNull. A name key that never appears is
          // caught after the loop through Util.missingProperty.
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
          break;
        case 1:
          logo = (String) this.nullableStringAdapter.fromJson(reader);
          break;
        case 2:
          country = (String) this.nullableStringAdapter.fromJson(reader);
          break;
        case 3:
          countryCode = (String) this.nullableStringAdapter.fromJson(reader);
          break;
      }
    }
    reader.endObject();

    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    return new ChannelInfoDto(name, logo, country, countryCode);
  }

  @Override
  public final void toJson(JsonWriter writer, ChannelInfoDto value) throws IOException {
    ChannelInfoDto dto = (ChannelInfoDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("name");
    this.stringAdapter.toJson(writer, dto.name);
    writer.name("logo");
    this.nullableStringAdapter.toJson(writer, dto.logo);
    writer.name("country");
    this.nullableStringAdapter.toJson(writer, dto.country);
    writer.name("country_code");
    this.nullableStringAdapter.toJson(writer, dto.countryCode);
    writer.endObject();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(36);
    result.append("GeneratedJsonAdapter(").append("ChannelInfoDto").append(')');
    return result.toString();
  }
}
