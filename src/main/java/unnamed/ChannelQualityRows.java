package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The read of every channel_quality row on a database connection, moved out of TaskInvoker (its
 * case 23, on the quality DAO ThumbnailLoader): one ChannelQualityEntity per row, with the
 * optional format details as a ChannelValue when any of their columns holds a value.
 */
public final class ChannelQualityRows {

    public static List<ChannelQualityEntity> loadAll(SQLiteConnection db) {
        // Reads every channel_quality row into a list of ChannelQuality objects, one per
        // row, in cursor order.
        SQLiteStatement cursor = db.prepare("SELECT * FROM channel_quality");
        ArrayList list;
        try {
            // Column positions are looked up once before the loop instead of once per row.
            int urlKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "urlKey");
            int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "widthPx");
            int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "heightPx");
            int frameRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "frameRate");
            int bitrateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "bitrateBps");
            int codecIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "codec");
            int tierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tier");
            int capturedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "capturedAtEpochMs");
            int videoCodecIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "videoCodec");
            int videoProfileIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "videoProfile");
            int bitDepthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "bitDepth");
            int hdrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "hdr");
            int interlacedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "interlaced");
            int audioCodecIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "audioCodec");
            int audioChannelsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "audioChannels");
            int audioLanguagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "audioLanguages");
            int keyframeIntervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "keyframeIntervalSec");
            int firstByteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "firstByteMs");
            int firstKeyframeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "firstKeyframeMs");
            int delimitersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "accessUnitDelimiters");
            int idrFramesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "idrFrames");
            // An empty table gives an empty list, not null.
            list = new ArrayList<>();
            while (cursor.step()) {
                String urlKey = cursor.getText(urlKeyIndex);
                // Integer columns are read as long and narrowed to int, while
                // capturedAtEpochMs stays a long.
                int widthPx = (int) cursor.getLong(widthIndex);
                int heightPx = (int) cursor.getLong(heightIndex);
                float frameRate = (float) cursor.getDouble(frameRateIndex);
                int bitrateBps = (int) cursor.getLong(bitrateIndex);
                String codec = cursor.getText(codecIndex);
                String tier = cursor.getText(tierIndex);
                long capturedAt = cursor.getLong(capturedAtIndex);
                ChannelValue format;
                // the format details are absent when every optional column is null
                if (cursor.isNull(videoCodecIndex) && cursor.isNull(videoProfileIndex) && cursor.isNull(bitDepthIndex) && cursor.isNull(hdrIndex)
                        && cursor.isNull(interlacedIndex) && cursor.isNull(audioCodecIndex) && cursor.isNull(audioChannelsIndex)
                        && cursor.isNull(audioLanguagesIndex) && cursor.isNull(keyframeIntervalIndex) && cursor.isNull(firstByteIndex)
                        && cursor.isNull(firstKeyframeIndex) && cursor.isNull(delimitersIndex) && cursor.isNull(idrFramesIndex)) {
                    format = null;
                } else {
                    // Once any optional column has a value, every optional column is read
                    // independently, and each null column stays null in the format.
                    String videoCodec = cursor.isNull(videoCodecIndex) ? null : cursor.getText(videoCodecIndex);
                    String videoProfile = cursor.isNull(videoProfileIndex) ? null : cursor.getText(videoProfileIndex);
                    Integer bitDepth;
                    if (cursor.isNull(bitDepthIndex)) {
                        bitDepth = null;
                    } else {
                        bitDepth = (int) cursor.getLong(bitDepthIndex);
                    }
                    String hdr = cursor.isNull(hdrIndex) ? null : cursor.getText(hdrIndex);
                    Number interlacedValue;
                    if (cursor.isNull(interlacedIndex)) {
                        interlacedValue = null;
                    } else {
                        interlacedValue = (int) cursor.getLong(interlacedIndex);
                    }
                    // Stored integers become booleans: 0 gives false, any non-zero value
                    // such as 1 gives true, and NULL gives null.
                    Boolean interlaced = interlacedValue != null ? Boolean.valueOf(interlacedValue.intValue() != 0) : null;
                    String audioCodec = cursor.isNull(audioCodecIndex) ? null : cursor.getText(audioCodecIndex);
                    String audioChannels = cursor.isNull(audioChannelsIndex) ? null : cursor.getText(audioChannelsIndex);
                    String audioLanguages = cursor.isNull(audioLanguagesIndex) ? null : cursor.getText(audioLanguagesIndex);
                    Double keyframeInterval = cursor.isNull(keyframeIntervalIndex) ? null : Double.valueOf(cursor.getDouble(keyframeIntervalIndex));
                    Integer firstByteMs = cursor.isNull(firstByteIndex) ? null : Integer.valueOf((int) cursor.getLong(firstByteIndex));
                    Integer firstKeyframeMs = cursor.isNull(firstKeyframeIndex) ? null : Integer.valueOf((int) cursor.getLong(firstKeyframeIndex));
                    Integer delimiterValue = cursor.isNull(delimitersIndex) ? null : Integer.valueOf((int) cursor.getLong(delimitersIndex));
                    // The delimiter count, possibly null, is turned into flags by the
                    // static FlagParser.parse.
                    AudioFlags delimiters = TypeConverters.fromCode(delimiterValue);
                    Number idrValue;
                    if (cursor.isNull(idrFramesIndex)) {
                        idrValue = null;
                    } else {
                        idrValue = (int) cursor.getLong(idrFramesIndex);
                    }
                    // Converts idrFrames the same way as interlaced: non-zero is true,
                    // zero false, NULL null.
                    Boolean idrFrames = idrValue != null ? Boolean.valueOf(idrValue.intValue() != 0) : null;
                    format = new ChannelValue(videoCodec, videoProfile, bitDepth, hdr, interlaced, audioCodec, audioChannels, audioLanguages, keyframeInterval, firstByteMs, firstKeyframeMs, delimiters, idrFrames);
                }
                list.add(new ChannelQualityEntity(urlKey, widthPx, heightPx, frameRate, bitrateBps, codec, tier, capturedAt, format));
            }
        } finally {
            // The cursor is closed even when a column lookup or a read throws, so an error
            // does not leave it open.
            cursor.close();
        }
        return list;
    }
}
