/*
 * Converts MeResponse to and from JSON using the keys account_id, email, device and entitlement.
 * device and entitlement are handed to the adapters obtained for MeDeviceDto and EntitlementDto.
 * Reading tracks only whether entitlement appeared. If it did, the plain four-argument constructor
 * is used; if not, a cached reflective constructor receives the mask. account_id must be present
 * and non-null, while email, device and entitlement may be null.
 */
package dev.cynorio.streamfc.data.model;

import java.lang.reflect.Constructor;

import unnamed.BooleanUtils2;
import unnamed.Failures;
import unnamed.ee2;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class MeResponseJsonAdapter extends sr3<MeResponse> {
    /**
     * Cached reflective constructor, used only when entitlement is absent. It is volatile so a
     * lookup from one thread is seen by others.
     */
    public volatile Constructor constructorRef;
    public final wt3 options = wt3.a("account_id", "email", "device", "entitlement");
    public final sr3 stringAdapter;
    public final sr3 nullableStringAdapter;
    public final sr3 deviceAdapter;
    public final sr3 entitlementAdapter;

    public MeResponseJsonAdapter(mz4 cacheStore) {
        cacheStore.getClass();
        ee2 noAnnotations = ee2.o;
        this.stringAdapter = cacheStore.b(String.class, noAnnotations, "accountId");
        this.nullableStringAdapter = cacheStore.b(String.class, noAnnotations, "email");
        // Obtained by class, so device values go through whatever adapter cacheStore returns for
        // MeDeviceDto.
        this.deviceAdapter = cacheStore.b(MeDeviceDto.class, noAnnotations, "device");
        this.entitlementAdapter = cacheStore.b(EntitlementDto.class, noAnnotations, "entitlement");
    }

    @Override
    public final Object a(zt3 reader) {
        try {
            reader.getClass();
            reader.f();
            String accountId = null;
            String email = null;
            MeDeviceDto device = null;
            EntitlementDto entitlement = null;
            // Only bit 3 is ever changed, and it marks entitlement. email and device keep no bit,
            // so their absence never forces the reflective path.
            int mask = -1;

            while (reader.j()) {
                switch (reader.n0(this.options)) {
                    case -1:
                        reader.p0();
                        reader.q0();
                        break;

                    case 0:
                        accountId = (String) this.stringAdapter.a(reader);
                        // The error carries both the field name accountId and the JSON key
                        // account_id.
                        if (accountId == null) {
                            throw rg8.l("accountId", "account_id", reader);
                        }
                        break;

                    case 1:
                        email = (String) this.nullableStringAdapter.a(reader);
                        break;

                    case 2:
                        device = (MeDeviceDto) this.deviceAdapter.a(reader);
                        break;

                    case 3:
                        entitlement = (EntitlementDto) this.entitlementAdapter.a(reader);
                        // Assigns -9 outright rather than clearing a bit. The result is the same,
                        // because no other bit changes: -1 with bit 3 cleared is -9.
                        mask = -9;
                        break;

                    default:
                        break;
                }
            }
            reader.h();
            // Entitlement present: call the primary constructor directly
            if (mask == -9) {
                // A missing account_id still fails here, even when entitlement was given.
                if (accountId != null) {
                    return new MeResponse(accountId, email, device, entitlement);
                } else {
                    throw rg8.f("accountId", "account_id", reader);
                }
            } else {
                // Reached when entitlement never appeared, so mask is still -1 and entitlement is
                // null.
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // Four field types in order, then int for the mask and rg8.c last; these must
                    // match the target constructor.
                    Class[] types = {
                            String.class, String.class, MeDeviceDto.class,
                            EntitlementDto.class, int.class, rg8.c
                    };
                    cachedConstructor = MeResponse.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // This check follows the lookup, so a body lacking account_id still performs the
                // one-time constructor lookup before failing.
                if (accountId == null) {
                    throw rg8.f("accountId", "account_id", reader);
                } else {
                    // mask goes in as -1, and the trailing null fills the rg8.c parameter.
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
    public final void f(wu3 writer, Object value) {
        MeResponse meResponse = (MeResponse) value;
        writer.getClass();
        // A null value goes to Failures.fail, and nothing is written.
        if (meResponse == null) {
            Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All four keys are written in a fixed order, null values included.
            writer.f();
            writer.i("account_id");
            this.stringAdapter.f(writer, meResponse.accountId);
            writer.i("email");
            this.nullableStringAdapter.f(writer, meResponse.email);
            writer.i("device");
            this.deviceAdapter.f(writer, meResponse.device);
            writer.i("entitlement");
            this.entitlementAdapter.f(writer, meResponse.entitlement);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return BooleanUtils2.build(32, "GeneratedJsonAdapter(MeResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
