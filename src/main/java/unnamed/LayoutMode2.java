/*
 * Lists the multi-view layouts, each paired with the fixed lower-case string key held in
 * layoutKey.
 */
package unnamed;

public enum LayoutMode2 {
    ONE_LARGE_ONE_SMALL("one_large_one_small"),
    TWO_SIDE_BY_SIDE("two_side_by_side"),
    FOUR_GRID("four_grid"),
    ONE_LARGE_TWO_SMALL("one_large_two_small"),
    ONE_LARGE_THREE_SMALL("one_large_three_small"),
    PICTURE_IN_PICTURE("picture_in_picture"),
    STACKED("stacked"),
    ONE_LARGE_TWO_SMALL_BELOW("one_large_two_small_below"),
    ONE_LARGE_THREE_SMALL_BELOW("one_large_three_small_below"),
    TWO_LARGE_TWO_SMALL("two_large_two_small");

    public final String layoutKey;

    private LayoutMode2(String layoutKey) {
        this.layoutKey = layoutKey;
    }
}
