package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvanex.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The long-press menu of a saved password: it names the entry and hands each row's choice on.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordMenuDialogTest {

    @Test
    public void namesTheEntryAndHandsTheChoiceOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final List<String> chosen = new ArrayList<>();
        PasswordMenuDialog menu = new PasswordMenuDialog(activity, "example.com", "alice").setCallback(new PasswordMenuDialog.Callback() {
            @Override
            public void onCopyUrl() {
                chosen.add("url");
            }

            @Override
            public void onCopyUsername() {
                chosen.add("username");
            }

            @Override
            public void onCopyPassword() {
                chosen.add("password");
            }

            @Override
            public void onDelete() {
                chosen.add("delete");
            }
        });
        menu.show();
        shadowOf(Looper.getMainLooper()).idle();
        View content = menu.layer.getContentView();
        assertEquals("example.com", ((TextView) content.findViewById(R.id.tv_item_title)).getText().toString());
        assertEquals("alice", ((TextView) content.findViewById(R.id.tv_item_subtitle)).getText().toString());
        assertEquals("E", ((TextView) content.findViewById(R.id.tv_item_icon_letter)).getText().toString());
        content.findViewById(R.id.ll_copy_password).performClick();
        content.findViewById(R.id.ll_delete_item).performClick();
        assertEquals("[password, delete]", chosen.toString());
    }
}
