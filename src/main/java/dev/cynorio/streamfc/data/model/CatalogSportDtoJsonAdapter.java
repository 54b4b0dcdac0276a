/*
 * Reads and writes CatalogSportDto as a JSON object with the keys id, slug, name, emoji and
 * priority. fromJson requires id, slug and name, and tracks in a bit mask whether the optional
 * emoji and priority appeared. When both appeared it calls the plain constructor; otherwise it
 * uses a cached reflective constructor that receives the mask. toJson always writes all five keys.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

public final class CatalogSportDtoJsonAdapter extends JsonAdapter<CatalogSportDto> {
    /**
     * Looked up by fromJson on the first partial object and reused afterwards. It is volatile so
     * the stored value is seen across threads.
     */
    public volatile Constructor<CatalogSportDto> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;

    public CatalogSportDtoJsonAdapter(Moshi cacheStore) {
        // Positions in this list are the indexes that selectName returns and that the nested tests
        // in fromJson compare against.
        this.options = JsonReader.Options.of("id", "slug", "name", "emoji", "priority");
        this.stringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "emoji");
        this.intAdapter = cacheStore.adapter(Integer.TYPE, EmptySet.INSTANCE, "priority");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CatalogSportDto fromJson(JsonReader jsonReader) throws IOException {
        try {
            // priority starts at 0 so the reflective call always has an int to pass. When the key
            // is absent, that 0 goes out with bit 4 still set.
            Integer priority = 0;
            jsonReader.beginObject();
            String id = null;
            String slug = null;
            String name = null;
            String emoji = null;
            // Only emoji (bit 3) and priority (bit 4) are tracked here. id, slug and name are
            // checked for presence after the loop instead.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        priority = this.intAdapter.fromJson(jsonReader);
                                        // An explicit null priority is rejected; only an absent
                                        // key falls back to the default.
                                        if (priority != null) {
                                            mask &= -17;
                                        } else {
                                            throw Util.unexpectedNull("priority", "priority", jsonReader);
                                        }
                                    }
                                } else {
                                    emoji = this.nullableStringAdapter.fromJson(jsonReader);
                                    // -9 clears bit 3. emoji counts as present even when its value
                                    // is null.
                                    mask &= -9;
                                }
                            } else {
                                name = this.stringAdapter.fromJson(jsonReader);
                                if (name == null) {
                                    throw Util.unexpectedNull("name", "name", jsonReader);
                                }
                            }
                        } else {
                            slug = this.stringAdapter.fromJson(jsonReader);
                            if (slug == null) {
                                throw Util.unexpectedNull("slug", "slug", jsonReader);
                            }
                        }
                    } else {
                        id = this.stringAdapter.fromJson(jsonReader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -25 is -1 minus 8 and 16, so both optional keys appeared. For example, an object
            // holding only id, slug, name and emoji leaves the mask at -17 and takes the
            // reflective path.
            if (mask == -25) {
                if (id != null) {
                    if (slug != null) {
                        if (name != null) {
                            // The plain constructor takes priority first, whereas the reflective
                            // one takes it after emoji, as parameterTypes lists.
                            return new CatalogSportDto(id, slug, name, emoji, priority.intValue());
                        }
                        throw Util.missingProperty("name", "name", jsonReader);
                    }
                    throw Util.missingProperty("slug", "slug", jsonReader);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
            Constructor<CatalogSportDto> constructor = this.constructorRef;
            Class intType = Integer.TYPE;
            if (constructor == null) {
                // Four Strings (id, slug, name, emoji), then the int priority, the int mask and
                // the marker class. These must equal the declared constructor's parameters, or the
                // lookup throws.
                Class[] parameterTypes = {String.class, String.class, String.class, String.class, intType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CatalogSportDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            if (id != null) {
                if (slug != null) {
                    if (name != null) {
                        // newInstance unboxes priority into the int parameter. The trailing null
                        // fills the marker parameter.
                        return constructor.newInstance(id, slug, name, emoji, priority, Integer.valueOf(mask), null);
                    }
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                throw Util.missingProperty("slug", "slug", jsonReader);
            }
            throw Util.missingProperty("id", "id", jsonReader);
        } catch (Throwable thrown) {
            // Reflection failures, including checked ones, leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CatalogSportDto catalogSportDto) throws IOException {
        if (catalogSportDto == null) {
            // Null is refused rather than written as a JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, catalogSportDto.getId());
        jsonWriter.name("slug");
        this.stringAdapter.toJson(jsonWriter, catalogSportDto.getSlug());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, catalogSportDto.getName());
        jsonWriter.name("emoji");
        this.nullableStringAdapter.toJson(jsonWriter, catalogSportDto.getEmoji());
        jsonWriter.name("priority");
        // The int field is boxed to fit the adapter's generic type.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(catalogSportDto.getPriority()));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 37 equals the length of the accompanying text.
        return "GeneratedJsonAdapter(CatalogSportDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
