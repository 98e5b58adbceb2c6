package gridevent;

/**
 * A tap (action 0) or long press (action 1) on the icon at position of a secondary home grid.
 */
public class GridItemEvent {
    private final int action;
    private final int position;

    public GridItemEvent(int action, int position) {
        this.action = action;
        this.position = position;
    }

    public int getAction() {
        return action;
    }

    public int getPosition() {
        return position;
    }
}
