package com.norvanex.modulechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulechat.R;
import com.norvanex.modulechat.beans.ChatMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * A question typed into the assistant is sent to the answer server, and the streamed answer is
 * revealed in the chat and kept in the saved history.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private final AppServerStandIn server = new AppServerStandIn();

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void aQuestionGetsItsStreamedAnswer() throws Exception {
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class).setup().visible();
        ChatActivity activity = controller.get();
        waitFor(() -> activity.chatAdapter != null);

        EditText input = activity.findViewById(R.id.et_content);
        input.setText("what is a browser");
        activity.findViewById(R.id.iv_send).performClick();

        String expected = "You asked: what is a browser";
        waitFor(() -> activity.messages.size() == 2
                && activity.messages.get(1).getContent().equals(expected)
                && activity.messages.get(1).getDisplayedLength() >= expected.length());

        assertEquals(2, activity.messages.size());
        ChatMessage question = activity.messages.get(0);
        ChatMessage answer = activity.messages.get(1);
        assertEquals("what is a browser", question.getContent());
        assertTrue(answer.isFromAi());
        assertEquals(expected, answer.getContent());
        assertEquals(expected, activity.chatAdapter.findTextView(activity.chatRecycler).getText().toString());
        waitFor(() -> MmkvSettings.getString("YUJIANNEWCHATHELP", "").contains(expected));
        assertTrue(MmkvSettings.getString("YUJIANNEWCHATHELP", "").contains(expected));
    }
}
