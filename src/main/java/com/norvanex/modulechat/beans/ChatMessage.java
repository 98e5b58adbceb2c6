package com.norvanex.modulechat.beans;

/**
 * One chat row, saved as JSON under YUJIANNEWCHATHELP. time is set at creation and links an AI
 * reply to its stream, search check and error mark.
 */
public class ChatMessage {
    private int avatarRes;
    private String name;
    private String text;
    private String plainText;
    private String question;
    private boolean fromAi;
    private long time;
    private int displayedLength;
    private boolean finished;
    private boolean streaming;
    private boolean error;
    private boolean hasError;

    public ChatMessage(int avatarRes, String name, String text, boolean fromAi) {
        this.avatarRes = avatarRes;
        this.name = name;
        this.text = text;
        this.fromAi = fromAi;
        this.streaming = fromAi;
        this.time = System.currentTimeMillis();
        // A user message is shown whole at once; only AI replies are revealed by the typewriter.
        this.displayedLength = fromAi ? 0 : text.length();
    }

    public String getContent() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public int getAvatarRes() {
        return avatarRes;
    }

    public void setAvatarRes(int avatarRes) {
        this.avatarRes = avatarRes;
    }

    public String getPlainText() {
        return plainText;
    }

    public void setPlainText(String plainText) {
        this.plainText = plainText;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public boolean isFromAi() {
        return fromAi;
    }

    public long getTime() {
        return time;
    }

    public int getDisplayedLength() {
        return displayedLength;
    }

    public void setDisplayedLength(int displayedLength) {
        this.displayedLength = displayedLength;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isStreaming() {
        return streaming;
    }

    public void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }
}
