/*
 * Repairs the numeric settings of a features payload before the regular FeaturesResponse adapter
 * reads it. fromJson reads the whole JSON value, copies a top-level object into an
 * insertion-ordered map, and rewrites listed keys whose value is a Double or a string. Integer
 * keys keep only whole numbers in int range, double keys keep only finite numbers, and anything
 * else is removed so the delegate sees the property as absent. The cleaned map goes to the
 * delegate, with one retry without the tips key when that fails and a tips key exists.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class FeaturesLenientNumberAdapter {

  /**
   * A key is checked against this list first, so a key listed here takes the integer branch even
   * if doubleKeys also lists it.
   */
  public static final List intKeys = CollectionsKt.listOf(new String[] {"broadcast_few_candidate_fallback_threshold", "daily_match_limit", "daily_playback_limit", "free_watch_limit_seconds", "epg_max_programmes_per_playlist"});

  public static final List doubleKeys = CollectionsKt.listOf(new String[] {"playlist_refresh_interval_hours", "matchday_refresh_interval_minutes", "epg_match_window_hours", "epg_days_ahead", "epg_refresh_before_expiry_hours", "epg_check_interval_hours"});

  @FromJson
  public final FeaturesResponse fromJson(JsonReader reader, JsonAdapter<FeaturesResponse> delegate) throws IOException {
    Object value;
    Double dv;
    Number parsed;

    value = reader.readJsonValue();
    Map map = null;
    if (value instanceof Map) {
      map = (Map) value;
    }

    if (map != null) {
      LinkedHashMap mutable = new LinkedHashMap<String, Object>(map);
      // Only keys listed in the two lists are visited; every
      // other key is passed on exactly as read.
      Iterable<String> keys = CollectionsKt.plus((Collection<String>) doubleKeys, (Iterable<String>) intKeys);
      Iterator keyIterator = keys.iterator();

      // Numbers may arrive as doubles or strings; coerce them to the expected type or drop them.
      while(keyIterator.hasNext()) {
        String k = (String)keyIterator.next();
        if (mutable.containsKey(k)) {
          Object v = mutable.get(k);
          if (intKeys.contains(k)) {
            if (v instanceof Double) {
              double dd = ((Number)v).doubleValue();
              // Example: 3.0 passes (3.0 % 1 is 0) and becomes Integer 3, while 2.5 or 3.0E10
              // becomes null and the key is removed.
              if (dd % (double)1 != (double)0 || !(dd >= -2.147483648E9) || !(dd <= 2.147483647E9)) {
                v = (Double)null;
              }

              dv = (Double)v;
              if (dv != null) {
                parsed = (int)dv.doubleValue();
              } else {
                parsed = null;
              }
            } else if (v instanceof String) {
              parsed = StringsKt.toIntOrNull(StringsKt.trim((CharSequence)v).toString());
            } else {
              parsed = null;
            }
          } else {
            if (v instanceof Double) {
              parsed = (Double)v;
            } else if (v instanceof String) {
              parsed = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence)v).toString());
            } else {
              parsed = null;
            }

            // abs(x) <= MAX_VALUE is false for NaN and both infinities, so those are dropped like
            // unparseable strings.
            if (parsed == null || !(Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)) {
              parsed = null;
            }
          }

          if (parsed == null) {
            mutable.remove(k);
          } else {
            mutable.put(k, parsed);
          }
        }
      }

      try {
        return delegate.fromJsonValue(mutable);
      } catch (JsonDataException e) {
        // Without a tips key the first failure is rethrown unchanged; a failing retry throws its
        // own exception.
        if (!mutable.containsKey("tips")) {
          throw e;
        }
        Map wrapped = MapsKt.minus(mutable, "tips");
        return delegate.fromJsonValue(wrapped);
      }
    }

    // A top-level array, string, number or null is not touched.
    return delegate.fromJsonValue(value);
  }

}
