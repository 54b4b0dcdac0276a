/*
 * The app's 4K rules (written; no file holds them). resolve tells what a stream's check says
 * about it being 4K: Unchecked without a check, a successful one or a measured size; Found when
 * the picture's short edge reaches rules.minHeight; NotTrue otherwise (a picture below 4K, or no
 * picture at all). isGridCell does not change the answer.
 */
package unnamed;

public final class FourKRules {
    public static final wi8 rules = new wi8(2160);

    private FourKRules() {
    }

    public static FourKStatus resolve(StreamCheck check, boolean isGridCell) {
        if (check == null || check.getOutcome() != StreamCheckOutcome.OK) {
            return FourKStatus.Unchecked;
        }
        if (check.pictureStatus == PictureStatus.NO_PICTURE) {
            return FourKStatus.NotTrue;
        }
        if (check.getWidth() <= 0 || check.getHeight() <= 0) {
            return FourKStatus.Unchecked;
        }
        return Math.min(check.getWidth(), check.getHeight()) >= rules.minHeight ? FourKStatus.Found : FourKStatus.NotTrue;
    }
}
