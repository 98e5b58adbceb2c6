package actions;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the screen capture offers to do with a captured picture, by name, in the order they were
 * registered.
 */
public class ActionRegistry {

    public interface Action {
        int getTitleRes();

        void run(Activity activity, Bitmap capture);
    }

    private static final Map<String, Action> actions = new LinkedHashMap<>();

    public static synchronized void register(String name, Action action) {
        actions.put(name, action);
    }

    public static synchronized List<Action> getActions() {
        return new ArrayList<>(actions.values());
    }
}
