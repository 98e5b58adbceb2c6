// Stand-in for the analytics SDK's event reporter (an outside statistics service). Events are only
// logged here; nothing leaves the device.
package stats;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatsReporter {
    public static void report(Context context, String event, Map<String, Object> params) {
        Log.d("StatsReporter", event + " " + params);
    }
}
