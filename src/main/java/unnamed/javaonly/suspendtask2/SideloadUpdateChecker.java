/*
 * SuspendTask2's name for the sideload update checker (unnamed.SideloadUpdateChecker): its client,
 * manifest adapter, context, update state and analytics are read as fields; the adapter and the
 * state are handed over under the code's JSON and state names.
 */
package unnamed.javaonly.suspendtask2;

import android.content.Context;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;
import okio.BufferedSource;
import unnamed.Analytics;
import unnamed.javaonly.SuspendTask2Parts.JsonSourceReader;
import unnamed.javaonly.SuspendTask2Parts.JsonValueAdapter;
import unnamed.javaonly.SuspendTask2Parts.StateFlowValue;

@StandsFor(unnamed.SideloadUpdateChecker.class)
public abstract class SideloadUpdateChecker {
    public HttpClient client;
    public JsonValueAdapter manifestAdapter;
    public Context context;
    public StateFlowValue state;
    public Analytics analytics;

    public HttpClient get$client() {
        return (HttpClient) (Object) ((unnamed.SideloadUpdateChecker) (Object) this).client;
    }

    public JsonValueAdapter get$manifestAdapter() {
        return new ManifestAdapter(((unnamed.SideloadUpdateChecker) (Object) this).manifestAdapter);
    }

    public Context get$context() {
        return ((unnamed.SideloadUpdateChecker) (Object) this).context;
    }

    public StateFlowValue get$state() {
        return new UpdateState(((unnamed.SideloadUpdateChecker) (Object) this).state);
    }

    public Analytics get$analytics() {
        return ((unnamed.SideloadUpdateChecker) (Object) this).analytics;
    }

    /** The manifest's Moshi adapter, reading from the code's JSON reader's source. */
    static final class ManifestAdapter extends JsonValueAdapter {
        final JsonAdapter adapter;

        ManifestAdapter(JsonAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object fromJson(JsonSourceReader reader) {
            try {
                return adapter.fromJson(JsonReader.of((BufferedSource) (Object) reader.source));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The checker's update state: the code's updateState(null, value) sets it. */
    static final class UpdateState extends StateFlowValue {
        final MutableStateFlow flow;

        UpdateState(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public boolean updateState(Object expected, Object value) {
            flow.setValue(value);
            return true;
        }
    }
}
