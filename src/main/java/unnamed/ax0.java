/*
 * The code's holder of h, the text icon StreamPlayerUtils.StreamInfoCard draws for a tw0 (tp3.D
 * draws it as text). No file of the first commit holds it and no code of the set calls
 * StreamInfoCard, so there is no icon text: null, which tp3.D draws as nothing.
 */
package unnamed;

public final class ax0 {
    private ax0() {
    }

    public static String h(tw0 resources) {
        return null;
    }
}
