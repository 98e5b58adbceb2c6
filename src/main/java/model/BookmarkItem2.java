package model;

/**
 * One entry of a web long-press menu as the menu settings list it: shown in the menu (checked) or
 * not, with its title and icon (-1: none).
 */
public class BookmarkItem2 {
    private final int id;
    private final String title;
    private final int iconRes;
    private boolean visible;

    public BookmarkItem2(int id, String title, int iconRes, boolean visible) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.visible = visible;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Checked in the settings is shown in the menu.
     */
    public boolean isChecked() {
        return visible;
    }
}
