/*
 * The code's name for Media3's Metadata: new fx4() is an empty one, a its entries, a(entry) a copy
 * with entry appended and b(other) a copy with other's entries appended.
 */
package unnamed;

import androidx.media3.common.Metadata;
import namemap.StandsFor;

@StandsFor(Metadata.class)
public class fx4 {
    public Metadata.Entry[] a;

    public fx4() {
    }

    public static fx4 new$() {
        return (fx4) (Object) new Metadata(new Metadata.Entry[0]);
    }

    private Metadata self() {
        return (Metadata) (Object) this;
    }

    public Metadata.Entry[] get$a() {
        Metadata metadata = self();
        Metadata.Entry[] entries = new Metadata.Entry[metadata.length()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = metadata.get(i);
        }
        return entries;
    }

    public fx4 a(Metadata.Entry entry) {
        return (fx4) (Object) self().copyWithAppendedEntries(entry);
    }

    public fx4 b(fx4 other) {
        return (fx4) (Object) self().copyWithAppendedEntriesFrom((Metadata) (Object) other);
    }
}
