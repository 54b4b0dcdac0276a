/*
 * A stored MatchdayOrder that lacks keys (as MatchdayOrderRepository reads it from matchday_order)
 * takes the defaults of its generated adapter. The round trip itself is MatchdayOrderRepositoryTest's.
 */
package dev.cynorio.streamfc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import org.junit.Test;

public class MatchdayOrderJsonTest {

    @Test
    public void absentKeysTakeDefaults() throws Exception {
        JsonAdapter<MatchdayOrder> adapter = new Moshi.Builder().build().adapter(MatchdayOrder.class);
        MatchdayOrder read = adapter.fromJson("{\"sports\":[{\"id\":\"soccer\",\"name\":\"Football\"}]}");

        assertEquals("soccer", read.getSports().get(0).getId());
        assertTrue(read.getLeagues().isEmpty());
        assertTrue(read.getHidden().isEmpty());
    }
}
