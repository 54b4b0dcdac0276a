/*
 * Data-access object for the custom_matches table of CustomMatchDatabase, in the shape Room
 * generates: an insert adapter and an update adapter over CustomMatchEntity, each write run as a
 * suspending transaction on the database. Lookups and deletes by id go through DbRequest (kinds 8
 * and 9) on the same database.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds a database and two statement adapters that share bindRow; insert and update each run one
 * adapter call inside a suspending write transaction on that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomMatchDao {
    public final RoomDatabase database;
    // INSERT OR ABORT makes the statement fail when a row with the same id already exists, instead
    // of replacing it.
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter<CustomMatchEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `custom_matches` (`id`,`matchId`,`eventType`,`primaryName`,`secondaryName`,`kickoffTimeIso`,`endTimeIso`,`isManuallyExpired`,`createdAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, CustomMatchEntity entity) {
            bindRow(statement, entity);
        }
    };
    // The nine SET values come from bindRow and the WHERE id is bound again after them, so the row
    // updated is the one whose id equals the entity's id; if no row has that id, nothing changes.
    public final EntityDeleteOrUpdateAdapter updateAdapter = new EntityDeleteOrUpdateAdapter<CustomMatchEntity>() {
        @Override
        protected String createQuery() {
            return "UPDATE OR ABORT `custom_matches` SET `id` = ?,`matchId` = ?,`eventType` = ?,`primaryName` = ?,`secondaryName` = ?,`kickoffTimeIso` = ?,`endTimeIso` = ?,`isManuallyExpired` = ?,`createdAtEpochMs` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, CustomMatchEntity entity) {
            bindRow(statement, entity);
            // Placeholder 10 is the WHERE clause's id, after the nine SET columns.
            statement.bindText(10, entity.id);
        }
    };

    public CustomMatchDao(RoomDatabase database) {
        this.database = database;
    }

    // Columns 1..9 in table order; the two time strings may be null.
    public static void bindRow(SQLiteStatement statement, CustomMatchEntity entity) {
        statement.bindText(1, entity.id);
        statement.bindLong(2, entity.matchId);
        statement.bindText(3, entity.eventType);
        statement.bindText(4, entity.primaryName);
        statement.bindText(5, entity.secondaryName);
        // A missing kickoff is stored as SQL NULL rather than as text; the end time below follows
        // the same rule.
        if (entity.kickoffTimeIso == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, entity.kickoffTimeIso);
        }
        if (entity.endTimeIso == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, entity.endTimeIso);
        }
        // The flag is stored as an integer: 1 for true, 0 for false.
        statement.bindLong(8, entity.isManuallyExpired ? 1L : 0L);
        statement.bindLong(9, entity.createdAtEpochMs);
    }

    public final Object insert(CustomMatchEntity entity, Continuation continuation) {
        // The false and true arguments mean not read-only and inside a transaction; the result is
        // Unit, or the coroutine suspension marker while the write is still pending.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.insertAdapter.insert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object update(CustomMatchEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.updateAdapter.handle(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }
}
