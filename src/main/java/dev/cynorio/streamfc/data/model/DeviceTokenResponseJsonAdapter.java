/*
 * Converts a device-token JSON object to and from DeviceTokenResponse, and all six properties are
 * required. The constructor builds the name table and takes one String adapter and one int adapter
 * from the Moshi instance. fromJson walks the object, matches each key against that table by index
 * and stores the value in a local. After the object closes, it checks that every local was filled.
 * toJson writes the same six snake_case names in table order.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

/**
 * JsonAdapter for {@link DeviceTokenResponse}.
 */
public final class DeviceTokenResponseJsonAdapter extends JsonAdapter<DeviceTokenResponse> {
  /**
   * Each name's position in this table is the case number that fromJson switches on, so reordering
   * the names means renumbering the cases.
   */
  public final JsonReader.Options fieldOptions;

  /**
   * One String adapter serves all five string properties, because none of them carries qualifier
   * annotations (EmptySet).
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * Looked up for Integer.TYPE, the primitive int, which is the type expires_in maps to.
   */
  public final JsonAdapter<Integer> intAdapter;

  public DeviceTokenResponseJsonAdapter(Moshi moshi) {
    this.fieldOptions = JsonReader.Options.of("access_token", "refresh_token", "token_type", "expires_in", "account_id", "device_id");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "expiresIn");
  }

  @Override
  public DeviceTokenResponse fromJson(JsonReader reader) throws IOException {
    String accessToken = null;
    String refreshToken = null;
    String tokenType = null;
    Integer expiresIn = null;
    String accountId = null;
    String deviceId = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.fieldOptions)) {
        // selectName returns -1 for a name not in the table; the name and its whole value are
        // skipped, so unknown keys never fail the read.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          accessToken = this.stringAdapter.fromJson(reader);
          // An explicit JSON null is rejected here as unexpectedNull. An absent key is a different
          // error, detected only after endObject.
          if (accessToken == null) {
            throw Util.unexpectedNull("accessToken", "access_token", reader);
          }
          break;
        case 1:
          refreshToken = this.stringAdapter.fromJson(reader);
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refresh_token", reader);
          }
          break;
        case 2:
          tokenType = this.stringAdapter.fromJson(reader);
          if (tokenType == null) {
            throw Util.unexpectedNull("tokenType", "token_type", reader);
          }
          break;
        case 3:
          expiresIn = this.intAdapter.fromJson(reader);
          if (expiresIn == null) {
            throw Util.unexpectedNull("expiresIn", "expires_in", reader);
          }
          break;
        case 4:
          accountId = this.stringAdapter.fromJson(reader);
          if (accountId == null) {
            throw Util.unexpectedNull("accountId", "account_id", reader);
          }
          break;
        case 5:
          deviceId = this.stringAdapter.fromJson(reader);
          if (deviceId == null) {
            throw Util.unexpectedNull("deviceId", "device_id", reader);
          }
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // Absence checks run in constructor parameter order, so when several keys are missing the
    // error names the first one, for example access_token before device_id.
    if (accessToken == null) {
      throw Util.missingProperty("accessToken", "access_token", reader);
    }
    if (refreshToken == null) {
      throw Util.missingProperty("refreshToken", "refresh_token", reader);
    }
    if (tokenType == null) {
      throw Util.missingProperty("tokenType", "token_type", reader);
    }
    if (expiresIn == null) {
      throw Util.missingProperty("expiresIn", "expires_in", reader);
    } else {
      // Unboxed only after the null check above, so this assignment cannot throw a
      // NullPointerException.
      int expiresIn1 = expiresIn;
      if (accountId == null) {
        throw Util.missingProperty("accountId", "account_id", reader);
      }
      if (deviceId == null) {
        throw Util.missingProperty("deviceId", "device_id", reader);
      }
      // All six locals are proven non-null at this point, so the constructor never receives a
      // null.
      return new DeviceTokenResponse(accessToken, refreshToken, tokenType, expiresIn1, accountId, deviceId);
    }
  }

  @Override
  public void toJson(JsonWriter writer, DeviceTokenResponse value) throws IOException {
    if (value != null) {
      writer.beginObject();
      writer.name("access_token");
      this.stringAdapter.toJson(writer, value.accessToken);
      writer.name("refresh_token");
      this.stringAdapter.toJson(writer, value.refreshToken);
      writer.name("token_type");
      this.stringAdapter.toJson(writer, value.tokenType);
      writer.name("expires_in");
      this.intAdapter.toJson(writer, value.expiresIn);
      writer.name("account_id");
      this.stringAdapter.toJson(writer, value.accountId);
      writer.name("device_id");
      this.stringAdapter.toJson(writer, value.deviceId);
      writer.endObject();
    } else {
      // A null root value is not written; it throws NullPointerException, whose message
      // points to nullSafe() for nullable values.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(DeviceTokenResponse)";
  }
}
