/*
 * One Function1 serves many small callbacks, and the kind byte picks which body invoke runs. Every
 * body uses the single captured string. Most set accessibility semantics on a
 * SemanticsPropertyReceiver, such as content description, test tag, text, role or live region.
 * Others run one SQLite statement on a connection, binding the string as the key. The rest filter
 * a list, return the string or compare a string with it. Any throwable raised inside is passed out
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DbRequest implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte kind;
    /**
     * The one captured value, used as the bound SQL parameter, the semantics text or tag, the
     * filter id or the comparison target, depending on kind.
     */
    public final String $channelUrlKey;

    /**
     * Fixes kind at 5, so instances built here always run the channel_quality lookup.
     */
    public DbRequest(String str, ThumbnailLoader dao) {
        this.kind = 5;
        this.$channelUrlKey = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping every case lets checked exceptions from the database calls leave invoke even
        // though it declares none.
        try {
            switch (this.kind) {
                case 0:
                    SemanticsPropertyReceiver drawScope = (SemanticsPropertyReceiver) obj;
                    // Sets the live region through ComposeCalls with argument 1, then tags the
                    // node with the captured string.
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", drawScope, Integer.valueOf(1));
                    SemanticsPropertiesKt.setTestTag(drawScope, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 1:
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 2:
                    SemanticsPropertyReceiver drawScope2 = (SemanticsPropertyReceiver) obj;
                    String prefix = this.$channelUrlKey;
                    // getClass() here only forces a NullPointerException on a null receiver before
                    // any property is set; the same pattern recurs in later cases.
                    drawScope2.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope2, prefix);
                    return Unit.INSTANCE;
                case 3:
                    SemanticsPropertyReceiver drawScope3 = (SemanticsPropertyReceiver) obj;
                    String prefix2 = this.$channelUrlKey;
                    drawScope3.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope3, prefix2);
                    return Unit.INSTANCE;
                case 4:
                    SemanticsPropertyReceiver drawScope4 = (SemanticsPropertyReceiver) obj;
                    String prefix3 = this.$channelUrlKey;
                    drawScope4.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope4, prefix3);
                    return Unit.INSTANCE;
                case 5:
                    // The caller must pass a SQLiteConnection; any other type fails with
                    // ClassCastException.
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    conn.getClass();
                    SQLiteStatement n = conn.prepare("SELECT * FROM channel_quality WHERE urlKey = ? LIMIT 1");
                    try {
                        // SQLite parameter indexes are 1-based, so index 1 fills the single
                        // question mark.
                        n.bindText(1, this.$channelUrlKey);
                        // Each index is looked up by column name, and a missing column throws
                        // instead of returning a bad index. This keeps the reads below independent
                        // of the column order that SELECT * returns.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(n, "urlKey");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "widthPx");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "heightPx");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "frameRate");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "bitrateBps");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "codec");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "tier");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "capturedAtEpochMs");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "videoCodec");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "videoProfile");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "bitDepth");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "hdr");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "interlaced");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "audioCodec");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "audioChannels");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "audioLanguages");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "keyframeIntervalSec");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "firstByteMs");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "firstKeyframeMs");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "accessUnitDelimiters");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(n, "idrFrames");
                        // The statement is stepped once: a row yields an entity, and no row yields
                        // null. With LIMIT 1 at most one row can match.
                        if (n.step()) {
                            // Integer columns are narrowed from long to int, and frameRate is
                            // narrowed from double to float. The nested ChannelValue is null only
                            // when all thirteen columns from videoCodec to idrFrames are null.
                            // Otherwise each of those columns maps to null or to its value; for
                            // example, a row with only hdr set gives a ChannelValue holding hdr
                            // and twelve nulls. interlaced and idrFrames become Boolean by
                            // comparing with zero. accessUnitDelimiters goes through
                            // TypeConverters.fromCode as a nullable Integer.
                            ChannelQualityEntity channelQualityEntity = new ChannelQualityEntity(n.getText(columnIndexOrThrow), (int) n.getLong(columnIndexOrThrow2), (int) n.getLong(columnIndexOrThrow3), (float) n.getDouble(columnIndexOrThrow4), (int) n.getLong(columnIndexOrThrow5), n.getText(columnIndexOrThrow6), n.getText(columnIndexOrThrow7), n.getLong(columnIndexOrThrow8), (n.isNull(columnIndexOrThrow9) && n.isNull(columnIndexOrThrow10) && n.isNull(columnIndexOrThrow11) && n.isNull(columnIndexOrThrow12) && n.isNull(columnIndexOrThrow13) && n.isNull(columnIndexOrThrow14) && n.isNull(columnIndexOrThrow15) && n.isNull(columnIndexOrThrow16) && n.isNull(columnIndexOrThrow17) && n.isNull(columnIndexOrThrow18) && n.isNull(columnIndexOrThrow19) && n.isNull(columnIndexOrThrow20) && n.isNull(columnIndexOrThrow21)) ? null : new ChannelValue(n.isNull(columnIndexOrThrow9) ? null : n.getText(columnIndexOrThrow9), n.isNull(columnIndexOrThrow10) ? null : n.getText(columnIndexOrThrow10), n.isNull(columnIndexOrThrow11) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow11)), n.isNull(columnIndexOrThrow12) ? null : n.getText(columnIndexOrThrow12), n.isNull(columnIndexOrThrow13) ? null : Boolean.valueOf(((int) n.getLong(columnIndexOrThrow13)) != 0), n.isNull(columnIndexOrThrow14) ? null : n.getText(columnIndexOrThrow14), n.isNull(columnIndexOrThrow15) ? null : n.getText(columnIndexOrThrow15), n.isNull(columnIndexOrThrow16) ? null : n.getText(columnIndexOrThrow16), n.isNull(columnIndexOrThrow17) ? null : Double.valueOf(n.getDouble(columnIndexOrThrow17)), n.isNull(columnIndexOrThrow18) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow18)), n.isNull(columnIndexOrThrow19) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow19)), TypeConverters.fromCode(n.isNull(columnIndexOrThrow20) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow20))), n.isNull(columnIndexOrThrow21) ? null : Boolean.valueOf(((int) n.getLong(columnIndexOrThrow21)) != 0)));
                            return channelQualityEntity;
                        }
                        return null;
                    } finally {
                        // The finally block closes the statement on every path, including the
                        // early returns and any exception.
                        n.close();
                    }
                case 6:
                    SQLiteConnection conn2 = (SQLiteConnection) obj;
                    conn2.getClass();
                    // Deletes by urlKey. A single step executes the statement, and Unit is
                    // returned however many rows were removed, including none.
                    SQLiteStatement n2 = conn2.prepare("DELETE FROM channel_quality WHERE urlKey = ?");
                    try {
                        n2.bindText(1, this.$channelUrlKey);
                        n2.step();
                        return Unit.INSTANCE;
                    } finally {
                        n2.close();
                    }
                case 7:
                    SemanticsPropertyReceiver drawScope5 = (SemanticsPropertyReceiver) obj;
                    String prefix4 = this.$channelUrlKey;
                    drawScope5.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope5, prefix4);
                    return Unit.INSTANCE;
                case 8:
                    SQLiteConnection conn3 = (SQLiteConnection) obj;
                    conn3.getClass();
                    // Looks up one custom match by its text id, using the same bind, step-once and
                    // close pattern as the channel_quality lookup.
                    SQLiteStatement n3 = conn3.prepare("SELECT * FROM custom_matches WHERE id = ? LIMIT 1");
                    try {
                        n3.bindText(1, this.$channelUrlKey);
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "id");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "matchId");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "eventType");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "primaryName");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "secondaryName");
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "kickoffTimeIso");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "endTimeIso");
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "isManuallyExpired");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(n3, "createdAtEpochMs");
                        if (n3.step()) {
                            // matchId is narrowed to int, and isManuallyExpired becomes true for
                            // any non-zero stored value. Only kickoffTimeIso and endTimeIso may be
                            // null; the other text columns are read directly.
                            CustomMatchEntity customMatchEntity = new CustomMatchEntity(n3.getText(columnIndexOrThrow22), (int) n3.getLong(columnIndexOrThrow23), n3.getText(columnIndexOrThrow24), n3.getText(columnIndexOrThrow25), n3.getText(columnIndexOrThrow26), n3.isNull(columnIndexOrThrow27) ? null : n3.getText(columnIndexOrThrow27), n3.isNull(columnIndexOrThrow28) ? null : n3.getText(columnIndexOrThrow28), ((int) n3.getLong(columnIndexOrThrow29)) != 0, n3.getLong(columnIndexOrThrow30));
                            return customMatchEntity;
                        }
                        return null;
                    } finally {
                        n3.close();
                    }
                case 9:
                    SQLiteConnection conn4 = (SQLiteConnection) obj;
                    conn4.getClass();
                    // Removes the custom match whose id equals the captured string and returns
                    // Unit whether or not a row existed.
                    SQLiteStatement n4 = conn4.prepare("DELETE FROM custom_matches WHERE id = ?");
                    try {
                        n4.bindText(1, this.$channelUrlKey);
                        n4.step();
                        return Unit.INSTANCE;
                    } finally {
                        n4.close();
                    }
                case 10:
                    SemanticsPropertyReceiver drawScope6 = (SemanticsPropertyReceiver) obj;
                    // Same as case 10 apart from its position: live region argument 0, then
                    // content description.
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", drawScope6, Integer.valueOf(0));
                    SemanticsPropertiesKt.setContentDescription(drawScope6, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsPropertyReceiver drawScope7 = (SemanticsPropertyReceiver) obj;
                    // Sets the semantics text as an AnnotatedString built from the string with an
                    // empty list, then sets the role through ComposeCalls with argument 0.
                    SemanticsPropertiesKt.setText(drawScope7, new AnnotatedString(this.$channelUrlKey, CollectionsKt.emptyList()));
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", drawScope7, Integer.valueOf(0));
                    return Unit.INSTANCE;
                case 12:
                    SemanticsPropertyReceiver drawScope8 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setText(drawScope8, new AnnotatedString(this.$channelUrlKey, CollectionsKt.emptyList()));
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", drawScope8, Integer.valueOf(0));
                    return Unit.INSTANCE;
                case 13:
                    SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) obj, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 14:
                    SemanticsPropertyReceiver drawScope9 = (SemanticsPropertyReceiver) obj;
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", drawScope9, Integer.valueOf(0));
                    SemanticsPropertiesKt.setContentDescription(drawScope9, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 15:
                    SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) obj, this.$channelUrlKey);
                    return Unit.INSTANCE;
                case 16:
                    SQLiteConnection conn5 = (SQLiteConnection) obj;
                    conn5.getClass();
                    // Deletes every EPG source row for the playlist id held in the captured
                    // string.
                    SQLiteStatement n5 = conn5.prepare("DELETE FROM epg_sources WHERE playlistId = ?");
                    try {
                        n5.bindText(1, this.$channelUrlKey);
                        n5.step();
                        return Unit.INSTANCE;
                    } finally {
                        n5.close();
                    }
                case 17:
                    SQLiteConnection conn6 = (SQLiteConnection) obj;
                    conn6.getClass();
                    // Deletes every EPG programme row for the same playlist id, using the same
                    // step-and-close pattern.
                    SQLiteStatement n6 = conn6.prepare("DELETE FROM epg_programmes WHERE playlistId = ?");
                    try {
                        n6.bindText(1, this.$channelUrlKey);
                        n6.step();
                        return Unit.INSTANCE;
                    } finally {
                        n6.close();
                    }
                case 18:
                    SQLiteConnection conn7 = (SQLiteConnection) obj;
                    conn7.getClass();
                    // There is no LIMIT, but only the first step is read. If several rows share
                    // the playlistId, the rest are never fetched.
                    SQLiteStatement n7 = conn7.prepare("SELECT * FROM epg_sources WHERE playlistId = ?");
                    try {
                        n7.bindText(1, this.$channelUrlKey);
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "playlistId");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "url");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "channelKeysHash");
                        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "importId");
                        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "importedAtMs");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "coverageEndMs");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "status");
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "error");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "lastAttemptMs");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "channelCount");
                        int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "programmeCount");
                        int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "truncated");
                        int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "etag");
                        int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "lastModified");
                        int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(n7, "checkedAtMs");
                        if (n7.step()) {
                            // error, etag and lastModified may be null. truncated is true for any
                            // non-zero value, and the two count columns are narrowed to int.
                            EpgGuide epgGuide = new EpgGuide(n7.getText(columnIndexOrThrow31), n7.getText(columnIndexOrThrow32), n7.getText(columnIndexOrThrow33), n7.getLong(columnIndexOrThrow34), n7.getLong(columnIndexOrThrow35), n7.getLong(columnIndexOrThrow36), n7.getText(columnIndexOrThrow37), n7.isNull(columnIndexOrThrow38) ? null : n7.getText(columnIndexOrThrow38), n7.getLong(columnIndexOrThrow39), (int) n7.getLong(columnIndexOrThrow40), (int) n7.getLong(columnIndexOrThrow41), ((int) n7.getLong(columnIndexOrThrow42)) != 0, n7.isNull(columnIndexOrThrow43) ? null : n7.getText(columnIndexOrThrow43), n7.isNull(columnIndexOrThrow44) ? null : n7.getText(columnIndexOrThrow44), n7.getLong(columnIndexOrThrow45));
                            return epgGuide;
                        }
                        return null;
                    } finally {
                        n7.close();
                    }
                case 19:
                    SemanticsPropertyReceiver drawScope10 = (SemanticsPropertyReceiver) obj;
                    String prefix5 = this.$channelUrlKey;
                    drawScope10.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope10, prefix5);
                    return Unit.INSTANCE;
                case 20:
                    SemanticsPropertyReceiver drawScope11 = (SemanticsPropertyReceiver) obj;
                    String prefix6 = this.$channelUrlKey;
                    drawScope11.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope11, prefix6);
                    return Unit.INSTANCE;
                case 21:
                    SemanticsPropertyReceiver drawScope12 = (SemanticsPropertyReceiver) obj;
                    String prefix7 = this.$channelUrlKey;
                    drawScope12.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope12, prefix7);
                    return Unit.INSTANCE;
                case 22:
                    SemanticsPropertyReceiver drawScope13 = (SemanticsPropertyReceiver) obj;
                    String prefix8 = this.$channelUrlKey;
                    drawScope13.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope13, prefix8);
                    return Unit.INSTANCE;
                case 23:
                    List list = (List) obj;
                    // Builds a new list and leaves the input unchanged. For ids [a, b, a] and key
                    // a, the result is [b]. Each element must be a ReminderRequest, or the cast
                    // throws.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        String prefix9 = this.$channelUrlKey;
                        if (!((ReminderRequest) obj2).id.equals(prefix9)) {
                            arrayList.add(obj2);
                        }
                    }
                    return arrayList;
                case 24:
                    SemanticsPropertyReceiver drawScope14 = (SemanticsPropertyReceiver) obj;
                    String prefix10 = this.$channelUrlKey;
                    SemanticsPropertiesKt.setContentDescription(drawScope14, prefix10);
                    // Sets the description first, then calls the role setter through ComposeCalls
                    // with argument 5; case 25 does the same.
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", drawScope14, Integer.valueOf(5));
                    return Unit.INSTANCE;
                case 25:
                    SemanticsPropertyReceiver drawScope15 = (SemanticsPropertyReceiver) obj;
                    String prefix11 = this.$channelUrlKey;
                    SemanticsPropertiesKt.setContentDescription(drawScope15, prefix11);
                    ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", drawScope15, Integer.valueOf(5));
                    return Unit.INSTANCE;
                case 26:
                    SemanticsPropertyReceiver drawScope16 = (SemanticsPropertyReceiver) obj;
                    String prefix12 = this.$channelUrlKey;
                    drawScope16.getClass();
                    SemanticsPropertiesKt.setContentDescription(drawScope16, prefix12);
                    return Unit.INSTANCE;
                case 27:
                    ((Integer) obj).getClass();
                    return this.$channelUrlKey;
                case 28:
                    SemanticsPropertyReceiver drawScope17 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setTestTag(drawScope17, this.$channelUrlKey);
                    // Tags the node and sets its traversal index to 0.0f.
                    SemanticsPropertiesKt.setTraversalIndex(drawScope17, 0.0f);
                    return Unit.INSTANCE;
                default:
                    ((String) obj).getClass();
                    // Reached for any kind outside 0 to 28. It returns TRUE when the argument
                    // equals the string, for example "x" against key "x". A null argument throws
                    // from getClass().
                    return Boolean.valueOf(((String) obj).equals(this.$channelUrlKey));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: the kind given here picks the body that invoke runs, and values with no
     * matching case fall to the string comparison.
     */
    public DbRequest(String str, byte kind) {
        this.kind = kind;
        this.$channelUrlKey = str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
