/*
 * Parses and writes BootstrapResponse, a JSON object with seven keys. The nested device,
 * playlists, entitlement and favorites values go through adapters fetched from the Moshi.
 * fromJson records in a bit mask which defaultable parameters arrived. If all four did, it calls
 * the seven-argument constructor directly; otherwise it calls a reflectively found constructor
 * that takes the mask and lets the class default the rest. That constructor is cached in a
 * volatile field after the first lookup, and failures inside fromJson are rethrown unchanged. One
 * String adapter, fetched under the name email, reads and writes both email and
 * favorites_updated_at.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BootstrapResponseJsonAdapter extends JsonAdapter<BootstrapResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter accountIdAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter deviceAdapter;
    public final JsonAdapter playlistsAdapter;
    public final JsonAdapter entitlementAdapter;
    public final JsonAdapter favoritesAdapter;

    public volatile Constructor constructorCache;

    public BootstrapResponseJsonAdapter(Moshi cacheStore) {
        this.options = JsonReader.Options.of("account_id", "email", "device", "playlists", "entitlement", "favorites", "favorites_updated_at");
        Set emptySet2;
        emptySet2 = EmptySet.INSTANCE;
        this.accountIdAdapter = cacheStore.adapter(String.class, emptySet2, "accountId");
        Set emptySet3;
        emptySet3 = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, emptySet3, "email");
        Set emptySet4;
        emptySet4 = EmptySet.INSTANCE;
        this.deviceAdapter = cacheStore.adapter(MeDeviceDto.class, emptySet4, "device");
        // Asks the Moshi for an adapter of the parameterized type List<CloudPlaylistDto>
        // rather than a raw List, so each element is read as CloudPlaylistDto.
        Type playlistType = Types.newParameterizedType(List.class, CloudPlaylistDto.class);
        Set emptySet5;
        emptySet5 = EmptySet.INSTANCE;
        this.playlistsAdapter = cacheStore.adapter(playlistType, emptySet5, "playlists");
        Set emptySet6;
        emptySet6 = EmptySet.INSTANCE;
        this.entitlementAdapter = cacheStore.adapter(EntitlementDto.class, emptySet6, "entitlement");
        Type favoritesType = Types.newParameterizedType(List.class, FavoriteDto.class);
        Set emptySet7;
        emptySet7 = EmptySet.INSTANCE;
        this.favoritesAdapter = cacheStore.adapter(favoritesType, emptySet7, "favorites");
    }

    @Override
    public final BootstrapResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Bit n of mask matches constructor parameter n. Only bits 3 to 6 (values 8, 16, 32
            // and 64, for playlists, entitlement, favorites and favorites_updated_at) are ever
            // cleared.
            int mask = -1;
            String accountId = null;
            String email = null;
            MeDeviceDto device = null;
            List<CloudPlaylistDto> playlists = null;
            EntitlementDto entitlement = null;
            List<FavoriteDto> favorites = null;
            String favoritesUpdatedAt = null;

            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            accountId = (String) this.accountIdAdapter.fromJson(jsonReader);
                            // account_id is required: an explicit null fails here, and an absent
                            // key fails after the loop.
                            if (accountId == null) {
                                throw Util.unexpectedNull("accountId", "account_id", jsonReader);
                            }
                            break;
                        case 1:
                            // email and device are stored as read, null included, and never touch
                            // the mask.
                            email = (String) this.stringAdapter.fromJson(jsonReader);
                            break;
                        case 2:
                            device = (MeDeviceDto) this.deviceAdapter.fromJson(jsonReader);
                            break;
                        case 3:
                            playlists = (List<CloudPlaylistDto>) this.playlistsAdapter.fromJson(jsonReader);
                            // A null list is rejected before its bit is cleared, so a cleared bit
                            // 3 always means a non-null playlists value.
                            if (playlists == null) {
                                throw Util.unexpectedNull("playlists", "playlists", jsonReader);
                            }
                            // Clears bit 3: -1 & -9 = -9.
                            mask &= -9;
                            break;
                        case 4:
                            entitlement = (EntitlementDto) this.entitlementAdapter.fromJson(jsonReader);
                            mask &= -17;
                            break;
                        case 5:
                            favorites = (List<FavoriteDto>) this.favoritesAdapter.fromJson(jsonReader);
                            mask &= -33;
                            break;
                        case 6:
                            favoritesUpdatedAt = (String) this.stringAdapter.fromJson(jsonReader);
                            mask &= -65;
                            break;
                    }
                } else {
                    // Keys outside options are skipped together with their values.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
            // -121 is -1 with 8 + 16 + 32 + 64 = 120 cleared, meaning all four defaultable keys
            // were present. On this path playlists is already known to be non-null, so
            // requireNonNull cannot fail.
            if (mask == -121) {
                if (accountId == null) {
                    throw Util.missingProperty("accountId", "account_id", jsonReader);
                }
                return new BootstrapResponse(accountId, email, device, Objects.requireNonNull(playlists), entitlement, favorites, favoritesUpdatedAt);
            } else {
                // A racing first call may perform the lookup twice; both store an equivalent
                // constructor.
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    // The parameter types are the seven properties in order, then the int mask and
                    // the marker type; they must follow the class's constructor, or the lookup
                    // fails and is rethrown.
                    constructor = BootstrapResponse.class.getDeclaredConstructor(String.class, String.class, MeDeviceDto.class, List.class, EntitlementDto.class, List.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                }

                if (accountId == null) {
                    throw Util.missingProperty("accountId", "account_id", jsonReader);
                }

                // Example: a body without entitlement leaves bit 4 set, so mask = -1 - 8 - 32 - 64
                // = -105. entitlement arrives as null for the constructor to default, and the last
                // null fills the marker slot.
                return (BootstrapResponse) constructor.newInstance(new Object[]{accountId, email, device, playlists, entitlement, favorites, favoritesUpdatedAt, Integer.valueOf(mask), null});
            }
        } catch (Throwable thrown) {
            // Missing-property errors and reflection failures leave here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, BootstrapResponse bootstrapResponse) throws IOException {
        if (bootstrapResponse != null) {
            writer.beginObject();
            writer.name("account_id");
            this.accountIdAdapter.toJson(writer, bootstrapResponse.getAccountId());
            writer.name("email");
            this.stringAdapter.toJson(writer, bootstrapResponse.getEmail());
            writer.name("device");
            this.deviceAdapter.toJson(writer, bootstrapResponse.getDevice());
            writer.name("playlists");
            this.playlistsAdapter.toJson(writer, bootstrapResponse.getPlaylists());
            writer.name("entitlement");
            this.entitlementAdapter.toJson(writer, bootstrapResponse.getEntitlement());
            writer.name("favorites");
            this.favoritesAdapter.toJson(writer, bootstrapResponse.getFavorites());
            writer.name("favorites_updated_at");
            this.stringAdapter.toJson(writer, bootstrapResponse.getFavoritesUpdatedAt());
            writer.endObject();
            return;
        }
        // A null response throws NullPointerException rather than written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 equals the length of the label text.
        return "GeneratedJsonAdapter(BootstrapResponse)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
