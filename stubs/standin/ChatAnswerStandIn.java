// Stand-in for the chat answer server (a language model that can't be had). Served by
// AppServerStandIn under api/chat/: "askstream" and "ask" answer "1" (allowed); "stream" and
// "stream2" take {"messages":[{role,content}],"stream":true} and stream the answer as server-sent
// events, each {"choices":[{"message":{"content":<chunk>}}]}, then close. The answer restates the
// last question; it is not a model.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ChatAnswerStandIn {

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = AppServerStandIn.readAll(ex.getRequestBody());
        if (path.endsWith("/askstream") || path.endsWith("/ask")) {
            AppServerStandIn.reply(ex, 200, "1");
            return;
        }
        String question = "";
        try {
            JSONArray messages = new JSONObject(new String(body, StandardCharsets.UTF_8)).getJSONArray("messages");
            question = messages.getJSONObject(messages.length() - 1).getString("content");
        } catch (Exception e) {
            AppServerStandIn.reply(ex, 400, "");
            return;
        }
        String answer = "You asked: " + question;
        ex.getResponseHeaders().add("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (int i = 0; i < answer.length(); i += 4) {
                String chunk = answer.substring(i, Math.min(answer.length(), i + 4));
                JSONObject event = new JSONObject().put("choices", new JSONArray()
                        .put(new JSONObject().put("message", new JSONObject().put("role", "assistant").put("content", chunk))));
                out.write(("data: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
