package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.List;
import unnamed.javaonly.matchdaytabsbuilder.StateHolder;
import unnamed.javaonly.matchdaytabsbuilder.TabItem;

/**
 * A drawing lambda that can draw a header and then draws up to two tab items. Each tab's action
 * holds the repository, league, item, position and ranges state.
 */
public final class MatchdayTabsBuilder implements ComposableLambda1 {
    public final String firstTitle;
    public final String header;
    public final MatchdayOrder.Item item;
    public final String league;
    public final int position;
    public final StateHolder rangesState;
    public final MatchdayRepository repository;
    public final String secondTitle;
    public final boolean withHeader;

    public MatchdayTabsBuilder(boolean z, String str, String str2, String str3, MatchdayRepository matchdayRepository, String str4, MatchdayOrder.Item item, int i, StateHolder stateHolder) {
        this.withHeader = z;
        this.header = str;
        this.firstTitle = str2;
        this.secondTitle = str3;
        this.repository = matchdayRepository;
        this.league = str4;
        this.item = item;
        this.position = i;
        this.rangesState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawReceiver drawReceiver = (DrawReceiver) obj;
        // Throws NullPointerException right away if the receiver is null.
        drawReceiver.getClass();
        if (this.withHeader) {
            DrawUtils.drawHeader(drawReceiver, this.header);
        }
        // The first tab exists only when position is above 0, and the second only when position is
        // below the last index of the list in rangesState. A missing tab is left out. For example,
        // position 0 with 3 ranges gives [second], and position 2 with 3 ranges gives [first].
        List asList = ArrayHelpers.asList(new TabItem[]{this.position > 0 ? new TabItem(this.firstTitle, new MatchdayTitleAction(this.repository, this.league, this.item, this.position, this.rangesState)) : null, this.position < ListHelpers.size((List) this.rangesState.getValue()) ? new TabItem(this.secondTitle, new MatchdayPairAction(this.repository, this.league, this.item, this.position, this.rangesState)) : null});
        PropertySpec[] specs = DrawUtils.fontSpecs;
        DrawStyleKey drawStyle = DrawStyles.style;
        PropertySpec spec = DrawUtils.fontSpecs[31];
        // The list of the tabs offered is drawn with the shared style key.
        drawReceiver.drawWithStyle(drawStyle, asList);
        return UnitValue.INSTANCE;
    }
}
