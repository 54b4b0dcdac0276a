/*
 * Acts as a Moshi @FromJson hook around the regular EntitlementDto adapter, which Moshi passes in
 * as delegate. The whole value is buffered as a generic tree before any property is read, so the
 * tree can be adjusted first.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Reads an entitlement as a raw JSON value; when `renews` is not a Boolean,
 * the map is passed through {@code MapsKt.minus} (dropping it, so the default applies) before delegating.
 */
public final class EntitlementLenientRenewsAdapter {
  @FromJson
  public EntitlementDto fromJson(JsonReader reader, JsonAdapter<EntitlementDto> delegate) throws IOException {
    Object jsonValue = reader.readJsonValue();
    // Values that are not objects, such as JSON null, go straight to the delegate.
    if (!(jsonValue instanceof Map)) return delegate.fromJsonValue(jsonValue);

    @SuppressWarnings("unchecked")
    Map<String, Object> map = (Map<String, Object>) jsonValue;
    Object renews = map.get("renews");
    // An absent key also yields null here, so a missing renews goes through normalizeField as
    // well, not only a wrongly typed one.
    if (!(renews instanceof Boolean)) {
      map = MapsKt.minus(map, "renews");
    }
    return delegate.fromJsonValue(map);
  }
}
