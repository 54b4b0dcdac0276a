/*
 * The events a multiview tile action logs (the view model's EventName).
 */
package unnamed.javaonly.listcontentlambda;

import unnamed.EventName;

/**
 * One shared EventName per tile action, each built once at class load;
 * MultiviewSlotViewModel.postEvent takes one of these with a SlotOrigin and hands both to
 * LiveViewModel.postEvent.
 */
public final class SlotEvent {
    public static final EventName FULLSCREEN = new EventName("multiview_fullscreen");
    public static final EventName MAKE_BIG = new EventName("multiview_make_big");
    public static final EventName SWAP = new EventName("multiview_swap");
    public static final EventName LAYOUT = new EventName("multiview_layout");
    public static final EventName ADD_GAME = new EventName("multiview_add_game");
    public static final EventName MENU = new EventName("multiview_menu");

    /**
     * Private, so the class only carries the constants and no instance can be made outside it.
     */
    private SlotEvent() {
    }
}
