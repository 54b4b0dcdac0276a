/*
 * Pairs a string name with a kind byte that selects behaviour in the constructors, toString and
 * obtain. The static constants are named values grouped by kind, and the same name, such as TINK,
 * repeats under several kinds. The name also acts as a literal: process matches a span exactly
 * against it, and appendJoined uses it as a separator. Kind 22 renders a key-alias description
 * that probes the Android keystore, and a static parser builds kind-18 codec strings.
 */
package unnamed;

import unnamed.javaonly.namedvalue.ValueSource;
import unnamed.javaonly.namedvalue.SpanCallback;
import unnamed.javaonly.namedvalue.SplitStrategy;
import unnamed.javaonly.namedvalue.ByteReader;
import unnamed.javaonly.namedvalue.TaggedHolder;
import unnamed.javaonly.namedvalue.MatchState;
import unnamed.javaonly.namedvalue.SplitIterator;
import unnamed.javaonly.namedvalue.ValueException;
import unnamed.javaonly.namedvalue.StringFinisher;
import unnamed.javaonly.namedvalue.StringConcat;
import unnamed.javaonly.namedvalue.EventPipelineHandler;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.Objects;

public class NamedValue implements ValueSource, SpanCallback, SplitStrategy {
    /**
     * Constants of kinds 0 to 12 all print just their name, so only the kind byte tells equal
     * names apart across groups.
     */
    public static final NamedValue tinkV0 = new NamedValue("TINK", false, (byte) 0);
    public static final NamedValue crunchyV0 = new NamedValue("CRUNCHY", false, (byte) 0);
    public static final NamedValue legacyV0 = new NamedValue("LEGACY", false, (byte) 0);
    public static final NamedValue noPrefixV0 = new NamedValue("NO_PREFIX", false, (byte) 0);
    public static final NamedValue tinkV1 = new NamedValue("TINK", false, (byte) 1);
    public static final NamedValue crunchyV1 = new NamedValue("CRUNCHY", false, (byte) 1);
    public static final NamedValue noPrefixV1 = new NamedValue("NO_PREFIX", false, (byte) 1);
    public static final NamedValue tinkV2 = new NamedValue("TINK", false, (byte) 2);
    public static final NamedValue crunchyV2 = new NamedValue("CRUNCHY", false, (byte) 2);
    public static final NamedValue noPrefixV2 = new NamedValue("NO_PREFIX", false, (byte) 2);
    public static final NamedValue tinkV3 = new NamedValue("TINK", false, (byte) 3);
    public static final NamedValue crunchyV3 = new NamedValue("CRUNCHY", false, (byte) 3);
    public static final NamedValue noPrefixV3 = new NamedValue("NO_PREFIX", false, (byte) 3);
    public static final NamedValue tinkV4 = new NamedValue("TINK", false, (byte) 4);
    public static final NamedValue crunchyV4 = new NamedValue("CRUNCHY", false, (byte) 4);
    public static final NamedValue noPrefixV4 = new NamedValue("NO_PREFIX", false, (byte) 4);

    public static final NamedValue noneV5 = new NamedValue("NONE", false, (byte) 5);

    public static final NamedValue fullV5 = new NamedValue("FULL", false, (byte) 5);

    public static final NamedValue verticalV6 = new NamedValue("VERTICAL", false, (byte) 6);

    public static final NamedValue horizontalV6 = new NamedValue("HORIZONTAL", false, (byte) 6);

    public static final NamedValue flatV7 = new NamedValue("FLAT", false, (byte) 7);

    public static final NamedValue halfOpenedV7 = new NamedValue("HALF_OPENED", false, (byte) 7);

    public static final NamedValue foldV8 = new NamedValue("FOLD", false, (byte) 8);

    public static final NamedValue hingeV8 = new NamedValue("HINGE", false, (byte) 8);

    public static final NamedValue sha1V9 = new NamedValue("SHA1", false, (byte) 9);

    public static final NamedValue sha224V9 = new NamedValue("SHA224", false, (byte) 9);

    public static final NamedValue sha256V9 = new NamedValue("SHA256", false, (byte) 9);

    public static final NamedValue sha384V9 = new NamedValue("SHA384", false, (byte) 9);

    public static final NamedValue sha512V9 = new NamedValue("SHA512", false, (byte) 9);
    public static final NamedValue tinkV10 = new NamedValue("TINK", false, (byte) 10);
    public static final NamedValue crunchyV10 = new NamedValue("CRUNCHY", false, (byte) 10);
    public static final NamedValue legacyV10 = new NamedValue("LEGACY", false, (byte) 10);
    public static final NamedValue noPrefixV10 = new NamedValue("NO_PREFIX", false, (byte) 10);

    public static final NamedValue enabledV11 = new NamedValue("ENABLED", false, (byte) 11);

    public static final NamedValue disabledV11 = new NamedValue("DISABLED", false, (byte) 11);

    public static final NamedValue destroyedV11 = new NamedValue("DESTROYED", false, (byte) 11);
    public static final NamedValue tinkV12 = new NamedValue("TINK", false, (byte) 12);
    public static final NamedValue crunchyV12 = new NamedValue("CRUNCHY", false, (byte) 12);
    public static final NamedValue noPrefixV12 = new NamedValue("NO_PREFIX", false, (byte) 12);

    /**
     * The byte-only constructor leaves this null, and process then never matches, because
     * TextUtils.equals of a non-null span and null is false.
     */
    public String name;

