// Stand-in for Chromium's base ResettersForTesting: runs the registered resetters on demand.
package org.chromium.base;

import java.util.ArrayList;
import java.util.List;

public class ResettersForTesting {
    private static final List<Runnable> sResetters = new ArrayList<>();

    public static void register(Runnable resetter) {
        sResetters.add(resetter);
    }
}
