/*
 * What PlayerEventListener calls BlendModeMapper.asList: the values as a list.
 */
package unnamed.javaonly.playereventlistener;

import java.util.Arrays;
import java.util.List;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static List<Integer> asList(Integer[] values) {
        return Arrays.asList(values);
    }
}
