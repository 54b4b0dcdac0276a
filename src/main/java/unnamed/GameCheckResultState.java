/*
 * What ChecksFilterLambda gives: the game-check state, the fresh measurements by stream URL, the
 * measured URLs, and each measurement's value by the same URLs. The last argument is the defaults
 * mask of its callers (16: all given).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class GameCheckResultState {
    public final GameCheckUiState state;
    public final Map checks;
    public final Set measuredUrls;
    public final Map values;

    public GameCheckResultState(GameCheckUiState state, Map checks, Set measuredUrls, Map values, int defaults) {
        this.state = state;
        this.checks = checks;
        this.measuredUrls = measuredUrls;
        this.values = values;
    }
}
