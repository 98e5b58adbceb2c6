package com.norvanex.pelvotra.beans;

import java.util.List;

/**
 * How a widget-home entry is drawn: background and text colour, the mark shown without an icon,
 * a logo, blur, and the thumbnails of a folder's first children.
 */
public class HomeItemExtra {
    private String bgColor;
    private String textColor;
    private String defaultMark;
    private String logoSrc;
    private boolean blurBackground;
    private List<ThumbnailItem> thumbnail;

    public static class ThumbnailItem {
        private String background;
        private String defaultMark;

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getDefaultMark() {
            return defaultMark;
        }

        public void setDefaultMark(String defaultMark) {
            this.defaultMark = defaultMark;
        }
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getDefaultMark() {
        return defaultMark;
    }

    public void setDefaultMark(String defaultMark) {
        this.defaultMark = defaultMark;
    }

    public String getLogoSrc() {
        return logoSrc;
    }

    public void setLogoSrc(String logoSrc) {
        this.logoSrc = logoSrc;
    }

    public boolean isBlurBackground() {
        return blurBackground;
    }

    public void setBlurBackground(boolean blurBackground) {
        this.blurBackground = blurBackground;
    }

    public List<ThumbnailItem> getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(List<ThumbnailItem> thumbnail) {
        this.thumbnail = thumbnail;
    }
}
