/*
 * One ActionFunction class whose invoke picks one of nine small actions by kind; each action uses
 * flag and casts payload to the type that kind needs. Kinds 0 and 4 return a Boolean or a Float,
 * kind 2 throws the timeout error, and every other kind runs a side effect and returns
 * Unit.INSTANCE. The constructors only fill
 * the three final fields, so a kind paired with a payload of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.database.SQLException;
import kotlin.Unit;
import unnamed.javaonly.taskinvoker2.ConnectionPool;
import unnamed.javaonly.taskinvoker2.ControlHolder;
import unnamed.javaonly.taskinvoker2.EventHandle;
import unnamed.javaonly.taskinvoker2.EventHost;
import unnamed.javaonly.taskinvoker2.InvalidationEvent;
import unnamed.javaonly.taskinvoker2.PendingAction;
import unnamed.javaonly.taskinvoker2.PlaylistSourceViewModel;
import unnamed.javaonly.taskinvoker2.ProgressSource;
import unnamed.javaonly.taskinvoker2.SqliteErrors;

public final class TaskInvoker2 implements ActionFunction {

    public final byte kind;

    public final boolean flag;

    public final Object payload;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final FilterItem2 item = (FilterItem2) payload;
                // Kind 0 yields true only when the item, its program and the program's title are
                // all non-null and flag is false; a null item simply yields false.
                String label = null;
                if (item != null) {
                    final ProgramMeta program = item.program;
                    if (program != null) {
                        label = program.title;
                    }
                }
                return label != null && !flag;
            case 1:
                ((boolean[]) payload)[0] = flag;
                return Unit.INSTANCE;
            case 2:
                final ConnectionPool pool = (ConnectionPool) payload;
                // flag only picks the connection type named in the message; the state of both the
                // writer pool and the reader pool is always dumped.
                final String mode = flag ? "reader" : "writer";
                final StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + mode + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.writerPool.dumpState(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.readerPool.dumpState(builder);
                final String message = builder.toString();
                // An SQLException raised while building the timeout error is printed here and
                // then passed on to the caller.
                try {
                    SqliteErrors.throwSqliteException(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            case 3:
                final EventHost host = (EventHost) payload;
                // The current event is completed only when flag is set and the host has one;
                // otherwise nothing happens.
                if (flag) {
                    final EventHandle event = host.currentEvent();
                    if (event != null) {
                        ((InvalidationEvent) event).complete(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // With flag set this reports full progress, 1f, without reading the payload;
                // otherwise it returns the ProgressSource's own value.
                return flag ? 1f : ((ProgressSource) payload).getProgress();
            case 5:
                final PendingAction entry = (PendingAction) payload;
                if (flag && entry != null) {
                    entry.perform();
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 act only when flag is false: kind 6 sets the state to TRUE and
                // kind 7 reloads the view model.
                if (!flag) {
                    ((MutableState) payload).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                if (!flag) {
                    ((PlaylistSourceViewModel) payload).reload();
                }
                return Unit.INSTANCE;
            default:
                final ControlHolder holder = (ControlHolder) payload;
                // The default kind, which is 8 from the ControlHolder constructor, writes the
                // active state only when it differs, so repeating a call with the same flag
                // changes nothing.
                if (flag != holder.isActive()) {
                    holder.setActive(flag);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates a new {@link TaskInvoker2} holding {@code arg}.
     * {@code kind} = 8, {@code flag} = {@code set}.
     */
    public TaskInvoker2(final int set, final ControlHolder arg) {
        this.kind = 8;
        // Any non-zero set counts as true, so for example both 1 and -1 turn the holder active.
        this.flag = set != 0;
        this.payload = arg;
    }

    /**
     * Creates a new {@link TaskInvoker2} of the given {@code kind} that stores {@code arg}
     * and {@code flag} = {@code oneSong}.
     */
    public TaskInvoker2(final Object arg, final boolean oneSong, final byte kind) {
        this.kind = kind;
        this.payload = arg;
        this.flag = oneSong;
    }

    /**
     * Creates a new {@link TaskInvoker2} of the given {@code kind} that stores {@code arg}
     * and {@code flag} = {@code set}.
     */
    public TaskInvoker2(final boolean set, final Object arg, final byte kind) {
        this.kind = kind;
        this.flag = set;
        this.payload = arg;
    }
}
