package com.norvanex.modulechat.beans;

import java.util.List;

/**
 * One server-sent event of the answer stream: choices[0].message.content holds the next chunk.
 */
public class ResultBean {
    private List<ChoicesDTO> choices;

    public List<ChoicesDTO> getChoices() {
        return choices;
    }

    public static class ChoicesDTO {
        private MessageDTO message;

        public MessageDTO getMessage() {
            return message;
        }
    }

    public static class MessageDTO {
        private String role;
        private String content;

        public String getContent() {
            return content;
        }
    }
}
