/*
 * Wraps one value so a Hamcrest Description prints it through appendValue, its standard value
 * formatting.
 */
package utils.iterate;

import org.hamcrest.SelfDescribing;
import org.hamcrest.Description;

public class DescribedValue<T> implements SelfDescribing {
    private T value;

    public DescribedValue(T val) {
        super();
        value = val;
    }

    @Override
    public void describeTo(Description desc) {
        desc.appendValue(value);
    }

}
