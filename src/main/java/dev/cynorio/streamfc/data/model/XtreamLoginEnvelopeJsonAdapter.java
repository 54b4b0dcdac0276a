/*
 * Converts XtreamLoginEnvelope objects to and from a JSON object whose only recognised key is
 * user_info. That value is passed to the adapter requested for XtreamUserInfoJson. Any other keys
 * are skipped on reading and never written. fromJson uses the one-argument constructor when
 * user_info appeared, and a reflective constructor with the mask when it did not.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

public final class XtreamLoginEnvelopeJsonAdapter extends JsonAdapter<XtreamLoginEnvelope> {
    public final JsonReader.Options options;
    public final JsonAdapter<XtreamUserInfoJson> userInfoAdapter;
    public volatile Constructor<XtreamLoginEnvelope> constructorRef;

    public XtreamLoginEnvelopeJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("user_info");
        this.userInfoAdapter = moshi.adapter(XtreamUserInfoJson.class, EmptySet.INSTANCE, "userInfo");
    }

    @Override
    public final XtreamLoginEnvelope fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            XtreamUserInfoJson userInfo = null;
            // Bit 0 stands for user_info: -1 means absent and -2 means present.
            int mask = -1;

            while (reader.hasNext()) {
                int selection = reader.selectName(this.options);
                if (selection == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selection == 0) {
                    userInfo = (XtreamUserInfoJson) this.userInfoAdapter.fromJson(reader);
                    // Set even when the value is an explicit JSON null, which then reaches the
                    // one-argument constructor as null.
                    mask = -2;
                }
            }

            reader.endObject();
            // Example: {"other":1} skips the unknown key, leaves mask -1 and reaches the
            // reflective constructor with a null userInfo.
            if (mask == -2) {
                return new XtreamLoginEnvelope((XtreamUserInfoJson) userInfo);
            }

            Constructor<XtreamLoginEnvelope> constructor = this.constructorRef;
            if (constructor == null) {
                // The argument types must match the looked-up constructor exactly, or
                // getDeclaredConstructor throws NoSuchMethodException, which is rethrown
                // unchanged.
                Class<?>[] paramTypes = {XtreamUserInfoJson.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = XtreamLoginEnvelope.class.getDeclaredConstructor(paramTypes);
                this.constructorRef = constructor;
            }
            XtreamLoginEnvelope instance = constructor.newInstance(userInfo, mask, null);
            return instance;
        } catch (Throwable thrown) {
            // Everything thrown in fromJson, including reader errors and reflection failures,
            // leaves through here unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, XtreamLoginEnvelope value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("user_info");
        // userInfo is handed to userInfoAdapter even when it is null.
        this.userInfoAdapter.toJson(writer, value.getUserInfo());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(XtreamLoginEnvelope)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
