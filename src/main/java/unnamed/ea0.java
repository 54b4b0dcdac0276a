/*
 * The code's name for one of R8's merged holders. Its members: l Compose's RectangleShape, z and A
 * Modifier.offset(x, y) (A with the default-argument mask), e and c kotlinx.coroutines' flow
 * operators distinctUntilChanged and combine (three flows), o Room's coroutine context of a
 * database (transactions or queries), D Room's DBUtil.performBlocking (block first).
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ea0 {
    public static final je3 l = (je3) (Object) RectangleShapeKt.getRectangleShape();

    private ea0() {
    }

    /** modifier.offset(x.dp, y.dp). */
    public static wy4 z(Object modifier, float x, float y) {
        return (wy4) ComposeCalls.call(OffsetKt.class, "offset-VpY3zN4", (Modifier) modifier, x, y);
    }

    /** modifier.offset(x.dp, y.dp): mask bit 1 takes x = 0, bit 2 y = 0. */
    public static wy4 A(Object modifier, float x, float y, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** flow.distinctUntilChanged(). */
    public static pr2 e(Object flow) {
        return (pr2) (Object) FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** combine(first, second, third, transform). */
    public static pr2 c(Object first, Object second, Object third, Object transform) {
        return (pr2) (Object) FlowKt.combine((Flow) first, (Flow) second, (Flow) third, (Function4) transform);
    }

    /** The database's transaction context, or its query context. */
    public static CoroutineContext o(Object database, boolean inTransaction) {
        RoomDatabase db = (RoomDatabase) database;
        return inTransaction ? db.getTransactionContext$room_runtime_release() : db.getQueryContext();
    }

    /** Runs block on a connection of database and waits for its result (DBUtil.performBlocking). */
    public static Object D(Object block, Object database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking((RoomDatabase) database, isReadOnly, inTransaction, (Function1) block);
    }

    /**
     * G1: the icon StreamPlayerUtils.StreamInfoCard shows next to the stream that is playing (its
     * label is player_stream_playing): the filled play arrow.
     */
    public static ti3 n() {
        return (ti3) (Object) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** W6: CommonUtils2.LayoutStateRow's lazy-layout semantics (reached by no code): a placeholder (the modifier as is). */
    public static wy4 w(wy4 modifier, Object itemProvider, Object state, Object orientation, boolean enabled) {
        return modifier;
    }
}