    public final byte kind;

    public NamedValue(byte b) {
        this.kind = b;
    }

    public NamedValue(String str, byte b) {
        this.kind = b;
        // Kind 21 only requires a non-null name, and kind 24 also rejects empty names through
        // EventPipelineHandler. Every other kind stores the name first, then fails on an empty
        // name through Logger2; a null name throws NullPointerException at length().
        switch (b) {
            case 21:
                str.getClass();
                this.name = str;
                return;
            case 24:
                if (!TextUtils.isEmpty(str)) {
                    this.name = str;
                    return;
                } else {
                    EventPipelineHandler.throwIllegalArgument();
                    throw null;
                }
            default:
                this.name = str;
                if (str.length() > 0) {
                    return;
                }
                Logger2.fail("name cannot be empty");
                throw null;
        }
    }

    /**
     * Skips two bytes, then takes the profile from the top seven bits of the next byte. Example:
     * bytes 10 and 48 after the skip give profile 5, level (0 << 5) | 6 = 6 and the string
     * dvhe.05.06.
     */
    public static NamedValue fromDolbyVisionConfig(ByteReader reader) {
        String str;
        reader.skipBytes(2);
        int header = reader.readUnsignedByte();
        int profile = header >> 1;
        // level: low bit of the first byte followed by the top five bits of the second
        int level = ((header & 1) << 5) | ((reader.readUnsignedByte() >> 3) & 0x1f);
        // Profiles 4, 5, 7 and 8 map to dvhe, 9 to dvav and 10 to dav1; any other profile returns
        // null.
        if (profile != 4 && profile != 5 && profile != 7 && profile != 8) {
            if (profile != 9) {
                if (profile == 10) {
                    str = "dav1";
                } else {
                    return null;
                }
            } else {
                str = "dvav";
            }
        } else {
            str = "dvhe";
        }
        StringBuilder sb2 = new StringBuilder(str);
        // Pads profile and level to two digits: level 6 gives .06, level 35 gives .35, and profile
        // 10 gives .10.
        sb2.append(profile < 10 ? ".0" : ".");
        sb2.append(profile);
        sb2.append(level < 10 ? ".0" : ".");
        sb2.append(level);
        return new NamedValue(sb2.toString(), false, (byte) 18);
    }

    /**
     * Passes a CharSequence through unchanged and converts anything else with toString; null
     * throws NullPointerException.
     */
    public static CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    @Override
    public Iterator iterator(TaggedHolder holder, CharSequence charSequence) {
        // Each call returns a new SplitIterator over the text, tagged with byte 1 and holding this
        // instance as its strategy.
        return new SplitIterator(this, holder, charSequence, (byte) 1);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean process(CharSequence charSequence, int i, int i2, MatchState state) {
        // On an exact match of the span i to i2 with the name, keeps the two low flag bits,
        // replaces the rest with 4 and returns false. A mismatch returns true and leaves the state
        // untouched. Example: flags 13 become (13 & 3) | 4 = 5.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.name)) {
            state.flags = (state.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object obtain() {
        // Both branches throw ValueException carrying the name, so obtain never returns, whatever
        // the kind.
        switch (this.kind) {
            case 14:
                throw new ValueException(this.name);
            default:
                throw new ValueException(this.name);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Kinds not listed fall back to Object.toString.
        switch (this.kind) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            case 2:
                return this.name;
            case 3:
                return this.name;
            case 4:
                return this.name;
            case 5:
                return this.name;
            case 6:
                return this.name;
            case 7:
                return this.name;
            case 8:
                return this.name;
            case 9:
                return this.name;
            case 10:
                return this.name;
            case 11:
                return this.name;
            case 12:
                return this.name;
            case 22:
                StringBuilder sb2 = new StringBuilder("MasterKey{keyAlias=");
                String str = this.name;
                sb2.append(str);
                sb2.append(", isKeyStoreBacked=");
                // Stays false when the keystore cannot be obtained or loaded, so a failure reads
                // as not keystore-backed instead of throwing.
                boolean z = false;
                try {
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    // A KeyStore must be loaded before containsAlias can be queried.
                    instance.load(null);
                    z = instance.containsAlias(str);
                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ignored) {
                }
                return StringFinisher.appendAndBuild(sb2, z, "}");
            case 28:
                return StringConcat.concat(new StringBuilder("<"), this.name, '>');
            default:
                return super.toString();
        }
    }

    /**
     * The boolean is not stored, and the name is kept as given, even when it is empty or null.
     */
    public NamedValue(String str, boolean z, byte b) {
        this.kind = b;
        this.name = str;
    }

    /**
     * Fixes the kind at 22 so that toString describes a key alias. The cast throws
     * ClassCastException for any other non-null type, and the spec is not kept.
     */
    public NamedValue(String str, Object obj) {
        this.kind = (byte) 22;
        this.name = str;
        KeyGenParameterSpec spec = (KeyGenParameterSpec) obj;
    }

    /**
     * Puts the name only between elements: items a and b with name ", " give "a, b". A single item
     * gets no separator, and an empty iterator appends nothing.
     */
    public void appendJoined(StringBuilder sb2, Iterator it) {
        try {
            if (it.hasNext()) {
                ((Appendable) sb2).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb2).append((CharSequence) this.name);
                    ((Appendable) sb2).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // StringBuilder's append declares no IOException, so this wrapping only satisfies the
            // Appendable signature.
            throw new AssertionError(e);
        }
    }
}
