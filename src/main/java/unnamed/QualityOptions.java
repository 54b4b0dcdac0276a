/*
 * The lower-quality options of the channel lists (TouchLists.lowerQuality). The code only builds
 * the all-default value: new QualityOptions(null, false, 31), R8's shrunk form of a data class's
 * default constructor (every bit of the mask set).
 */
package unnamed;

public final class QualityOptions {
    public QualityOptions(Object unused1, boolean unused2, int defaults) {
    }
}
