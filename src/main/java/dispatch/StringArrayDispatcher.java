package dispatch;

import java.util.ArrayList;
import java.util.List;

import validation.ValidationException;

public class StringArrayDispatcher {

    private List<StringArrayCallback> callbacks = new ArrayList<>();

    /**
     * Runs every callback even after one fails, then throws one ValidationException whose message
     * is each failure message followed by a newline. It returns normally when there are no
     * callbacks or none fail.
     */
    public void accept(String[] s) throws ValidationException {
        if (!callbacks.isEmpty()) {
            StringBuilder builder = null;
            for (StringArrayCallback callback : callbacks) {
                try {
                    callback.accept(s);
                } catch (ValidationException e) {
                    if (builder == null) {
                        // A very simple heuristic to try to approximate a reasonable initial size of the
                        // string builder based on the first exception encountered. Fallback to an initial
                        // size of 512 to consider really short messages as well.
                        int estimatedSize = (e.getMessage().length() + 2) * 3;

                        builder = new StringBuilder(Math.max(estimatedSize, 512));
                    }

                    builder.append(e.getMessage());
                    builder.append("\n");
                }
            }

            if (builder != null && builder.length() > 0) {
                throw new ValidationException(builder.toString());
            }
        }
    }
}
