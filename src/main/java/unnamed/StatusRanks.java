/*
 * Where a picture status sorts (written from OrderingComparator kinds 7 and 10, which sort
 * ascending by it): the best picture first (UHD, FHD, HD, SD, the MediaUtils.qualityRank order
 * reversed), then UNKNOWN, then NO_PICTURE.
 */
package unnamed;

public final class StatusRanks {
    private StatusRanks() {
    }

    public static int rankOf(PictureStatus status) {
        switch (status) {
            case UNKNOWN:
                return 4;
            case NO_PICTURE:
                return 5;
            default:
                return 4 - MediaUtils.qualityRank(status);
        }
    }
}
