/*
 * Records text input and VideoInputEvent input, returns entries as an ArrayList of
 * UpdateInputEvent, and offers reset.
 */
package app.webapi;

import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulebase.events.VideoInputEvent;

import java.util.ArrayList;

public interface InputRecorder {
    ArrayList<UpdateInputEvent> getInputEvents();

    void reset();

    void recordVideoInput(VideoInputEvent videoInputEvent);

    void recordInput(String inputText);
}
