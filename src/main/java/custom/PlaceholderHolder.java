/*
 * Offers a single public reset method that does nothing when called.
 */
package custom;

public class PlaceholderHolder {

    public void reset() {

    }
}
