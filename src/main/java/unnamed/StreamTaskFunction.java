/*
 * Maps one input object to one result and picks the transformation by classId, so a single class
 * serves many small callbacks. Cases 0 to 16 are pure conversions of the argument: hex formatting,
 * text decoration, division by 8, player view inflation, channel keys, SQL LIKE fragments and LIKE
 * escaping. Cases 17 and up take a SqlDatabase and prepare one statement. They read only what they
 * need and always close the cursor in a finally block, so a failing read does not leave it open.
 * The caller must pass the argument type the chosen case casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.ui.PlayerView;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class StreamTaskFunction implements ComposableLambda1 {
    /**
     * Selects the branch that invoke runs and is fixed at construction. Any value outside 0 to 28,
     * negative bytes included, runs the default branch.
     */
    public final byte classId;

    public StreamTaskFunction(byte b) {
        this.classId = b;
    }

    /**
     * %02x gives two lowercase hex digits, and a negative Byte is formatted as unsigned: (byte) 10
     * gives "0a" and (byte) -1 gives "ff".
     */
    private final String formatHexByte(Byte b) {
        return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return formatHexByte((Byte) obj);
            case 1:
                return ee8.a;
            case 2:
                KeyValue keyValue = (KeyValue) obj;
                // Only the key is quoted, so key a with value 3 renders as 'a' 3. The value goes
                // through string concatenation, so a null value prints as null.
                return "'" + keyValue.key() + "' " + keyValue.value();
            case 3:
                return "• ".concat((String) obj);
            case 4:
                // Integer division truncates toward zero, so 17 gives 2 and -17 gives -2. A null
                // argument throws when it is unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 5:
                // Same division as case 4.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 6:
                String str = (String) obj;
                // Upper-casing with Locale.ROOT makes the result independent of the device
                // language, whatever tn7.W0 returns for str.
                String upperCase = String.valueOf(tn7.W0(str)).toUpperCase(Locale.ROOT);
                return upperCase;
            case 7:
                Context context = (Context) obj;
                // A null parent with attachToRoot false returns the inflated view unattached. The
                // cast assumes the layout's root is a PlayerView and throws otherwise.
                View inflate = LayoutInflater.from(context).inflate(R.layout.streamfc_player_view, null, false);
                PlayerView playerView = (PlayerView) inflate;
                playerView.setEnableComposeSurfaceSyncWorkaround(true);
                return playerView;
            case 8:
                // Joins kind, id and url with underscores, e.g. kind live, id 7 and url u give
                // live_7_u.
                ProgramMeta program = ((FilterItem2) obj).program;
                String str2 = program.kind;
                String str3 = program.id;
                String str4 = program.url;
                return str2 + "_" + str3 + "_" + str4;
            case 9:
                // Yields 1 when either the c or the k normalizedName matches and 0 otherwise. It
                // holds two placeholders, so the caller binds two arguments in the order they
                // appear.
                return "CASE WHEN c.normalizedName LIKE ? ESCAPE '\\' OR k.normalizedName LIKE ? ESCAPE '\\' THEN 1 ELSE 0 END";
            case 10:
                // Single-placeholder condition; cases 10, 11 and 12 return the same text. The
                // ESCAPE clause pairs with the backslash escaping done in case 16.
                return "c.normalizedName LIKE ? ESCAPE '\\'";
            case 11:
                return "c.normalizedName LIKE ? ESCAPE '\\'";
            case 12:
                return "c.normalizedName LIKE ? ESCAPE '\\'";
            case 13:
                // Same two-placeholder test as case 9, but as a boolean condition. The parentheses
                // keep its OR grouped when it is joined to other conditions with AND.
                return "(c.normalizedName LIKE ? ESCAPE '\\' OR k.normalizedName LIKE ? ESCAPE '\\')";
            case 14:
                String str5 = (String) obj;
                return tn7.y1(str5).toString();
            case 15:
                // True only for a non-empty string; a string of spaces still counts as non-empty.
                return Boolean.valueOf(((String) obj).length() > 0);
            case 16:
                // The backslash pass runs first, so the backslashes added for % and _ are not
                // doubled again, e.g. a\b_50% becomes a\\b\_50\%.
                String str6 = (String) obj;
                // Escape LIKE wildcards so the token matches literally
                return StringPredicates.escapeLike(StringPredicates.escapeLike(StringPredicates.escapeLike(str6, "\\", "\\\\"), "%", "\\%"), "_", "\\_");
            case 17: {
                // Counts playlists that already have an active generation and also have a
                // generation in BUILDING state. DISTINCT counts a playlist with several building
                // generations only once.
                TableCursor cursor = ((SqlDatabase) obj).prepare("\n        SELECT COUNT(DISTINCT p.id) FROM playlists p\n        INNER JOIN playlist_generations g ON g.playlistId = p.id\n        WHERE p.activeGenerationId IS NOT NULL AND g.state = 'BUILDING'\n        ");
                try {
                    // A missing row yields 0, and the long count is cast to int.
                    return Integer.valueOf(cursor.moveToNext() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                // EXISTS yields 1 when the playlists table has any row and 0 when it is empty,
                // which is mapped to true or false.
                TableCursor cursor = ((SqlDatabase) obj).prepare("SELECT EXISTS(SELECT 1 FROM playlists LIMIT 1)");
                try {
                    return Boolean.valueOf(cursor.moveToNext() && ((int) cursor.getLong(0)) != 0);
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                // Counts only the channels stored under their playlist's active generation.
                // Channels of other generations, and of playlists whose activeGenerationId is
                // NULL, fail the join.
                TableCursor cursor = ((SqlDatabase) obj).prepare("\n        SELECT COUNT(*) FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId\n        ");
                try {
                    return Integer.valueOf(cursor.moveToNext() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 20: {
                TableCursor cursor = ((SqlDatabase) obj).prepare("SELECT * FROM playlists");
                try {
                    // Column indices are looked up once, by name, before the row loop rather than
                    // once per row.
                    int columnIndexOrThrow = zv3.C(cursor, "id");
                    int columnIndexOrThrow2 = zv3.C(cursor, "url");
                    int columnIndexOrThrow3 = zv3.C(cursor, "type");
                    int columnIndexOrThrow4 = zv3.C(cursor, "username");
                    int columnIndexOrThrow5 = zv3.C(cursor, "password");
                    int columnIndexOrThrow6 = zv3.C(cursor, "lastUpdated");
                    int columnIndexOrThrow7 = zv3.C(cursor, "title");
                    int columnIndexOrThrow8 = zv3.C(cursor, "color");
                    int columnIndexOrThrow9 = zv3.C(cursor, "lastImportedCloudUpdatedAt");
                    int columnIndexOrThrow10 = zv3.C(cursor, "activeGenerationId");
                    int columnIndexOrThrow11 = zv3.C(cursor, "epgUrl");
                    int columnIndexOrThrow12 = zv3.C(cursor, "streamUrlPrefix");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        // id, url, type and lastUpdated are read without a null check, while every
                        // other column maps SQL NULL to Java null.
                        String text = cursor.getText(columnIndexOrThrow);
                        String text2 = cursor.getText(columnIndexOrThrow2);
                        String text3 = cursor.getText(columnIndexOrThrow3);
                        String optText = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getText(columnIndexOrThrow4);
                        String optText2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getText(columnIndexOrThrow5);
                        String text4 = cursor.getText(columnIndexOrThrow6);
                        String optText3 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getText(columnIndexOrThrow7);
                        String optText4 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getText(columnIndexOrThrow8);
                        String optText5 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getText(columnIndexOrThrow9);
                        // Boxed as Long so that a NULL activeGenerationId stays distinct from 0.
                        Long optLong = cursor.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow10));
                        String optText6 = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getText(columnIndexOrThrow11);
                        String optText7 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getText(columnIndexOrThrow12);
                        arrayList.add(new PlaylistEntity(text, text2, text3, optText, optText2, text4, optText3, optText4, optText5, optLong, optText6, optText7));
                    }
                    // An empty table gives an empty list, never null.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                // Counterpart of case 17: counts playlists with no active generation that have a
                // generation in BUILDING state.
                TableCursor cursor = ((SqlDatabase) obj).prepare("\n        SELECT COUNT(DISTINCT p.id) FROM playlists p\n        INNER JOIN playlist_generations g ON g.playlistId = p.id\n        WHERE p.activeGenerationId IS NULL AND g.state = 'BUILDING'\n        ");
                try {
                    return Integer.valueOf(cursor.moveToNext() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                // Counts channels stored under a BUILDING generation of a playlist that has no
                // active generation. The join on c.generationId ties each channel to the
                // generation it was written under.
                TableCursor cursor = ((SqlDatabase) obj).prepare("\n        SELECT COUNT(*) FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID\n        INNER JOIN playlist_generations g ON g.id = c.generationId\n        WHERE p.activeGenerationId IS NULL AND g.state = 'BUILDING'\n        ");
                try {
                    return Integer.valueOf(cursor.moveToNext() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 23: {
                // Same full load of the playlists table as case 20.
                TableCursor cursor = ((SqlDatabase) obj).prepare("SELECT * FROM playlists");
                try {
                    int columnIndexOrThrow13 = zv3.C(cursor, "id");
                    int columnIndexOrThrow14 = zv3.C(cursor, "url");
                    int columnIndexOrThrow15 = zv3.C(cursor, "type");
                    int columnIndexOrThrow16 = zv3.C(cursor, "username");
                    int columnIndexOrThrow17 = zv3.C(cursor, "password");
                    int columnIndexOrThrow18 = zv3.C(cursor, "lastUpdated");
                    int columnIndexOrThrow19 = zv3.C(cursor, "title");
                    int columnIndexOrThrow20 = zv3.C(cursor, "color");
                    int columnIndexOrThrow21 = zv3.C(cursor, "lastImportedCloudUpdatedAt");
                    int columnIndexOrThrow22 = zv3.C(cursor, "activeGenerationId");
                    int columnIndexOrThrow23 = zv3.C(cursor, "epgUrl");
                    int columnIndexOrThrow24 = zv3.C(cursor, "streamUrlPrefix");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor.moveToNext()) {
                        String text5 = cursor.getText(columnIndexOrThrow13);
                        String text6 = cursor.getText(columnIndexOrThrow14);
                        String text7 = cursor.getText(columnIndexOrThrow15);
                        String optText8 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getText(columnIndexOrThrow16);
                        String optText9 = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getText(columnIndexOrThrow17);
                        String text8 = cursor.getText(columnIndexOrThrow18);
                        String optText10 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getText(columnIndexOrThrow19);
                        String optText11 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getText(columnIndexOrThrow20);
                        String optText12 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getText(columnIndexOrThrow21);
                        Long optLong2 = cursor.isNull(columnIndexOrThrow22) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow22));
                        String optText13 = cursor.isNull(columnIndexOrThrow23) ? null : cursor.getText(columnIndexOrThrow23);
                        String optText14 = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getText(columnIndexOrThrow24);
                        arrayList2.add(new PlaylistEntity(text5, text6, text7, optText8, optText9, text8, optText10, optText11, optText12, optLong2, optText13, optText14));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
            case 24: {
                TableCursor cursor = ((SqlDatabase) obj).prepare("\n        SELECT COUNT(*) FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId\n        ");
                try {
                    return Integer.valueOf(cursor.moveToNext() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 25: {
                // Descending rowid with LIMIT 1 reads only the row with the highest rowid.
                TableCursor cursor = ((SqlDatabase) obj).prepare("SELECT * FROM playlists ORDER BY rowid DESC LIMIT 1");
                try {
                    int columnIndexOrThrow25 = zv3.C(cursor, "id");
                    int columnIndexOrThrow26 = zv3.C(cursor, "url");
                    int columnIndexOrThrow27 = zv3.C(cursor, "type");
                    int columnIndexOrThrow28 = zv3.C(cursor, "username");
                    int columnIndexOrThrow29 = zv3.C(cursor, "password");
                    int columnIndexOrThrow30 = zv3.C(cursor, "lastUpdated");
                    int columnIndexOrThrow31 = zv3.C(cursor, "title");
                    int columnIndexOrThrow32 = zv3.C(cursor, "color");
                    int columnIndexOrThrow33 = zv3.C(cursor, "lastImportedCloudUpdatedAt");
                    int columnIndexOrThrow34 = zv3.C(cursor, "activeGenerationId");
                    int columnIndexOrThrow35 = zv3.C(cursor, "epgUrl");
                    int columnIndexOrThrow36 = zv3.C(cursor, "streamUrlPrefix");
                    // Stays null when the table is empty, so the caller gets null and not an
                    // exception.
                    PlaylistEntity playlistEntity = null;
                    if (cursor.moveToNext()) {
                        String text9 = cursor.getText(columnIndexOrThrow25);
                        String text10 = cursor.getText(columnIndexOrThrow26);
                        String text11 = cursor.getText(columnIndexOrThrow27);
                        String optText15 = cursor.isNull(columnIndexOrThrow28) ? null : cursor.getText(columnIndexOrThrow28);
                        String optText16 = cursor.isNull(columnIndexOrThrow29) ? null : cursor.getText(columnIndexOrThrow29);
                        String text12 = cursor.getText(columnIndexOrThrow30);
                        String optText17 = cursor.isNull(columnIndexOrThrow31) ? null : cursor.getText(columnIndexOrThrow31);
                        String optText18 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getText(columnIndexOrThrow32);
                        String optText19 = cursor.isNull(columnIndexOrThrow33) ? null : cursor.getText(columnIndexOrThrow33);
                        Long optLong3 = cursor.isNull(columnIndexOrThrow34) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow34));
                        String optText20 = cursor.isNull(columnIndexOrThrow35) ? null : cursor.getText(columnIndexOrThrow35);
                        String optText21 = cursor.isNull(columnIndexOrThrow36) ? null : cursor.getText(columnIndexOrThrow36);
                        playlistEntity = new PlaylistEntity(text9, text10, text11, optText15, optText16, text12, optText17, optText18, optText19, optLong3, optText20, optText21);
                    }
                    return playlistEntity;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                // The DELETE runs when moveToNext steps the prepared statement. Its boolean result
                // is ignored and ee8.a is returned.
                TableCursor cursor = ((SqlDatabase) obj).prepare("DELETE FROM channels");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return ee8.a;
            }
            case 27: {
                // Removes every playlist row. Channels and categories are cleared separately, by
                // cases 26 and 28.
                TableCursor cursor = ((SqlDatabase) obj).prepare("DELETE FROM playlists");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return ee8.a;
            }
            case 28: {
                TableCursor cursor = ((SqlDatabase) obj).prepare("DELETE FROM categories");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return ee8.a;
            }
            default: {
                // Removes categories whose playlistID matches no playlist, so after case 27 has
                // emptied playlists it removes them all.
                TableCursor cursor = ((SqlDatabase) obj).prepare("DELETE FROM categories WHERE playlistID NOT IN (SELECT id FROM playlists)");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return ee8.a;
            }
        }
    }

    /**
     * Ignores taskConfig and fixes classId to 2, so invoke formats KeyValue arguments.
     */
    public StreamTaskFunction(TaskConfig taskConfig) {
        this.classId = 2;
    }
}
