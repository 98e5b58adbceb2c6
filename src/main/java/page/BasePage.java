package page;

import androidx.fragment.app.Fragment;

/**
 * A page of the main window's home pager. The colour modes say whether the bars over the page take
 * dark (0) or light (1) icons; -1 leaves the theme's choice.
 */
public class BasePage extends Fragment {
    public int topBarColor = -1;
    public int bottomBarColor = -1;
}
