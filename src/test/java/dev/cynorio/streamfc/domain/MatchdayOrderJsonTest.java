/*
 * Writes a MatchdayOrder through its generated adapters and reads it back, as MatchdayOrderRepository
 * stores it under the matchday_order key.
 */
package dev.cynorio.streamfc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import org.junit.Test;

public class MatchdayOrderJsonTest {

    @Test
    public void orderWrittenAndReadBack() throws Exception {
        JsonAdapter<MatchdayOrder> adapter = new Moshi.Builder().build().adapter(MatchdayOrder.class);
        MatchdayOrder.Item soccer = new MatchdayOrder.Item("soccer", "Football", null);
        MatchdayOrder.Item epl = new MatchdayOrder.Item("l1", "Premier League", "Football");
        Map<String, List<MatchdayOrder.Item>> leagues = new HashMap<>();
        leagues.put("soccer", Collections.singletonList(epl));
        Map<String, List<MatchdayOrder.Item>> hidden = new HashMap<>();
        hidden.put("", Collections.singletonList(new MatchdayOrder.Item("tennis", "Tennis", "Tennis")));
        MatchdayOrder order = new MatchdayOrder(Arrays.asList(soccer), leagues, hidden);

        String json = adapter.toJson(order);
        MatchdayOrder read = adapter.fromJson(json);

        assertEquals(order, read);
        assertTrue(read.isHidden("tennis", null));
    }

    @Test
    public void absentKeysTakeDefaults() throws Exception {
        JsonAdapter<MatchdayOrder> adapter = new Moshi.Builder().build().adapter(MatchdayOrder.class);
        MatchdayOrder read = adapter.fromJson("{\"sports\":[{\"id\":\"soccer\",\"name\":\"Football\"}]}");

        assertEquals("soccer", read.getSports().get(0).getId());
        assertTrue(read.getLeagues().isEmpty());
        assertTrue(read.getHidden().isEmpty());
    }
}
