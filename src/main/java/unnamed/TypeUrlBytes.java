/*
 * The code's name for Tink's Bytes where it holds a key type URL (HmacProtoParams): the bytes Tink's
 * key parsers match a serialization's type URL against. HmacProtoParams hands it to the built
 * AdapterPair as that pair's Converter half, so it is one.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;
import namemap.StandsFor;

@StandsFor(Bytes.class)
public abstract class TypeUrlBytes implements Converter {
}
