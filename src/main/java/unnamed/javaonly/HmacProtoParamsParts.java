/*
 * What HmacProtoParams (a copy of Tink's HmacProtoSerialization) names: the serializers and parsers
 * it registers (ParamsWriter = ParametersSerializer, ParamsReader = ParametersParser, KeyWriter =
 * KeySerializer: Tink's own for HMAC, private in HmacProtoSerialization and read by reflection),
 * the HMAC parameter and key types (HmacSettings = HmacParameters, HmacKeyData = HmacKey), the
 * type URL's bytes (TypeUrlEncoder.encode = Util.toBytesFromPrintableAscii), the proto enums it
 * converts (HashKind = proto HashType, PrefixKind = proto OutputPrefixType) and what they convert to:
 * NamedValue's HMAC hash types (sha1Hash.. = unnamed.NamedValue's kind-9 constants) and variants
 * (kind 10). unnamed.NamedValue has those constants under other names, so HmacProtoParams imports
 * this NamedValue.
 */
package unnamed.javaonly;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import namemap.StandsFor;
import unnamed.TypeUrlBytes;
import unnamed.PrivateFields;

public final class HmacProtoParamsParts {
    private HmacProtoParamsParts() {
    }

    static Object served(String name) {
        return PrivateFields.get(null, HmacProtoSerialization.class, name);
    }

    @StandsFor(ParametersSerializer.class)
    public static class ParamsWriter {
        public ParamsWriter(Class parametersClass) {
        }

        /** Tink's serializer of HmacParameters. */
        public static ParamsWriter new$(Class parametersClass) {
            return (ParamsWriter) served("PARAMETERS_SERIALIZER");
        }
    }

    @StandsFor(ParametersParser.class)
    public static class ParamsReader {
        public ParamsReader(TypeUrlBytes typeUrl) {
        }

        /** Tink's parser of HMAC parameters for that type URL. */
        public static ParamsReader new$(TypeUrlBytes typeUrl) {
            return (ParamsReader) served("PARAMETERS_PARSER");
        }
    }

    @StandsFor(KeySerializer.class)
    public static class KeyWriter {
        public KeyWriter(Class keyClass) {
        }

        /** Tink's serializer of HmacKey. */
        public static KeyWriter new$(Class keyClass) {
            return (KeyWriter) served("KEY_SERIALIZER");
        }
    }

    @StandsFor(HmacParameters.class)
    public abstract static class HmacSettings {
    }

    @StandsFor(HmacKey.class)
    public abstract static class HmacKeyData {
    }

    public static final class TypeUrlEncoder {
        private TypeUrlEncoder() {
        }

        public static TypeUrlBytes encode(String typeUrl) {
            return (TypeUrlBytes) (Object) Util.toBytesFromPrintableAscii(typeUrl);
        }
    }

    @StandsFor(HashType.class)
    public abstract static class HashKind {
        public abstract int ordinal();

        public int number() {
            return ((HashType) (Object) this).getNumber();
        }
    }

    @StandsFor(OutputPrefixType.class)
    public abstract static class PrefixKind {
        public abstract int ordinal();

        public int number() {
            return ((OutputPrefixType) (Object) this).getNumber();
        }
    }

    @StandsFor(unnamed.NamedValue.class)
    public abstract static class NamedValue {
        public static final NamedValue sha1Hash = (NamedValue) (Object) unnamed.NamedValue.sha1V9;
        public static final NamedValue sha224Hash = (NamedValue) (Object) unnamed.NamedValue.sha224V9;
        public static final NamedValue sha256Hash = (NamedValue) (Object) unnamed.NamedValue.sha256V9;
        public static final NamedValue sha384Hash = (NamedValue) (Object) unnamed.NamedValue.sha384V9;
        public static final NamedValue sha512Hash = (NamedValue) (Object) unnamed.NamedValue.sha512V9;
        public static final NamedValue tinkV10 = (NamedValue) (Object) unnamed.NamedValue.tinkV10;
        public static final NamedValue crunchyV10 = (NamedValue) (Object) unnamed.NamedValue.crunchyV10;
        public static final NamedValue legacyV10 = (NamedValue) (Object) unnamed.NamedValue.legacyV10;
        public static final NamedValue noPrefixV10 = (NamedValue) (Object) unnamed.NamedValue.noPrefixV10;
    }
}
