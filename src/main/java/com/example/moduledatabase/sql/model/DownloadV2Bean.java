/*
 * A mutable record of one download task: its ids, source and page URLs, user agent, file name and
 * path, status and progress. Size, percent and speed are kept as strings, and the date as an int.
 * The full constructor fills every field but one, while the no-argument constructor leaves all to
 * setters.
 */
package com.example.moduledatabase.sql.model;

public class DownloadV2Bean {

    /**
     * Stored as int, so a millisecond timestamp would not fit; getDate and setDate map to this
     * field.
     */
    int DATE;
    int id;
    String ua;
    String length;
    String path;
    String status;
    String name;
    String extra;
    String weburl;

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    String speed;
    String taskid;
    String percent;
    /**
     * Starts as an empty string and is not set by either constructor, only by setDownloaded.
     */
    String downloaded = "";
    String url;

    public DownloadV2Bean(int id,
                          String taskid,
                          String percent,
                          int date,
                          String url,
                          String ua,
                          String length,
                          String path,
                          String status,
                          String name
            , String extra
            , String weburl
            , String speed
    ) {
        this.id = id;
        this.taskid = taskid;
        this.percent = percent;
        this.DATE = date;
        this.url = url;
        this.ua = ua;
        this.length = length;
        this.path = path;
        this.status = status;
        this.name = name;
        this.extra = extra;
        this.weburl = weburl;
        this.speed = speed;
    }

    /**
     * Leaves every field at its default; id has no setter, so it stays 0 for objects built this
     * way.
     */
    public DownloadV2Bean() {

    }

    public int getDate() {
        return DATE;
    }

    public String getDownloaded() {
        return downloaded;
    }

    public String getExtra() {
        return extra;
    }

    public int getId() {
        return id;
    }

    public String getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getPercent() {
        return percent;
    }

    public String getSpeed() {
        return speed;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getUa() {
        return ua;
    }

    public String getUrl() {
        return url;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setDate(int date) {
        DATE = date;
    }

    public void setDownloaded(String downloaded) {
        this.downloaded = downloaded;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
