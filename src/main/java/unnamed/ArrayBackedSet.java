/*
 * Keeps a set as two parallel arrays, hashes and values, with count live slots at the front, each
 * element placed where CommonUtils.findIndexOfKey puts it. Lookups, adds and removes all use that
 * search, which returns a found index or, when negative, the complement of the insertion point.
 * Each mutator reads count first and checks it again before committing, throwing through
 * j.throwConcurrentModification if it changed. Full arrays grow by half, arrays under a third used
 * are rebuilt smaller, and clear returns to shared empty arrays.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import unnamed.javaonly.CommonUtilsParts.SpacingTokens;
import unnamed.javaonly.arraybackedset.CommonUtils;

public final class ArrayBackedSet implements Collection, Set, CollectionMarker, SetMarker {

    /**
     * hashes[i] is the hash of values[i] taken when it was added, 0 for null; slots at count and
     * beyond are not live.
     */
    public int[] hashes;
    public Object[] values;
    public int count;

    public ArrayBackedSet(int capacity) {
        this.hashes = SpacingTokens.EMPTY_INTS;
        this.values = SpacingTokens.EMPTY_OBJECTS;
    }

    /**
     * Removes by position and returns the removed element; index is expected to be below count.
     */
    public final Object removeAt(int index) {
        int size = this.count;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // With one element or none, the arrays go back to the shared empty ones instead of being
        // shifted.
        if (size <= 1) {
            this.clear();
            return removed;
        }
        int newSize = size - 1;
        int[] oldHashes = this.hashes;
        int newCapacity = 8;
        // Shrink the backing arrays when they are mostly empty
        if (oldHashes.length > 8 && size < oldHashes.length / 3) {
            // newCapacity uses the size before removal: capacity 30 holding 9 passes 9 < 10 and
            // rebuilds at 9 + 4 = 13, while 8 or fewer rebuild at 8.
            if (size > 8) {
                newCapacity = size + (size >> 1);
            }

            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // The part before index and the part after it are copied separately, which drops the
            // removed slot in the same pass.
            if (index > 0) {
                ByteArrays.copyIntsDefault(0, index, 6, oldHashes, this.hashes);
                ByteArrays.copyObjectsDefault(0, index, 6, oldValues, this.values);
            }

            if (index < newSize) {
                int[] newHashes = this.hashes;
                int next = index + 1;
                ByteArrays.copyInts(index, next, size, oldHashes, newHashes);
                ByteArrays.copyObjects(index, next, size, oldValues, this.values);
            }
        } else {
            // Without shrinking, the tail after index moves left by one in place.
            if (index < newSize) {
                int next = index + 1;
                ByteArrays.copyInts(index, next, size, oldHashes, oldHashes);
                Object[] currentValues = this.values;
                ByteArrays.copyObjects(index, next, size, currentValues, currentValues);
            }

            // Clearing the last value slot releases that reference; its hash slot is left as is,
            // outside count.
            this.values[newSize] = null;
        }

        // A changed count means another mutation ran meanwhile, so the method throws instead of
        // committing the new count.
        if (size == this.count) {
            this.count = newSize;
            return removed;
        }
        j.throwConcurrentModification();
        return null;
    }

    @Override
    public final boolean add(Object element) {
        int size = this.count;
        int index;
        int hash;
        // null is stored with hash 0, which keeps hashCode equal to the Set sum where a null
        // element counts as 0.
        if (element == null) {
            index = CommonUtils.findIndexOfKey(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            index = CommonUtils.findIndexOfKey(this, element, hash);
        }

        if (index >= 0) {
            return false;
        }
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Growth when full: 0 to 3 elements go to 4, 4 to 7 go to 8, and 8 or more grow by half,
        // so 8 becomes 12.
        if (size >= oldHashes.length) {
            int newCapacity = 8;
            if (size >= 8) {
                newCapacity = (size >> 1) + size;
            } else if (size < 4) {
                newCapacity = 4;
            }

            Object[] oldValues = this.values;
            int[] newHashes = new int[newCapacity];
            this.hashes = newHashes;
            this.values = new Object[newCapacity];
            if (size != this.count) {
                j.throwConcurrentModification();
                return false;
            }

            // Old contents land in the new arrays at the same positions, before the shift below
            // opens the insertion slot.
            if (newHashes.length != 0) {
                ByteArrays.copyIntsDefault(0, oldHashes.length, 6, oldHashes, newHashes);
                ByteArrays.copyObjectsDefault(0, oldValues.length, 6, oldValues, this.values);
            }
        }

        // Make room for the new element at its sorted position
        if (insertAt < size) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ByteArrays.copyInts(next, insertAt, size, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            ByteArrays.copyObjects(next, insertAt, size, currentValues, currentValues);
        }

        // The write happens only if count is unchanged and insertAt fits the arrays; otherwise it
        // throws.
        int currentCount = this.count;
        if (size == currentCount) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = element;
                this.count = currentCount + 1;
                return true;
            }
        }

        j.throwConcurrentModification();
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int size = this.count;
        int required = collection.size() + size;
        int currentCount = this.count;
        int[] oldHashes = this.hashes;
        boolean changed = false;
        // Pre-sizes to exactly count plus the incoming size, e.g. 3 + 5 = 8, so the adds below do
        // not regrow; duplicates just leave spare slots.
        if (oldHashes.length < required) {
            Object[] oldValues = this.values;
            int[] newHashes = this.hashes = new int[required];
            this.values = new Object[required];
            if (currentCount > 0) {
                ByteArrays.copyIntsDefault(0, currentCount, 6, oldHashes, newHashes);
                Object[] newValues = this.values;
                ByteArrays.copyObjectsDefault(0, this.count, 6, oldValues, newValues);
            }
        }

        if (this.count == currentCount) {
            for (Object element : collection) {
                // Each element goes through add, so duplicates are skipped and the result is true
                // if any single add succeeded.
                changed |= this.add(element);
            }
            return changed;
        }
        j.throwConcurrentModification();
        return false;
    }

    @Override
    public final void clear() {
        int size = this.count;
        if (size != 0) {
            this.hashes = SpacingTokens.EMPTY_INTS;
            this.values = SpacingTokens.EMPTY_OBJECTS;
            size = 0;
            this.count = 0;
        }

        if (size != 0) {
            j.throwConcurrentModification();
        }

    }

    @Override
    public final boolean contains(Object element) {
        int index;
        if (element == null) {
            index = CommonUtils.findIndexOfKey(this, null, 0);
        } else {
            index = CommonUtils.findIndexOfKey(this, element, element.hashCode());
        }

        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Set)) {
            return false;
        } else if (this.count != ((Set)other).size()) {
            return false;
        } else {
            try {
                int size = this.count;

                for(int i = 0; i < size; ++i) {
                    Object element = this.values[i];
                    if (!((Set)other).contains(element)) {
                        return false;
                    }
                }

                return true;
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Summing the stored hashes gives the Set contract's sum of element hash codes without
        // calling hashCode again, so it reflects each element's hash as it was at add time.
        int[] hashes = this.hashes;
        int size = this.count;
        int result = 0;

        for(int i = 0; i < size; ++i) {
            result += hashes[i];
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetElementIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = CommonUtils.findIndexOfKey(this, null, 0);
        } else {
            index = CommonUtils.findIndexOfKey(this, element, element.hashCode());
        }

        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        for (Object element : collection) {
            changed |= this.remove(element);
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walking from the end keeps unvisited indices stable, because removeAt only moves
        // elements after the removed one.
        for (int i = this.count - 1; -1 < i; i--) {
            Iterable iterable = (Iterable)collection;
            // Membership is tested with CollectionUtils.containsElement over the argument as an
            // Iterable, once per element of this set.
            if (!CollectionUtils.containsElement(this.values[i], iterable)) {
                this.removeAt(i);
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int size = this.count;
        // A too-small array is replaced by a new one of the same component type and length count;
        // a longer one gets null right after the last element, as Collection.toArray requires.
        if (array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }

        ByteArrays.copyObjects(0, 0, this.count, this.values, array);
        return array;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder(this.count * 14);
            builder.append('{');
            int size = this.count;

            for(int i = 0; i < size; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                Object element = this.values[i];
                // The set prints itself as "(this Set)" so a set containing itself does not
                // recurse without end.
                if (element != this) {
                    builder.append(element);
                } else {
                    builder.append("(this Set)");
                }
            }

            return builder.append('}').toString();
        }
    }

    @Override
    public final Object[] toArray() {
        // Only the first count slots are returned, not the spare capacity.
        return ByteArrays.copyOfRange(this.values, 0, this.count);
    }
}
