/*
 * LinkedHashMap that can be frozen: every mutator first checks the mutable flag. Its equality and
 * hashing compare byte-array keys and values by content rather than by identity.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    /**
     * Shared empty instance, frozen in the static block, so any mutation reaches
     * unsupportedOperation.
     */
    public static final ImmutableLinkedMap DEFAULT = new ImmutableLinkedMap();
    public boolean mutable;

    static {
        DEFAULT.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays hash by content, seeded with their length: {1,2} gives 2*31+1 = 63, then 63*31+2
     * = 1955. A result of 0 becomes 1. ProtoEnum values reach unsupportedOperation, and other
     * objects use hashCode.
     */
    public static int keyHash(Object obj) {
        int i;
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = StandardCharsets.UTF_8;
            i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            if (i == 0) {
                return 1;
            }
        } else {
            if (!(obj instanceof Internal.EnumLite)) {
                return obj.hashCode();
            }
            throw new UnsupportedOperationException();
        }
        return i;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map always returns Collections.EMPTY_SET.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    /**
     * Any Map of equal size whose keys all map to equal values matches, regardless of insertion
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // Byte array values are compared by content
                boolean same = value instanceof byte[] && obj2 instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) obj2)
                        : value.equals(obj2);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Sums keyHash(key) ^ keyHash(value) per entry, so the result does not depend on iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = keyHash(entry.getKey());
            i += keyHash(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = StandardCharsets.UTF_8;
        // getClass rejects a null key or value with NullPointerException before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll, so a single null leaves the map
        // unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = StandardCharsets.UTF_8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * This constructor copies the given map and leaves the copy mutable.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
        this.mutable = true;
    }
}
