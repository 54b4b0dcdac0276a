/*
 * DispatchingFunction case 0's name for the end reason PlaybackTracker reports with a watch
 * (ReportReason, AnalyticsEvent.PlaybackEnded.PlaybackEndReason): ReportReason implements it, so a
 * reason read under either name compares with both names' constants.
 */
package unnamed;

public interface PromptTrigger {
    ReportReason FREE_LIMIT = ReportReason.FREE_LIMIT;
}
