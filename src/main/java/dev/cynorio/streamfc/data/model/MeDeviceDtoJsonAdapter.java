/*
 * Converts MeDeviceDto to and from JSON using the seven keys in options: one adapter for the
 * required id and one nullable-string adapter for the rest. Reading keeps no mask and no
 * reflective constructor. Absent keys simply stay null, and the plain constructor is called once
 * id is known. Writing emits all seven keys in order, nulls included.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

public final class MeDeviceDtoJsonAdapter extends JsonAdapter<MeDeviceDto> {
    /**
     * Index order here must match the switch cases: 0 is id, 4 is app_version and 6 is
     * last_seen_at.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "model", "platform", "app_version", "paired_at", "last_seen_at");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;

    public MeDeviceDtoJsonAdapter(Moshi cacheStore) {
        cacheStore.getClass();
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Both calls request String adapters and differ only in the name passed as the third
        // argument. Only stringAdapter's results are null-checked.
        this.stringAdapter = cacheStore.adapter(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public final MeDeviceDto fromJson(JsonReader reader) throws IOException {
        // No try block wraps this read, unlike the other adapters, so errors propagate exactly as
        // thrown.
        reader.getClass();
        reader.beginObject();
        String id = null;
        String name = null;
        String model = null;
        String platform = null;
        String appVersion = null;
        String pairedAt = null;
        String lastSeenAt = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys end up here and change no local.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    id = (String) this.stringAdapter.fromJson(reader);
                    // A present id with a null value fails at once through Util.unexpectedNull. An absent id is
                    // caught after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;

                case 1:
                    // Nullable keys accept both null and absence and leave the local null either
                    // way, so the built object cannot tell the two apart.
                    name = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                case 2:
                    model = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                case 3:
                    platform = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                case 4:
                    appVersion = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                case 5:
                    pairedAt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                case 6:
                    lastSeenAt = (String) this.nullableStringAdapter.fromJson(reader);
                    break;

                default:
                    break;
            }
        }
        reader.endObject();
        // A non-null id here means the key appeared with a value. Otherwise the key never
        // appeared, and Util.missingProperty reports it.
        if (id != null) {
            return new MeDeviceDto(id, name, model, platform, appVersion, pairedAt, lastSeenAt);
        } else {
            throw Util.missingProperty("id", "id", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MeDeviceDto value) throws IOException {
        MeDeviceDto meDeviceDto = (MeDeviceDto) value;
        writer.getClass();
        // A null value throws NullPointerException, and nothing is written.
        if (meDeviceDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are written in options order, null fields included.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, meDeviceDto.id);
            writer.name("name");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.name);
            writer.name("model");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.model);
            writer.name("platform");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.platform);
            writer.name("app_version");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.appVersion);
            writer.name("paired_at");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.pairedAt);
            writer.name("last_seen_at");
            this.nullableStringAdapter.toJson(writer, meDeviceDto.lastSeenAt);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MeDeviceDto)";
    }
}
