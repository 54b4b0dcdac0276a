/*
 * One of the classes R8 merged under a kind byte. Kind 26 is the parsing callback HmacProtoParams
 * pairs with the HMAC key type URL (Tink's KeyParser function, HmacProtoSerialization::parseKey):
 * the AdapterPair's registry half, of which no caller shows a member. Other kinds are named by
 * files still pending (HlsPlaylistTracker's kind 0, ProvidedValue's static clean()); they add what
 * they use.
 */
package unnamed;

public final class CacheCleaner implements AdapterRegistry {
    public final byte kind;

    public CacheCleaner(byte kind) {
        this.kind = kind;
    }
}
