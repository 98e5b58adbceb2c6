package com.norvanex.modulebase.events;

/**
 * One row of the power table: what a site may do. Each permission column holds 0 (allow),
 * 1 (deny) or 2 (ask, the default).
 */
public class PowerBean {

    public enum Status {
        allow, deny, ask
    }

    private int id = -1;
    private String host;
    private String title;
    private int app = 2;
    private int alert = 2;
    private int video = 2;
    private int copy = 2;
    private int out = 2;
    private int pace = 2;
    private int download = 2;
    private int fir = 2;
    private int two = 2;

    public PowerBean() {
    }

    public PowerBean(int id, String host, String title, int app, int alert, int video, int copy, int out,
                     int pace, int download, int fir, int two) {
        this.id = id;
        this.host = host;
        this.title = title;
        this.app = app;
        this.alert = alert;
        this.video = video;
        this.copy = copy;
        this.out = out;
        this.pace = pace;
        this.download = download;
        this.fir = fir;
        this.two = two;
    }

    public static Status toStatus(int value) {
        if (value == 0) {
            return Status.allow;
        } else if (value == 1) {
            return Status.deny;
        }
        return Status.ask;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** APP: opening other apps. */
    public Status getPowser0Status() {
        return toStatus(app);
    }

    /** ALERT: page dialogs. */
    public Status getPowser1Status() {
        return toStatus(alert);
    }

    /** VIDEO: video autoplay. */
    public Status getAutoPlayStatus() {
        return toStatus(video);
    }

    /** COPY: clipboard. */
    public Status getPowser3Status() {
        return toStatus(copy);
    }

    /** OUT: leaving the page. */
    public Status getPowser4Status() {
        return toStatus(out);
    }

    /** PACE: video sniffing. */
    public Status getPowser5Status() {
        return toStatus(pace);
    }

    /** DOWNLOAD: downloads. */
    public Status getMediaRequestStatus() {
        return toStatus(download);
    }

    /** FIR: full screen. */
    public Status getPowser7Status() {
        return toStatus(fir);
    }

    /** TWO: game mode. */
    public Status getGameModeStatus() {
        return toStatus(two);
    }
}
