/*
 * What BooleanUtils calls EventHandlers: the holder of the EventPipelineHandler its static
 * eventFilter copies. EventPipelineHandler is R8's merged class of many roles (byte variants), and
 * which variant this singleton was no file shows; no file reads BooleanUtils.eventFilter. A
 * placeholder: DEFAULT holds no handler. BooleanUtils imports this one.
 */
package unnamed.javaonly.booleanutils;

import unnamed.EventPipelineHandler;

public final class EventHandlers {
    public static final EventPipelineHandler DEFAULT = null;

    private EventHandlers() {
    }
}
