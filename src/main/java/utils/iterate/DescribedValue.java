package utils.iterate;

import description.Describable;
import description.DescriptionWriter;

/**
 * Wraps one value so it can be written through appendValue.
 */
public class DescribedValue<T> implements Describable {
    private T value;

    public DescribedValue(T val) {
        super();
        value = val;
    }

    @Override
    public void describeTo(DescriptionWriter desc) {
        desc.appendValue(value);
    }

}
