/*
 * Single-method contract exposing the Android View an implementer supplies.
 */
package player.control;

import android.view.View;

public interface ViewProvider {
    View getView();
}
