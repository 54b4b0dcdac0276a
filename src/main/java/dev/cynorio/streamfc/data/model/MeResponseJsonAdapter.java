/*
 * Converts MeResponse to and from JSON using the keys account_id, email, device and entitlement.
 * device and entitlement are handed to the adapters obtained for MeDeviceDto and EntitlementDto.
 * Reading tracks only whether entitlement appeared. If it did, the plain four-argument constructor
 * is used; if not, a cached reflective constructor receives the mask. account_id must be present
 * and non-null, while email, device and entitlement may be null.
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

public final class MeResponseJsonAdapter extends JsonAdapter<MeResponse> {
    /**
     * Cached reflective constructor, used only when entitlement is absent. It is volatile so a
     * lookup from one thread is seen by others.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("account_id", "email", "device", "entitlement");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter deviceAdapter;
    public final JsonAdapter entitlementAdapter;

    public MeResponseJsonAdapter(Moshi cacheStore) {
        cacheStore.getClass();
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, noAnnotations, "accountId");
        this.nullableStringAdapter = cacheStore.adapter(String.class, noAnnotations, "email");
        // Obtained by class, so device values go through whatever adapter cacheStore returns for
        // MeDeviceDto.
        this.deviceAdapter = cacheStore.adapter(MeDeviceDto.class, noAnnotations, "device");
        this.entitlementAdapter = cacheStore.adapter(EntitlementDto.class, noAnnotations, "entitlement");
    }

    @Override
    public final MeResponse fromJson(JsonReader reader) throws IOException {
        try {
            reader.getClass();
            reader.beginObject();
            String accountId = null;
            String email = null;
            MeDeviceDto device = null;
            EntitlementDto entitlement = null;
            // Only bit 3 is ever changed, and it marks entitlement. email and device keep no bit,
            // so their absence never forces the reflective path.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;

                    case 0:
                        accountId = (String) this.stringAdapter.fromJson(reader);
                        // The error carries both the field name accountId and the JSON key
                        // account_id.
                        if (accountId == null) {
                            throw Util.unexpectedNull("accountId", "account_id", reader);
                        }
                        break;

                    case 1:
                        email = (String) this.nullableStringAdapter.fromJson(reader);
                        break;

                    case 2:
                        device = (MeDeviceDto) this.deviceAdapter.fromJson(reader);
                        break;

                    case 3:
                        entitlement = (EntitlementDto) this.entitlementAdapter.fromJson(reader);
                        // Assigns -9 outright rather than clearing a bit. The result is the same,
                        // because no other bit changes: -1 with bit 3 cleared is -9.
                        mask = -9;
                        break;

                    default:
                        break;
                }
            }
            reader.endObject();
            // Entitlement present: call the primary constructor directly
            if (mask == -9) {
                // A missing account_id still fails here, even when entitlement was given.
                if (accountId != null) {
                    return new MeResponse(accountId, email, device, entitlement);
                } else {
                    throw Util.missingProperty("accountId", "account_id", reader);
                }
            } else {
                // Reached when entitlement never appeared, so mask is still -1 and entitlement is
                // null.
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // Four field types in order, then int for the mask and Util.DEFAULT_CONSTRUCTOR_MARKER last; these must
                    // match the target constructor.
                    Class[] types = {
                            String.class, String.class, MeDeviceDto.class,
                            EntitlementDto.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                    };
                    cachedConstructor = MeResponse.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // This check follows the lookup, so a body lacking account_id still performs the
                // one-time constructor lookup before failing.
                if (accountId == null) {
                    throw Util.missingProperty("accountId", "account_id", reader);
                } else {
                    // mask goes in as -1, and the trailing null fills the Util.DEFAULT_CONSTRUCTOR_MARKER parameter.
                    Object result = cachedConstructor.newInstance(accountId, email, device, entitlement, mask, null);
                    result.getClass();
                    return (MeResponse) result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows caught errors unchanged, including NoSuchMethodException and
            // InvocationTargetException from reflection.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MeResponse value) throws IOException {
        MeResponse meResponse = (MeResponse) value;
        writer.getClass();
        // A null value throws NullPointerException, and nothing is written.
        if (meResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All four keys are written in a fixed order, null values included.
            writer.beginObject();
            writer.name("account_id");
            this.stringAdapter.toJson(writer, meResponse.getAccountId());
            writer.name("email");
            this.nullableStringAdapter.toJson(writer, meResponse.getEmail());
            writer.name("device");
            this.deviceAdapter.toJson(writer, meResponse.getDevice());
            writer.name("entitlement");
            this.entitlementAdapter.toJson(writer, meResponse.getEntitlement());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MeResponse)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
