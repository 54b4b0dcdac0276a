/*
 * What LazyStringList (the first commit's copy of protobuf's lazy string list) offers beyond a
 * List: elements added in raw form (UTF-8 bytes as a ByteString), read back raw, a read-only view of
 * the raw elements, and a view for handing the list out. MutableListView is that hand-out view over
 * a list that can still change: it reads through to the list (decoded by get, raw by getRaw) and
 * refuses every change. Written from LazyStringList, as no file of the first commit holds them.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface StringListApi extends List {
    void addRaw(ByteString value);

    Object getRaw(int index);

    List unmodifiableView();

    StringListApi toMutable();
}

final class MutableListView extends AbstractList implements StringListApi, RandomAccess {
    final LazyStringList list;

    MutableListView(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void addRaw(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List unmodifiableView() {
        return list.unmodifiableView();
    }

    @Override
    public StringListApi toMutable() {
        return this;
    }
}
