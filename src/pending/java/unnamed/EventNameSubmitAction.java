/*
 * Handles the confirm click of an event-name form; mode 0 trims and validates the entered names
 * against the event kind and either stores an error message or launches the save, while any other
 * mode launches a ChapterRequest for an existing id.
 */
package unnamed;

public final class EventNameSubmitAction implements ClickHandler {
    public final byte mode;
   public final EventSaveContext state;
    public final ClickHandler onConfirm;

    public EventNameSubmitAction(EventSaveContext state, ClickHandler onConfirm, byte mode) {
        this.mode = mode;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        byte kind =this.mode;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
               final ClickHandler confirm = this.onConfirm;
                confirm.getClass();
                EventSaveContext context = this.state;
                StateFlowImpl stateFlow = context.stateFlow;
                EventHolder current = (EventHolder)stateFlow.getValue();
                String primary = StringSearch.trim(current.primaryName).toString();
                String secondary = StringSearch.trim(current.secondaryName).toString();
                // Kind ordinal 0 needs both team names and ordinal 1 needs only the primary name;
                // any other kind goes to Preconditions.fail and returns null.
                int ordinal = current.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions.fail();
                        return null;
                    }

                    if (primary.length() == 0) {
                        Object previous;
                        // Retry until the error message is stored.
                        while (!stateFlow.compareAndSetValue(previous=stateFlow.getValue(), EventHolder.copy((EventHolder)previous, null, null, null, null, false, "Enter an event name", false, 383))) {

                        }
                        return unit;
                    }
                } else if (primary.length() == 0 || secondary.length() == 0) {
                    Object previous;
                    // Retry until the error message is stored.
                    while (!stateFlow.compareAndSetValue(previous = stateFlow.getValue(), EventHolder.copy((EventHolder)previous, null, null, null, null, false, "Enter both team names", false, 383))) {

                    }
                    return unit;
                }
                // The trimmed names, not the raw ones, are passed to the save task together with
                // the state snapshot read above.
                AppUtils.launch( AppHelpers2.getViewModelScope(context), null, null, new PlaylistSaveTask(context, current, primary, secondary, confirm, null), 3);
                return unit;
            }
            default: {
                ClickHandler confirm = this.onConfirm;
                confirm.getClass();
                EventSaveContext context = this.state;
                String existingId = ((EventHolder)context.stateFlow.getValue()).existingId;
                // Without an existing id the click does nothing.
                if (existingId != null) {
                    AppUtils.launch( AppHelpers2.getViewModelScope(context), null, null, new ChapterRequest(context, existingId, confirm, null, (byte) 15), 3);
                }
                return unit;
            }

        }
    }
}
