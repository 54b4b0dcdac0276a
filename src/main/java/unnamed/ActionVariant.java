/*
 * What PlaylistDetailContent builds as new ActionVariant(isBusy, confirm, 6): the panel's clear-channels
 * click, which asks for the confirmation (sets confirm) unless a refresh runs.
 */
package unnamed;

import unnamed.javaonly.playlistdetailcontent.StateHolder;

public final class ActionVariant implements ClickHandler {
    public final boolean isBusy;
    public final StateHolder confirm;

    public ActionVariant(boolean isBusy, StateHolder confirm, byte kind) {
        this.isBusy = isBusy;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        if (!this.isBusy) {
            this.confirm.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
