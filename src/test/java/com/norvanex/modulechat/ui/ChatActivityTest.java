package com.norvanex.modulechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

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
                && activity.messages.get(1).getDisplayedLength() >= expected.length()
                && expected.equals(activity.chatAdapter.findTextView(activity.chatRecycler).getText().toString()));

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

    @Test
    public void anImageInTheAnswerIsShown() throws Exception {
        byte[] png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR4nGP4z8AAQQxwFgBB0gX7h/C5SAAAAABJRU5ErkJggg==");
        com.sun.net.httpserver.HttpServer images = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/p.png", exchange -> {
            try {
                Thread.sleep(1000); // an image server slower than the reveal
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        images.start();
        try {
            ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class).setup().visible();
            ChatActivity activity = controller.get();
            waitFor(() -> activity.chatAdapter != null);

            EditText input = activity.findViewById(R.id.et_content);
            input.setText("a picture <img src=\"http://127.0.0.1:" + images.getAddress().getPort() + "/p.png\">");
            activity.findViewById(R.id.iv_send).performClick();

            java.util.function.IntSupplier shownWidth = () -> {
                TextView view = activity.chatAdapter.findTextView(activity.chatRecycler);
                if (activity.messages.size() != 2 || view == null || !(view.getText() instanceof Spanned)) return -1;
                Spanned text = (Spanned) view.getText();
                ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
                return spans.length == 1 && text.toString().startsWith("You asked: a picture")
                        ? ((BitmapDrawable) spans[0].getDrawable()).getBitmap().getWidth() : -1;
            };
            waitFor(() -> shownWidth.getAsInt() == 3);
            assertEquals(3, shownWidth.getAsInt());
        } finally {
            waitFor(() -> MmkvSettings.getString("YUJIANNEWCHATHELP", "").contains("You asked: a picture"));
            MmkvSettings.setString("YUJIANNEWCHATHELP", "");
            images.stop(0);
        }
    }
}
