/*
 * What PlaylistDetailContent builds as new ActionState(isFreeing, storage, confirm, 0): the panel's
 * free-up-space click, which asks for the confirmation (sets confirm) unless a free-up pass runs.
 */
package unnamed;

import unnamed.javaonly.playlistdetailcontent.StateHolder;

public final class ActionState implements ClickHandler {
    public final boolean isFreeing;
    public final StorageInfo storage;
    public final StateHolder confirm;

    public ActionState(boolean isFreeing, StorageInfo storage, StateHolder confirm, byte kind) {
        this.isFreeing = isFreeing;
        this.storage = storage;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        if (!this.isFreeing && !this.storage.busy) {
            this.confirm.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
