/*
 * Ac3StreamReader's name for Kotlin's ArrayDeque of (position, value) pairs, with the members it
 * calls handing on to the deque.
 */
package unnamed.javaonly.ac3streamreader;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;
import namemap.StandsFor;

/**
 * Stands for Kotlin's ArrayDeque: new$ returns a real deque cast to this type, and each member
 * casts this back and hands the call on. Queue order is the deque's: addLast appends at the tail,
 * while first and removeFirst read the head.
 */
@StandsFor(ArrayDeque.class)
public class ResolveCallback {
    /**
     * Never written; get$size reads the deque's size instead.
     */
    public int size;

    public ResolveCallback() {
    }

    public static ResolveCallback new$() {
        return (ResolveCallback) (Object) new ArrayDeque<Object>();
    }

    public int get$size() {
        return ((ArrayDeque<Object>) (Object) this).size();
    }

    public boolean isEmpty() {
        return ((ArrayDeque<Object>) (Object) this).isEmpty();
    }

    public Iterator iterator() {
        return ((ArrayDeque<Object>) (Object) this).iterator();
    }

    /**
     * first and removeFirst throw NoSuchElementException on an empty deque, so check isEmpty
     * first.
     */
    public Object first() {
        return ((ArrayDeque<Object>) (Object) this).first();
    }

    public Object removeFirst() {
        return ((ArrayDeque<Object>) (Object) this).removeFirst();
    }

    public void addLast(Object element) {
        ((ArrayDeque<Object>) (Object) this).addLast(element);
    }

    public void clear() {
        ((ArrayDeque<Object>) (Object) this).clear();
    }
}
