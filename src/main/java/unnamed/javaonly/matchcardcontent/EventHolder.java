/*
 * What MatchCardContent calls EventHolder: the custom match form as shown (the type, the texts of its fields,
 * busy while saving (visible), the loading message, the info line and the optional secondary action's label).
 */
package unnamed.javaonly.matchcardcontent;

public final class EventHolder {
    public final MatchType matchType;
    public final String firstLabel;
    public final String secondLabel;
    public final String dateLabel;
    public final boolean visible;
    public final String loadingMessage;
    public final String infoText;
    public final String secondaryAction;

    public EventHolder(MatchType matchType, String firstLabel, String secondLabel, String dateLabel, boolean visible, String loadingMessage,
            String infoText, String secondaryAction) {
        this.matchType = matchType;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.dateLabel = dateLabel;
        this.visible = visible;
        this.loadingMessage = loadingMessage;
        this.infoText = infoText;
        this.secondaryAction = secondaryAction;
    }
}
