/*
 * Static holders for the objects that serialize HMAC keys and their parameters, plus converters
 * from proto-side hash and output-prefix enums to shared NamedValue constants. The static block
 * encodes the HMAC key type URL once and shares it between the reader and the parser pair, so both
 * match on the same URL. Both converters branch on the enum's ordinal, not its number. They throw
 * GeneralSecurityException, naming the number, for ordinal 0 and for any ordinal past the mapped
 * ones.
 */
package unnamed;

import java.security.GeneralSecurityException;

import unnamed.javaonly.HmacProtoParamsParts.HashKind;
import unnamed.javaonly.HmacProtoParamsParts.HmacKeyData;
import unnamed.javaonly.HmacProtoParamsParts.HmacSettings;
import unnamed.javaonly.HmacProtoParamsParts.KeyWriter;
import unnamed.javaonly.HmacProtoParamsParts.NamedValue;
import unnamed.javaonly.HmacProtoParamsParts.ParamsReader;
import unnamed.javaonly.HmacProtoParamsParts.ParamsWriter;
import unnamed.javaonly.HmacProtoParamsParts.PrefixKind;
import unnamed.javaonly.HmacProtoParamsParts.TypeUrlEncoder;
public abstract class HmacProtoParams {
    public static final ParamsWriter KEY_TYPE_MANAGER;
    public static final ParamsReader KEY_TEMPLATE;
    public static final KeyWriter PUBLIC_KEY_MANAGER;
    public static final AdapterPair KEY_TEMPLATE_PARSER;

    static {
        TypeUrlBytes typeUrl = TypeUrlEncoder.encode("type.googleapis.com/google.crypto.tink.HmacKey");
        KEY_TYPE_MANAGER = new ParamsWriter(HmacSettings.class);
        KEY_TEMPLATE = new ParamsReader(typeUrl);
        PUBLIC_KEY_MANAGER = new KeyWriter(HmacKeyData.class);
        KEY_TEMPLATE_PARSER = new AdapterPair(typeUrl, new CacheCleaner((byte) 26));
    }

    /**
     * Ordinals 1 to 5 map to sha1Hash, sha384Hash, sha256Hash, sha512Hash and sha224Hash in that
     * order, so ordinal 3 returns sha256Hash. Reordering the enum constants changes the result.
     */
    public static NamedValue convertHashType(HashKind hashType) throws GeneralSecurityException {
        int ordinal = hashType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            StringBuilder sb = new StringBuilder("Unable to parse HashType: ");
                            sb.append(hashType.number());
                            throw new GeneralSecurityException(sb.toString());
                        }
                        return NamedValue.sha224Hash;
                    }
                    return NamedValue.sha512Hash;
                }
                return NamedValue.sha256Hash;
            }
            return NamedValue.sha384Hash;
        }
        return NamedValue.sha1Hash;
    }

    /**
     * Ordinals 1 to 4 map to tinkV10, legacyV10, noPrefixV10 and crunchyV10 in that order, so
     * ordinal 2 returns legacyV10. Ordinal 0 throws.
     */
    public static NamedValue convertOutputPrefix(PrefixKind prefixType) throws GeneralSecurityException {
        int ordinal = prefixType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        StringBuilder sb = new StringBuilder("Unable to parse OutputPrefixType: ");
                        sb.append(prefixType.number());
                        throw new GeneralSecurityException(sb.toString());
                    }
                    return NamedValue.crunchyV10;
                }
                return NamedValue.noPrefixV10;
            }
            return NamedValue.legacyV10;
        }
        return NamedValue.tinkV10;
    }
}
