// Stand-in for DragSelectRecyclerView (com.michaelflisar.dragselectrecyclerview, MFlisar, JitPack only,
// not reachable here): long-press then drag over a RecyclerView grid to select a range.
package com.michaelflisar.dragselectrecyclerview;

import java.util.HashSet;
import java.util.Set;

/** Turns the touch listener's ranges into selection changes by the chosen mode. */
public class DragSelectionProcessor implements DragSelectTouchListener.OnAdvancedDragSelectListener {

    public enum Mode {
        /** Everything dragged over is selected. */
        Simple,
        /** Each item dragged over flips; leaving the range flips it back. */
        ToggleAndUndo,
        /** The first item's new state is given to every item dragged over. */
        FirstItemDependent,
        /** As FirstItemDependent; items leaving the range get back their old state. */
        FirstItemDependentToggleAndUndo
    }

    public interface ISelectionHandler {
        Set<Integer> getSelection();

        boolean isSelected(int index);

        void updateSelection(int start, int end, boolean isSelected, boolean calledFromOnStart);
    }

    private final ISelectionHandler handler;
    private Mode mode = Mode.Simple;
    private Set<Integer> original;
    private boolean firstWasSelected;

    public DragSelectionProcessor(ISelectionHandler handler) {
        this.handler = handler;
    }

    public DragSelectionProcessor withMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    @Override
    public void onSelectionStarted(int start) {
        original = new HashSet<>(handler.getSelection());
        firstWasSelected = original.contains(start);
        switch (mode) {
            case Simple:
                handler.updateSelection(start, start, true, true);
                break;
            default:
                handler.updateSelection(start, start, !firstWasSelected, true);
                break;
        }
    }

    @Override
    public void onSelectionFinished(int end) {
        original = null;
    }

    @Override
    public void onSelectChange(int start, int end, boolean isSelected) {
        switch (mode) {
            case Simple:
                handler.updateSelection(start, end, isSelected, false);
                break;
            case FirstItemDependent:
                handler.updateSelection(start, end, isSelected ? !firstWasSelected : firstWasSelected, false);
                break;
            default:
                for (int i = start; i <= end; i++) {
                    boolean was = original != null && original.contains(i);
                    boolean target;
                    if (mode == Mode.ToggleAndUndo) {
                        target = isSelected != was;
                    } else {
                        target = isSelected ? !firstWasSelected : was;
                    }
                    handler.updateSelection(i, i, target, false);
                }
                break;
        }
    }
}
