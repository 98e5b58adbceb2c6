package custom.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import browser.ui.activities.settle.SettleRows;

import com.norvanex.modulebase.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressInfoSettingsActivityTest {

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view))
            found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collect(((ViewGroup) view).getChildAt(i), type, found);
    }

    @Test
    public void anAddressIsSavedAndTheEmptyFormRefused() {
        AddressInfoSettingsActivity activity = Robolectric.buildActivity(AddressInfoSettingsActivity.class).setup().visible().get();
        SettleRows.click(activity, 2);
        List<View> fields = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, fields);
        collect(activity.getWindow().getDecorView(), Button.class, buttons);
        View confirm = null;
        for (View button : buttons)
            if (activity.getString(R.string.sure).contentEquals(((Button) button).getText()))
                confirm = button;
        // A company alone is not an address.
        ((EditText) fields.get(1)).setText("Acme");
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.chrome_address_required_one_field), ShadowToast.getTextOfLatestToast());
        assertTrue(SettleRows.position(activity, 1000) < 0);

        ((EditText) fields.get(0)).setText("Ada Lovelace");
        ((EditText) fields.get(5)).setText("12 St James's Square");
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada Lovelace", SettleRows.row(activity, 1000).getTitle());
        assertTrue(SettleRows.row(activity, 1000).getValue().contains("12 St James's Square"));
    }
}
