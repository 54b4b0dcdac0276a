/*
 * SuspendCall's FlowKt.runSuspend(continuation, db, block, readOnly, inTransaction): the first commit's
 * copy of Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block), its parameters in R8's
 * order (the served frame DBUtil__DBUtil_androidKt$performSuspending$1 has SuspendCall's shape: result,
 * label, L$0 the database, L$1 the block, Z$0, Z$1 the two flags). Hands on to the served function.
 */
package unnamed.javaonly.suspendcall;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowKt {
    private FlowKt() {
    }

    public static Object runSuspend(Continuation continuation, DatabaseHolder db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) (Object) db, isReadOnly, inTransaction, block, continuation);
    }
}
