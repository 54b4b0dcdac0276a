/*
 * The effect AppHelpers.QualityPreference launches (tag 8): fills the options map with each
 * QualityOption and its label, once, when empty.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills a shared map with each QualityOption and its display label, in the order values() gives
 * them. It does so only while the map is empty, so running it again leaves the map unchanged.
 * invoke ignores both of its arguments and always returns Unit.
 */
public final class QualityOptionsLoader implements Function2 {
    private final Map options;
    private final QualityOption current;
    private final byte tag;

    public QualityOptionsLoader(Map options, QualityOption current, Object continuation, byte tag) {
        this.options = options;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A map that already has any entry, even a partial one, is left untouched.
        if (options.isEmpty()) {
            for (QualityOption option : QualityOption.values()) {
                options.put(option, label(option));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each fixed tier gets its own label, e.g. FHD gives 1080p; AUTO falls through to the default
     * branch and gets Auto.
     */
    static String label(QualityOption option) {
        switch (option) {
            case UHD:
                return "4K";
            case FHD:
                return "1080p";
            case HD:
                return "720p";
            case SD:
                return "SD";
            default:
                return "Auto";
        }
    }
}
