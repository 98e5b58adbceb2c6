/*
 * Walks any array, primitive arrays included, through reflection, boxing each element as an
 * Object.
 */
package utils.iterate;

import java.lang.reflect.Array;
import java.util.Iterator;

public class ArrayIterator implements Iterator<Object> {
    private int index = 0;
    private final Object array;

    public ArrayIterator(final Object arr) {
        super();
        // Rejects non-arrays at construction. A null argument throws NullPointerException here on
        // getClass.
        if (!arr.getClass().isArray()) {
            throw new IllegalArgumentException("not an array");
        }
        array = arr;
    }

    @Override
    public boolean hasNext() {
        // The length is read on every call. The array reference is final, so the length never
        // changes.
        return index < Array.getLength(array);
    }

    @Override
    public Object next() {
        return Array.get(array, index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("cannot remove items from an array");
    }
}
