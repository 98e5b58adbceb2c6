package config;

import android.text.TextUtils;

import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;

/**
 * Watch-together rooms. A room is named after the signed-in user who opens it, so the room id is
 * that user's id; without a sign-in no room is opened (empty result).
 */
public class TogetherRooms {
    private static final TogetherRooms instance = new TogetherRooms();

    public interface RoomCallback {
        void onResult(String roomId);
    }

    public static TogetherRooms getInstance() {
        return instance;
    }

    public void requestRoom(String url, String pageUrl, RoomCallback callback) {
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        String roomId = bean == null || TextUtils.isEmpty(bean.getUserId()) ? "" : bean.getUserId();
        callback.onResult(roomId);
    }
}
