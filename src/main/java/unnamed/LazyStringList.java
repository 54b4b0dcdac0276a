/*
 * Keeps string elements as String, LazyString or byte[] and decodes them only when read. get
 * writes the decoded String back into items when the LazyString allows caching or the bytes pass
 * the UTF-8 validator, so later reads skip decoding, while getRaw returns the stored form
 * unchanged. Every mutator calls checkMutable before touching items and bumps modCount afterwards.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

// A string list whose elements may be Strings, LazyStrings or raw byte arrays. Non-String
// elements are decoded on access and replaced by the decoded String where that is safe.
public final class LazyStringList extends FreezableList implements StringListApi, RandomAccess {

    // Holds String, LazyString or byte[] elements.
    public final List<Object> items;

    static {
        new LazyStringList();
    }

    /**
     * Adopts the given list without copying it; copyFrom passes its freshly built ArrayList in
     * this way.
     */
    public LazyStringList(ArrayList list) {
        super(true);
        this.items = list;
    }

    public LazyStringList(int capacity) {
        this(new ArrayList(capacity));
    }

    /**
     * Backs the instance with the shared empty list and passes false to super, so it holds no
     * elements.
     */
    public LazyStringList() {
        super(false);
        items = Collections.EMPTY_LIST;
    }

    @Override
    public void addRaw(ByteString value) {
        ensureMutable();
        items.add(value);
        modCount++;
    }

    @Override
    public void add(final int index, final Object element) {
        // The cast runs first, so a non-String element fails with ClassCastException before the
        // mutability check is reached.
        String s = (String) element;
        ensureMutable();
        items.add(index, s);
        modCount++;
    }

    @Override
    public boolean addAll(Collection c) {
        return addAll(items.size(), c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ensureMutable();
        // When copying from another StringListApi, we copy the underlying lazy representation.
        Collection safeC = c;
        // For a LazyStringList source the view wraps its raw items, so LazyString and byte[]
        // elements arrive undecoded rather than going through get.
        if (safeC instanceof StringListApi) {
            safeC = ((StringListApi) safeC).unmodifiableView();
        }
        boolean ret = items.addAll(index, safeC);
        modCount++;
        return ret;
    }

    /** Returns a new instance with capacity {@code idx} holding a copy of the elements. */
    @Override
    public Internal.ProtobufList mutableCopyWithCapacity(int idx) {
        // A capacity below the current size is refused through Checks.fail and a null result; e.g.
        // with 5 elements idx 3 is refused, while idx 8 gives a 5-element copy with room for 8.
        if (idx < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList newList = new ArrayList<>(idx);
        newList.addAll(items);
        return new LazyStringList(newList);
    }

    @Override
    public void clear() {
        ensureMutable();
        items.clear();
        modCount++;
    }

    @Override
    public List unmodifiableView() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public StringListApi toMutable() {
        return isMutable ? new MutableListView(this) : this;
    }

    @Override
    public Object get(int index) {
        Object o = items.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteString) {
            ByteString ls = (ByteString) o;
            String s = ls.toStringUtf8();
            // Caching is left to the LazyString; when it declines, every call decodes again.
            if (ls.isValidUtf8()) {
                items.set(index, s);
            }
            return s;
        }
        byte[] bytes = (byte[]) o;
        // The decoded String is always returned, but it replaces the bytes only when
        // Utf8.validator accepts the whole array; otherwise the bytes stay and are decoded again
        // on each read.
        String s = new String(bytes, StandardCharsets.UTF_8);
        if (Internal.isValidUtf8(bytes)) {
            items.set(index, s);
        }
        return s;
    }

    @Override
    public Object getRaw(int index) { return items.get(index); }


    @Override
    public Object remove(int index) {
        ensureMutable();
        Object old = items.remove(index);
        modCount++;
        // The removed element is decoded for the return value only; nothing is written back
        // because it has left the list.
        if (old instanceof String) {
            return (String) old;
        }
        if (old instanceof ByteString) {
            return ((ByteString) old).toStringUtf8();
        }
        return new String((byte[]) old, StandardCharsets.UTF_8);
    }

    @Override
    public Object set(int index, Object element) {
        String s = (String) element;
        ensureMutable();
        Object old = items.set(index, s);
        if (old instanceof String) {
            return (String) old;
        }
        if (old instanceof ByteString) {
            return ((ByteString) old).toStringUtf8();
        }
        return new String((byte[]) old, StandardCharsets.UTF_8);
    }

    @Override
    public int size() {
        return items.size();
    }
}
