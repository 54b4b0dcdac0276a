package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DbRequest implements UnaryFunction {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte kind;
    public final String $channelUrlKey;

    public DbRequest(String str, ChannelQualityDao dao) {
        this.kind = 5;
        this.$channelUrlKey = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DrawTarget drawScope = (DrawTarget) obj;
                    DrawUtils.setKind(drawScope, 1);
                    DrawUtils.setTag(drawScope, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 1:
                    DrawUtils.setLabel((DrawTarget) obj, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 2:
                    DrawTarget drawScope2 = (DrawTarget) obj;
                    String prefix = this.$channelUrlKey;
                    drawScope2.getClass();
                    DrawUtils.setLabel(drawScope2, prefix);
                    return UnitResult.VALUE;
                case 3:
                    DrawTarget drawScope3 = (DrawTarget) obj;
                    String prefix2 = this.$channelUrlKey;
                    drawScope3.getClass();
                    DrawUtils.setLabel(drawScope3, prefix2);
                    return UnitResult.VALUE;
                case 4:
                    DrawTarget drawScope4 = (DrawTarget) obj;
                    String prefix3 = this.$channelUrlKey;
                    drawScope4.getClass();
                    DrawUtils.setLabel(drawScope4, prefix3);
                    return UnitResult.VALUE;
                case 5:
                    SqlDatabase conn = (SqlDatabase) obj;
                    conn.getClass();
                    TableCursor n = conn.prepare("SELECT * FROM channel_quality WHERE urlKey = ? LIMIT 1");
                    try {
                        n.bindText(1, this.$channelUrlKey);
                        int columnIndexOrThrow = UiSupport.getColumnIndexOrThrow(n, "urlKey");
                        int columnIndexOrThrow2 = UiSupport.getColumnIndexOrThrow(n, "widthPx");
                        int columnIndexOrThrow3 = UiSupport.getColumnIndexOrThrow(n, "heightPx");
                        int columnIndexOrThrow4 = UiSupport.getColumnIndexOrThrow(n, "frameRate");
                        int columnIndexOrThrow5 = UiSupport.getColumnIndexOrThrow(n, "bitrateBps");
                        int columnIndexOrThrow6 = UiSupport.getColumnIndexOrThrow(n, "codec");
                        int columnIndexOrThrow7 = UiSupport.getColumnIndexOrThrow(n, "tier");
                        int columnIndexOrThrow8 = UiSupport.getColumnIndexOrThrow(n, "capturedAtEpochMs");
                        int columnIndexOrThrow9 = UiSupport.getColumnIndexOrThrow(n, "videoCodec");
                        int columnIndexOrThrow10 = UiSupport.getColumnIndexOrThrow(n, "videoProfile");
                        int columnIndexOrThrow11 = UiSupport.getColumnIndexOrThrow(n, "bitDepth");
                        int columnIndexOrThrow12 = UiSupport.getColumnIndexOrThrow(n, "");
                        int columnIndexOrThrow13 = UiSupport.getColumnIndexOrThrow(n, "interlaced");
                        int columnIndexOrThrow14 = UiSupport.getColumnIndexOrThrow(n, "audioCodec");
                        int columnIndexOrThrow15 = UiSupport.getColumnIndexOrThrow(n, "audioChannels");
                        int columnIndexOrThrow16 = UiSupport.getColumnIndexOrThrow(n, "audioLanguages");
                        int columnIndexOrThrow17 = UiSupport.getColumnIndexOrThrow(n, "keyframeIntervalSec");
                        int columnIndexOrThrow18 = UiSupport.getColumnIndexOrThrow(n, "firstByteMs");
                        int columnIndexOrThrow19 = UiSupport.getColumnIndexOrThrow(n, "firstKeyframeMs");
                        int columnIndexOrThrow20 = UiSupport.getColumnIndexOrThrow(n, "accessUnitDelimiters");
                        int columnIndexOrThrow21 = UiSupport.getColumnIndexOrThrow(n, "idrFrames");
                        if (n.step()) {
                            ChannelQualityEntity channelQualityEntity = new ChannelQualityEntity(n.getText(columnIndexOrThrow), (int) n.getLong(columnIndexOrThrow2), (int) n.getLong(columnIndexOrThrow3), (float) n.getDouble(columnIndexOrThrow4), (int) n.getLong(columnIndexOrThrow5), n.getText(columnIndexOrThrow6), n.getText(columnIndexOrThrow7), n.getLong(columnIndexOrThrow8), (n.isNull(columnIndexOrThrow9) && n.isNull(columnIndexOrThrow10) && n.isNull(columnIndexOrThrow11) && n.isNull(columnIndexOrThrow12) && n.isNull(columnIndexOrThrow13) && n.isNull(columnIndexOrThrow14) && n.isNull(columnIndexOrThrow15) && n.isNull(columnIndexOrThrow16) && n.isNull(columnIndexOrThrow17) && n.isNull(columnIndexOrThrow18) && n.isNull(columnIndexOrThrow19) && n.isNull(columnIndexOrThrow20) && n.isNull(columnIndexOrThrow21)) ? null : new ChannelValue(n.isNull(columnIndexOrThrow9) ? null : n.getText(columnIndexOrThrow9), n.isNull(columnIndexOrThrow10) ? null : n.getText(columnIndexOrThrow10), n.isNull(columnIndexOrThrow11) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow11)), n.isNull(columnIndexOrThrow12) ? null : n.getText(columnIndexOrThrow12), n.isNull(columnIndexOrThrow13) ? null : Boolean.valueOf(((int) n.getLong(columnIndexOrThrow13)) != 0), n.isNull(columnIndexOrThrow14) ? null : n.getText(columnIndexOrThrow14), n.isNull(columnIndexOrThrow15) ? null : n.getText(columnIndexOrThrow15), n.isNull(columnIndexOrThrow16) ? null : n.getText(columnIndexOrThrow16), n.isNull(columnIndexOrThrow17) ? null : Double.valueOf(n.getDouble(columnIndexOrThrow17)), n.isNull(columnIndexOrThrow18) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow18)), n.isNull(columnIndexOrThrow19) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow19)), TypeConverters.fromCode(n.isNull(columnIndexOrThrow20) ? null : Integer.valueOf((int) n.getLong(columnIndexOrThrow20))), n.isNull(columnIndexOrThrow21) ? null : Boolean.valueOf(((int) n.getLong(columnIndexOrThrow21)) != 0)));
                            return channelQualityEntity;
                        }
                        return null;
                    } finally {
                        n.close();
                    }
                case 6:
                    SqlDatabase conn2 = (SqlDatabase) obj;
                    conn2.getClass();
                    TableCursor n2 = conn2.prepare("DELETE FROM channel_quality WHERE urlKey = ?");
                    try {
                        n2.bindText(1, this.$channelUrlKey);
                        n2.step();
                        return UnitResult.VALUE;
                    } finally {
                        n2.close();
                    }
                case 7:
                    DrawTarget drawScope5 = (DrawTarget) obj;
                    String prefix4 = this.$channelUrlKey;
                    drawScope5.getClass();
                    DrawUtils.setLabel(drawScope5, prefix4);
                    return UnitResult.VALUE;
                case 8:
                    SqlDatabase conn3 = (SqlDatabase) obj;
                    conn3.getClass();
                    TableCursor n3 = conn3.prepare("SELECT * FROM custom_matches WHERE id = ? LIMIT 1");
                    try {
                        n3.bindText(1, this.$channelUrlKey);
                        int columnIndexOrThrow22 = UiSupport.getColumnIndexOrThrow(n3, "");
                        int columnIndexOrThrow23 = UiSupport.getColumnIndexOrThrow(n3, "matchId");
                        int columnIndexOrThrow24 = UiSupport.getColumnIndexOrThrow(n3, "eventType");
                        int columnIndexOrThrow25 = UiSupport.getColumnIndexOrThrow(n3, "primaryName");
                        int columnIndexOrThrow26 = UiSupport.getColumnIndexOrThrow(n3, "secondaryName");
                        int columnIndexOrThrow27 = UiSupport.getColumnIndexOrThrow(n3, "kickoffTimeIso");
                        int columnIndexOrThrow28 = UiSupport.getColumnIndexOrThrow(n3, "endTimeIso");
                        int columnIndexOrThrow29 = UiSupport.getColumnIndexOrThrow(n3, "isManuallyExpired");
                        int columnIndexOrThrow30 = UiSupport.getColumnIndexOrThrow(n3, "createdAtEpochMs");
                        if (n3.step()) {
                            CustomMatchEntity customMatchEntity = new CustomMatchEntity(n3.getText(columnIndexOrThrow22), (int) n3.getLong(columnIndexOrThrow23), n3.getText(columnIndexOrThrow24), n3.getText(columnIndexOrThrow25), n3.getText(columnIndexOrThrow26), n3.isNull(columnIndexOrThrow27) ? null : n3.getText(columnIndexOrThrow27), n3.isNull(columnIndexOrThrow28) ? null : n3.getText(columnIndexOrThrow28), ((int) n3.getLong(columnIndexOrThrow29)) != 0, n3.getLong(columnIndexOrThrow30));
                            return customMatchEntity;
                        }
                        return null;
                    } finally {
                        n3.close();
                    }
                case 9:
                    SqlDatabase conn4 = (SqlDatabase) obj;
                    conn4.getClass();
                    TableCursor n4 = conn4.prepare("DELETE FROM custom_matches WHERE id = ?");
                    try {
                        n4.bindText(1, this.$channelUrlKey);
                        n4.step();
                        return UnitResult.VALUE;
                    } finally {
                        n4.close();
                    }
                case 10:
                    DrawTarget drawScope6 = (DrawTarget) obj;
                    DrawUtils.setKind(drawScope6, 0);
                    DrawUtils.setLabel(drawScope6, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 11:
                    DrawTarget drawScope7 = (DrawTarget) obj;
                    DrawUtils.setText(drawScope7, new TextValue(this.$channelUrlKey));
                    DrawUtils.setMode(drawScope7, 0);
                    return UnitResult.VALUE;
                case 12:
                    DrawTarget drawScope8 = (DrawTarget) obj;
                    DrawUtils.setText(drawScope8, new TextValue(this.$channelUrlKey));
                    DrawUtils.setMode(drawScope8, 0);
                    return UnitResult.VALUE;
                case 13:
                    DrawUtils.setTag((DrawTarget) obj, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 14:
                    DrawTarget drawScope9 = (DrawTarget) obj;
                    DrawUtils.setKind(drawScope9, 0);
                    DrawUtils.setLabel(drawScope9, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 15:
                    DrawUtils.setTag((DrawTarget) obj, this.$channelUrlKey);
                    return UnitResult.VALUE;
                case 16:
                    SqlDatabase conn5 = (SqlDatabase) obj;
                    conn5.getClass();
                    TableCursor n5 = conn5.prepare("DELETE FROM epg_sources WHERE playlistId = ?");
                    try {
                        n5.bindText(1, this.$channelUrlKey);
                        n5.step();
                        return UnitResult.VALUE;
                    } finally {
                        n5.close();
                    }
                case 17:
                    SqlDatabase conn6 = (SqlDatabase) obj;
                    conn6.getClass();
                    TableCursor n6 = conn6.prepare("DELETE FROM epg_programmes WHERE playlistId = ?");
                    try {
                        n6.bindText(1, this.$channelUrlKey);
                        n6.step();
                        return UnitResult.VALUE;
                    } finally {
                        n6.close();
                    }
                case 18:
                    SqlDatabase conn7 = (SqlDatabase) obj;
                    conn7.getClass();
                    TableCursor n7 = conn7.prepare("SELECT * FROM epg_sources WHERE playlistId = ?");
                    try {
                        n7.bindText(1, this.$channelUrlKey);
                        int columnIndexOrThrow31 = UiSupport.getColumnIndexOrThrow(n7, "playlistId");
                        int columnIndexOrThrow32 = UiSupport.getColumnIndexOrThrow(n7, "url");
                        int columnIndexOrThrow33 = UiSupport.getColumnIndexOrThrow(n7, "channelKeysHash");
                        int columnIndexOrThrow34 = UiSupport.getColumnIndexOrThrow(n7, "importId");
                        int columnIndexOrThrow35 = UiSupport.getColumnIndexOrThrow(n7, "importedAtMs");
                        int columnIndexOrThrow36 = UiSupport.getColumnIndexOrThrow(n7, "coverageEndMs");
                        int columnIndexOrThrow37 = UiSupport.getColumnIndexOrThrow(n7, "status");
                        int columnIndexOrThrow38 = UiSupport.getColumnIndexOrThrow(n7, "error");
                        int columnIndexOrThrow39 = UiSupport.getColumnIndexOrThrow(n7, "lastAttemptMs");
                        int columnIndexOrThrow40 = UiSupport.getColumnIndexOrThrow(n7, "channelCount");
                        int columnIndexOrThrow41 = UiSupport.getColumnIndexOrThrow(n7, "programmeCount");
                        int columnIndexOrThrow42 = UiSupport.getColumnIndexOrThrow(n7, "truncated");
                        int columnIndexOrThrow43 = UiSupport.getColumnIndexOrThrow(n7, "etag");
                        int columnIndexOrThrow44 = UiSupport.getColumnIndexOrThrow(n7, "lastModified");
                        int columnIndexOrThrow45 = UiSupport.getColumnIndexOrThrow(n7, "checkedAtMs");
                        if (n7.step()) {
                            EpgGuide epgGuide = new EpgGuide(n7.getText(columnIndexOrThrow31), n7.getText(columnIndexOrThrow32), n7.getText(columnIndexOrThrow33), n7.getLong(columnIndexOrThrow34), n7.getLong(columnIndexOrThrow35), n7.getLong(columnIndexOrThrow36), n7.getText(columnIndexOrThrow37), n7.isNull(columnIndexOrThrow38) ? null : n7.getText(columnIndexOrThrow38), n7.getLong(columnIndexOrThrow39), (int) n7.getLong(columnIndexOrThrow40), (int) n7.getLong(columnIndexOrThrow41), ((int) n7.getLong(columnIndexOrThrow42)) != 0, n7.isNull(columnIndexOrThrow43) ? null : n7.getText(columnIndexOrThrow43), n7.isNull(columnIndexOrThrow44) ? null : n7.getText(columnIndexOrThrow44), n7.getLong(columnIndexOrThrow45));
                            return epgGuide;
                        }
                        return null;
                    } finally {
                        n7.close();
                    }
                case 19:
                    DrawTarget drawScope10 = (DrawTarget) obj;
                    String prefix5 = this.$channelUrlKey;
                    drawScope10.getClass();
                    DrawUtils.setLabel(drawScope10, prefix5);
                    return UnitResult.VALUE;
                case 20:
                    DrawTarget drawScope11 = (DrawTarget) obj;
                    String prefix6 = this.$channelUrlKey;
                    drawScope11.getClass();
                    DrawUtils.setLabel(drawScope11, prefix6);
                    return UnitResult.VALUE;
                case 21:
                    DrawTarget drawScope12 = (DrawTarget) obj;
                    String prefix7 = this.$channelUrlKey;
                    drawScope12.getClass();
                    DrawUtils.setLabel(drawScope12, prefix7);
                    return UnitResult.VALUE;
                case 22:
                    DrawTarget drawScope13 = (DrawTarget) obj;
                    String prefix8 = this.$channelUrlKey;
                    drawScope13.getClass();
                    DrawUtils.setLabel(drawScope13, prefix8);
                    return UnitResult.VALUE;
                case 23:
                    List list = (List) obj;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        String prefix9 = this.$channelUrlKey;
                        if (!((ReminderRequest) obj2).id.equals(prefix9)) {
                            arrayList.add(obj2);
                        }
                    }
                    return arrayList;
                case 24:
                    DrawTarget drawScope14 = (DrawTarget) obj;
                    String prefix10 = this.$channelUrlKey;
                    DrawUtils.setLabel(drawScope14, prefix10);
                    DrawUtils.setMode(drawScope14, 5);
                    return UnitResult.VALUE;
                case 25:
                    DrawTarget drawScope15 = (DrawTarget) obj;
                    String prefix11 = this.$channelUrlKey;
                    DrawUtils.setLabel(drawScope15, prefix11);
                    DrawUtils.setMode(drawScope15, 5);
                    return UnitResult.VALUE;
                case 26:
                    DrawTarget drawScope16 = (DrawTarget) obj;
                    String prefix12 = this.$channelUrlKey;
                    drawScope16.getClass();
                    DrawUtils.setLabel(drawScope16, prefix12);
                    return UnitResult.VALUE;
                case 27:
                    ((Integer) obj).getClass();
                    return this.$channelUrlKey;
                case 28:
                    DrawTarget drawScope17 = (DrawTarget) obj;
                    DrawUtils.setTag(drawScope17, this.$channelUrlKey);
                    DrawUtils.setLevel(drawScope17, 0.0f);
                    return UnitResult.VALUE;
                default:
                    ((String) obj).getClass();
                    return Boolean.valueOf(((String) obj).equals(this.$channelUrlKey));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DbRequest(String str, byte kind) {
        this.kind = kind;
        this.$channelUrlKey = str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
