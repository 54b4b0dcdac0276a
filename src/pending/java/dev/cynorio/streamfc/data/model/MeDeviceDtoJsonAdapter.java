/*
 * Converts MeDeviceDto to and from JSON using the seven keys in options: one adapter for the
 * required id and one nullable-string adapter for the rest. Reading keeps no mask and no
 * reflective constructor. Absent keys simply stay null, and the plain constructor is called once
 * id is known. Writing emits all seven keys in order, nulls included.
 */
package dev.cynorio.streamfc.data.model;

import unnamed.BooleanUtils2;
import unnamed.Failures;
import unnamed.ee2;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class MeDeviceDtoJsonAdapter extends sr3<MeDeviceDto> {
    /**
     * Index order here must match the switch cases: 0 is id, 4 is app_version and 6 is
     * last_seen_at.
     */
    public final wt3 options = wt3.a("id", "name", "model", "platform", "app_version", "paired_at", "last_seen_at");
    public final sr3 stringAdapter;
    public final sr3 nullableStringAdapter;

    public MeDeviceDtoJsonAdapter(mz4 cacheStore) {
        cacheStore.getClass();
        ee2 noAnnotations = ee2.o;
        // Both calls request String adapters and differ only in the name passed as the third
        // argument. Only stringAdapter's results are null-checked.
        this.stringAdapter = cacheStore.b(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.b(String.class, noAnnotations, "name");
    }

    @Override
    public final Object a(zt3 reader) {
        // No try block wraps this read, unlike the other adapters, so errors propagate exactly as
        // thrown.
        reader.getClass();
        reader.f();
        String id = null;
        String name = null;
        String model = null;
        String platform = null;
        String appVersion = null;
        String pairedAt = null;
        String lastSeenAt = null;

        while (reader.j()) {
            switch (reader.n0(this.options)) {
                // Unknown keys end up here and change no local.
                case -1:
                    reader.p0();
                    reader.q0();
                    break;

                case 0:
                    id = (String) this.stringAdapter.a(reader);
                    // A present id with a null value fails at once through rg8.l. An absent id is
                    // caught after the loop.
                    if (id == null) {
                        throw rg8.l("id", "id", reader);
                    }
                    break;

                case 1:
                    // Nullable keys accept both null and absence and leave the local null either
                    // way, so the built object cannot tell the two apart.
                    name = (String) this.nullableStringAdapter.a(reader);
                    break;

                case 2:
                    model = (String) this.nullableStringAdapter.a(reader);
                    break;

                case 3:
                    platform = (String) this.nullableStringAdapter.a(reader);
                    break;

                case 4:
                    appVersion = (String) this.nullableStringAdapter.a(reader);
                    break;

                case 5:
                    pairedAt = (String) this.nullableStringAdapter.a(reader);
                    break;

                case 6:
                    lastSeenAt = (String) this.nullableStringAdapter.a(reader);
                    break;

                default:
                    break;
            }
        }
        reader.h();
        // A non-null id here means the key appeared with a value. Otherwise the key never
        // appeared, and rg8.f reports it.
        if (id != null) {
            return new MeDeviceDto(id, name, model, platform, appVersion, pairedAt, lastSeenAt);
        } else {
            throw rg8.f("id", "id", reader);
        }
    }

    @Override
    public final void f(wu3 writer, Object value) {
        MeDeviceDto meDeviceDto = (MeDeviceDto) value;
        writer.getClass();
        // A null value goes to Failures.fail, and nothing is written.
        if (meDeviceDto == null) {
            Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are written in options order, null fields included.
            writer.f();
            writer.i("id");
            this.stringAdapter.f(writer, meDeviceDto.id);
            writer.i("name");
            this.nullableStringAdapter.f(writer, meDeviceDto.name);
            writer.i("model");
            this.nullableStringAdapter.f(writer, meDeviceDto.model);
            writer.i("platform");
            this.nullableStringAdapter.f(writer, meDeviceDto.platform);
            writer.i("app_version");
            this.nullableStringAdapter.f(writer, meDeviceDto.appVersion);
            writer.i("paired_at");
            this.nullableStringAdapter.f(writer, meDeviceDto.pairedAt);
            writer.i("last_seen_at");
            this.nullableStringAdapter.f(writer, meDeviceDto.lastSeenAt);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return BooleanUtils2.build(33, "GeneratedJsonAdapter(MeDeviceDto)");
    }
}
