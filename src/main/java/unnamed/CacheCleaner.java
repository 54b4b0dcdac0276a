/*
 * One of the classes R8 merged under a kind byte. Kind 26 is the parsing callback HmacProtoParams
 * pairs with the HMAC key type URL (Tink's KeyParser function, HmacProtoSerialization::parseKey):
 * the AdapterPair's registry half, of which no caller shows a member. Another kind is named by a
 * file still pending (HlsPlaylistTracker's kind 0), which adds what it uses; ProvidedValue calls
 * the static clean().
 */
package unnamed;

public final class CacheCleaner implements AdapterRegistry {
    public final byte kind;

    public CacheCleaner(byte kind) {
        this.kind = kind;
    }

    /**
     * ProvidedValue's clean(), where its code goes on after ErrorLog.report (which throws): the
     * Kotlin compiler's marker that a Nothing-typed call returned.
     */
    public static void clean() {
        throw new kotlin.KotlinNothingValueException();
    }
}
