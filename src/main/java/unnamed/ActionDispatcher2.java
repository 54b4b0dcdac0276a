/*
 * A single function object that stands in for many small lambdas, choosing its behaviour by the
 * variant byte given at construction. Its branches unpack and pack float pairs, set flags on
 * property receivers, format bytes as hex, decide whether the database needs compacting and read
 * all synced playlists. Each branch casts the argument to the type it expects, so a wrong argument
 * type fails with ClassCastException. Any throwable from a branch is rethrown unchanged.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public final class ActionDispatcher2 implements ComposableLambda1 {
    public final byte variant;

    public ActionDispatcher2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Variants 17, 20, 26 and 27 ignore their argument and return Unit, 8 returns its
            // argument as is, and 22 always returns TRUE.
            switch (this.variant) {
                case 0:
                    return ((CurveData) obj).state.value();
                case 1:
                    // A null argument throws NullPointerException when unboxed.
                    return new IntValueHolder(((Integer) obj).intValue());
                case 2:
                    ReceiverProperties.applyKind((PropertyReceiver) obj, 3);
                    return Unit.INSTANCE;
                case 3:
                    ((PropertyReceiver) obj).set(PropertyKeys.flagKey, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    // The mask in the next test clears both sign bits, so the unspecified check
                    // matches whichever sign each half carries.
                    long j = ((DurationHolder) obj).packed;
                    // NaN in both halves marks an unspecified value.
                    if ((j & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                        return PointDefaults.UNSPECIFIED;
                    }
                    // Otherwise the high 32 bits become x and the low 32 bits become y.
                    return new FloatPoint(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                case 5:
                    float floatValue = ((FloatPoint) obj).x;
                    float floatValue2 = ((FloatPoint) obj).y;
                    // This is the inverse of variant 4. Example: x 1.0f (bits 0x3F800000) and y
                    // 2.0f (0x40000000) pack to 0x3F80000040000000. Masking y's bits stops a
                    // negative y from sign-extending over x.
                    return new DurationHolder((long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(floatValue2) & 0xffffffffL);
                case 6:
                    // Returns capture group 1 of the match followed by fixed literal text.
                    return StringHelpers.concat((String) ((GroupValueList) ((RegexMatchImpl) obj).groupValues()).get(1), "[REDACTED]:[REDACTED]@");
                case 7:
                    return ((ItemCollection) obj).iterator();
                case 8:
                    return obj;
                case 9:
                    // True exactly when the argument is null.
                    return (obj == null) ? true : false;
                case 10:
                    // Variants 10, 11, 13 and 14 all apply the same flag to the receiver.
                    ReceiverProperties.applyFlag((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 11:
                    ReceiverProperties.applyFlag((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 12:
                    return StringParser.parse((String) obj);
                case 13:
                    ReceiverProperties.applyFlag((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 14:
                    ReceiverProperties.applyFlag((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 15:
                    EmptyEntries entries = EmptyEntries.INSTANCE;
                    // Copies the order with an empty list and empty entries; null and 4 are passed
                    // to copyDefault as they stand.
                    return MatchdayOrder.copyDefault((MatchdayOrder) obj, EmptyList.INSTANCE, entries, null, 4);
                case 16:
                    // Formats one byte as two lowercase hex digits, and negative bytes print as
                    // their unsigned value. So 10 gives 0a and -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return ((TaggedEntry) obj).label;
                case 19:
                    return EntryCodes.describe(((TaggedEntry) obj).code);
                case 20:
                    return Unit.INSTANCE;
                case 21:
                    ((NavOptionsBuilder) obj).enabled = true;
                    return Unit.INSTANCE;
                case 22:
                    return Boolean.TRUE;
                case 23:
                    DatabasePageStats stats = (DatabasePageStats) obj;
                    long freePages = stats.freePageCount;
                    long pageCount = stats.pageCount;
                    // Compaction happens only when free pages exceed half of all pages and
                    // pageSize times freePages exceeds 104857600. Example: with 1000 pages, 600
                    // free and size 4096, the first test holds (1200 > 1000), but 2457600 is below
                    // the limit, so the result is FALSE.
                    if (2L * freePages > pageCount && stats.pageSize * freePages > 104857600L) {
                        String m = ConcatHelpers.appendAndBuild(pageCount, " pages free)", BuilderHelper.open(freePages, "Startup: compacting the database (", " of "));
                        // Logging happens only on the TRUE path, so a database that needs no
                        // compaction produces no message.
                        StreamUtils2.logWithLevel(LogLevel.INFO, m, LogModule.DATABASE, null);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 24:
                    return ((ValueHolder) obj).value;
                case 25:
                    ReceiverProperties.applyMarker((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28: {
                    // Reads every synced playlist, sorted by title without regard to case; the
                    // default branch runs the same query and mapping.
                    SqlStatement statement = ((SqlDatabase) obj).prepare("SELECT * FROM synced_playlists ORDER BY title COLLATE NOCASE ASC");
                    ArrayList list;
                    try {
                        // Each column position is looked up by name once, before stepping, so the
                        // loop does not depend on the table's column order.
                        int idIndex = StatementColumns.indexOf(statement, "id");
                        int titleIndex = StatementColumns.indexOf(statement, "title");
                        int typeIndex = StatementColumns.indexOf(statement, "type");
                        int colorIndex = StatementColumns.indexOf(statement, "color");
                        int urlIndex = StatementColumns.indexOf(statement, "url");
                        int usernameIndex = StatementColumns.indexOf(statement, "xtreamUsername");
                        int updatedAtIndex = StatementColumns.indexOf(statement, "updatedAt");
                        int epgUrlIndex = StatementColumns.indexOf(statement, "epgUrl");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String title = statement.getText(titleIndex);
                            String type = statement.getText(typeIndex);
                            // color, url, xtreamUsername and epgUrl may be NULL and map to null;
                            // id, title, type and updatedAt are read without a null check.
                            String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            String epgUrl = statement.isNull(epgUrlIndex) ? null : statement.getText(epgUrlIndex);
                            list.add(new SyncedPlaylist(id, title, type, color, url, username, updatedAt, epgUrl));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read throws; an
                        // empty table yields an empty list.
                        statement.close();
                    }
                    return list;
                }
                default: {
                    SqlStatement statement = ((SqlDatabase) obj).prepare("SELECT * FROM synced_playlists ORDER BY title COLLATE NOCASE ASC");
                    ArrayList list;
                    try {
                        int idIndex = StatementColumns.indexOf(statement, "id");
                        int titleIndex = StatementColumns.indexOf(statement, "title");
                        int typeIndex = StatementColumns.indexOf(statement, "type");
                        int colorIndex = StatementColumns.indexOf(statement, "color");
                        int urlIndex = StatementColumns.indexOf(statement, "url");
                        int usernameIndex = StatementColumns.indexOf(statement, "xtreamUsername");
                        int updatedAtIndex = StatementColumns.indexOf(statement, "updatedAt");
                        int epgUrlIndex = StatementColumns.indexOf(statement, "epgUrl");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String title = statement.getText(titleIndex);
                            String type = statement.getText(typeIndex);
                            String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            String epgUrl = statement.isNull(epgUrlIndex) ? null : statement.getText(epgUrlIndex);
                            list.add(new SyncedPlaylist(id, title, type, color, url, username, updatedAt, epgUrl));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable around every branch passes checked exceptions from the database
            // calls through without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
