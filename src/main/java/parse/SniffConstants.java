package parse;

public class SniffConstants {
    /**
     * Kind of a resource found on a page.
     */
    public enum ItemType {
        PICTURE, VIDEO, OTHERS
    }

    /**
     * Where a reported resource came from: JS is a page script's report.
     */
    public enum ScriptSource {
        JS, BROWSERSURE
    }
}
