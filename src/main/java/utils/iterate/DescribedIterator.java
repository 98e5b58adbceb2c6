/*
 * Adapts any iterator into one over Hamcrest SelfDescribing items, wrapping each element in a
 * DescribedValue as it is fetched.
 */
package utils.iterate;

import org.hamcrest.SelfDescribing;

import java.util.Iterator;

public class DescribedIterator<T> implements Iterator<SelfDescribing> {
    private Iterator<T> iterator;

    public DescribedIterator(Iterator<T> iter) {
        super();
        iterator = iter;
    }

    @Override
    public SelfDescribing next() {
        return new DescribedValue<T>(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public void remove() {
        // Removal is delegated, so it works only if the wrapped iterator supports it.
        iterator.remove();
    }
}
