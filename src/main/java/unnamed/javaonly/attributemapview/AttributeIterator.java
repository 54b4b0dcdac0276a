/*
 * What AttributeMapView calls AttributeIterator: Kotlin's MapBuilder iterators (R8 merged them; the
 * kind says which): kind 0 = MapBuilder.EntriesItr (entriesIterator), kind 1 = MapBuilder.KeysItr
 * (keysIterator), the ones MapBuilderEntries.iterator() and MapBuilderKeys.iterator() return. Other
 * kinds: no file shows them. The name stands for their common base MapBuilder.Itr.
 */
package unnamed.javaonly.attributemapview;

import kotlin.collections.builders.MapBuilder;
import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.builders.MapBuilder$Itr")
public class AttributeIterator implements java.util.Iterator {
    /** Only for javac: namemap turns "new AttributeIterator(map, kind)" into new$(map, kind). */
    public AttributeIterator(AttributeMap map, byte kind) {
        throw new UnsupportedOperationException("AttributeIterator is made by new$");
    }

    public static AttributeIterator new$(AttributeMap map, byte kind) {
        MapBuilder builder = (MapBuilder) (Object) map;
        switch (kind) {
            case 0:
                return (AttributeIterator) (Object) builder.entriesIterator$kotlin_stdlib();
            case 1:
                return (AttributeIterator) (Object) builder.keysIterator$kotlin_stdlib();
            default:
                throw new UnsupportedOperationException("AttributeIterator kind " + kind + ": no file shows it");
        }
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
