package utils.iterate;

import description.Describable;

import java.util.Iterator;

/**
 * Wraps each element lazily on next; hasNext and remove go straight to the underlying iterator.
 */
public class DescribedIterator<T> implements Iterator<Describable> {
    private Iterator<T> iterator;

    public DescribedIterator(Iterator<T> iter) {
        super();
        iterator = iter;
    }

    @Override
    public Describable next() {
        return new DescribedValue<T>(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
