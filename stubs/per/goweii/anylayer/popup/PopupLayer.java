// Stand-in for AnyLayer's PopupLayer (per.goweii.anylayer, not reachable here): a dialog layer whose
// content sits under its target view, with a transparent background.
package per.goweii.anylayer.popup;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import per.goweii.anylayer.dialog.DialogLayer;

public class PopupLayer extends DialogLayer {
    private final View target;

    public PopupLayer(View target) {
        super(target.getContext());
        this.target = target;
    }

    @Override
    protected void onBuild(FrameLayout container) {
        super.onBuild(container);
        View content = getContentView();
        if (content == null || !(content.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return;
        }
        int[] t = new int[2];
        target.getLocationInWindow(t);
        int[] p = new int[2];
        ViewGroup parent = onGetParent();
        parent.getLocationInWindow(p);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.leftMargin = t[0] - p[0];
        lp.topMargin = t[1] - p[1] + target.getHeight();
        content.setLayoutParams(lp);
    }
}
