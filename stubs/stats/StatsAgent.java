// Stand-in for the usage-statistics SDK that the app reports events to (its obfuscated package
// "stats"; the SDK is served by no reachable registry). Events are dropped.
package stats;

import android.content.Context;

import java.util.Map;

public class StatsAgent {

    public static void onEvent(Context context, String eventId, Map<String, String> values) {
    }
}
