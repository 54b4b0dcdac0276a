/*
 * Reads and writes ChannelInfoDto as a JSON object with the keys name, logo, country and
 * country_code. Reading matches each key against options by position, keeps the latest value seen
 * for each key, and builds the DTO once the object ends. Writing emits all four keys in a fixed
 * order, including null ones.
 */
package dev.cynorio.streamfc.data.model;

import java.util.Collections;

import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class ChannelInfoDtoJsonAdapter extends sr3<ChannelInfoDto> {
  public final wt3 options = wt3.a("name", "logo", "country", "country_code");

  /**
   * Used only for name, the one field whose null value is rejected.
   */
  public final sr3<String> stringAdapter;

  /**
   * Shared by logo, country and countryCode, which may stay null.
   */
  public final sr3<String> nullableStringAdapter;

  public ChannelInfoDtoJsonAdapter(mz4 moshi) {
    this.stringAdapter = moshi.b(String.class, Collections.emptySet(), "name");
    this.nullableStringAdapter = moshi.b(String.class, Collections.emptySet(), "logo");
  }

  @Override
  public final Object a(zt3 reader) {
    reader.f();
    String name = null;
    String logo = null;
    String country = null;
    String countryCode = null;

    while (reader.j()) {
      switch (reader.n0(this.options)) {
        // A key that is not in options goes through p0 and q0 and nothing is stored for it.
        case -1:
          reader.p0();
          reader.q0();
          break;
        case 0:
          name = (String) this.stringAdapter.a(reader);
          // An explicit "name": null fails at once through rg8.l. A name key that never appears is
          // caught after the loop through rg8.f.
          if (name == null) {
            throw rg8.l("name", "name", reader);
          }
          break;
        case 1:
          logo = (String) this.nullableStringAdapter.a(reader);
          break;
        case 2:
          country = (String) this.nullableStringAdapter.a(reader);
          break;
        case 3:
          countryCode = (String) this.nullableStringAdapter.a(reader);
          break;
      }
    }
    reader.h();

    if (name == null) {
      throw rg8.f("name", "name", reader);
    }
    return new ChannelInfoDto(name, logo, country, countryCode);
  }

  @Override
  public final void f(wu3 writer, Object value) {
    ChannelInfoDto dto = (ChannelInfoDto) value;
    if (dto == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.i("name");
    this.stringAdapter.f(writer, dto.name);
    writer.i("logo");
    this.nullableStringAdapter.f(writer, dto.logo);
    writer.i("country");
    this.nullableStringAdapter.f(writer, dto.country);
    writer.i("country_code");
    this.nullableStringAdapter.f(writer, dto.countryCode);
    writer.g();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(36);
    result.append("GeneratedJsonAdapter(").append("ChannelInfoDto").append(')');
    return result.toString();
  }
}
