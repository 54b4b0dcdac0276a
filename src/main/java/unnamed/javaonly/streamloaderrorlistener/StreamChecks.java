/*
 * StreamLoadErrorListener's checks: whether an event is for the stream it watches (its flag is
 * set and the player state active), whether it is for its media item (the event's window holds
 * that media id), and whether a load error is a provider's refusal (a "Response code: NNN" in the
 * message or its cause's with a code of StreamErrorDefaults.connectionRefusedCodes), logged under
 * the tag.
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import unnamed.BooleanHolder;
import unnamed.HttpErrorKind;
import unnamed.ItemInfo;
import unnamed.LogLevel;
import unnamed.LogModule;
import unnamed.PlayerStateManager;
import unnamed.StreamErrorDefaults;

public final class StreamChecks {
    private static final Pattern RESPONSE_CODE = Pattern.compile("Response code:\\s*(\\d{3})\\b");

    private StreamChecks() {
    }

    public static boolean isCurrentStream(BooleanHolder activeFlag, PlayerStateManager stateManager, PlayerController player, String mediaId) {
        return activeFlag.value && stateManager.getState().isActive();
    }

    public static boolean isCurrentMediaItem(ItemInfo eventTime, String mediaId) {
        AnalyticsListener.EventTime time = (AnalyticsListener.EventTime) (Object) eventTime;
        Timeline timeline = time.timeline;
        int index = time.windowIndex;
        return !timeline.isEmpty() && index >= 0 && index < timeline.getWindowCount()
                && Objects.equals(timeline.getWindow(index, new Timeline.Window()).mediaItem.mediaId, mediaId);
    }

    public static HttpErrorKind lookupAndLogEvent(String message, String causeMessage, String tag) {
        for (String text : new String[]{message, causeMessage}) {
            if (text == null) {
                continue;
            }
            Matcher matcher = RESPONSE_CODE.matcher(text);
            if (matcher.find()) {
                int code = Integer.parseInt(matcher.group(1));
                if (StreamErrorDefaults.connectionRefusedCodes.contains(code)) {
                    StreamUtils2.logWithLevel(LogLevel.DEBUG, tag + ": provider refused the stream (" + code + ")", LogModule.PLAYER, null);
                    return new HttpErrorKind((short) code, text);
                }
            }
        }
        return null;
    }
}
