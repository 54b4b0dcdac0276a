/*
 * GamePageListContent's list content (the lazy list's item block, remembered until an input
 * changes): it keeps the list's values; no file shows the items it adds, so it adds none.
 */
package unnamed.javaonly.gamepagelistcontent;

import kotlin.Unit;
import unnamed.ComposableLambda1;

public final class GamePageListContentRenderer implements ComposableLambda1 {
    public final Object[] values;

    public GamePageListContentRenderer(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21, Object v22, Object v23, Object v24, Object v25, Object v26, Object v27, Object v28, Object v29, Object v30, Object v31, Object v32, Object v33, Object v34, Object v35, Object v36, Object v37, Object v38, Object v39, Object v40, Object v41, Object v42, Object v43, Object v44, Object v45, Object v46, Object v47, Object v48, Object v49, Object v50, Object v51, Object v52, Object v53, Object v54, Object v55) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55};
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
