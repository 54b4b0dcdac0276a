/*
 * Supplies ForwardingListIterator's map hook by passing each element through the stored
 * ValueMapper.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator extends ForwardingListIterator {
   public final ValueMapper mapper;

    public MappingIterator(Iterator iterator, ValueMapper mapper) {
        super(iterator);
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object o) {
        return this.mapper.apply(o);
    }
}
