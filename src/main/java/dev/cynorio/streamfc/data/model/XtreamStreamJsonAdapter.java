/*
 * Converts XtreamStream objects to and from JSON objects with seven keys. stream_id and name are
 * required and checked by null: an explicit null fails with unexpectedNull and an absent key fails
 * with missingProperty. The five optional keys are tracked as bits 2 to 6 of a mask. Five adapters
 * serve the seven fields, because container_extension reuses the stream_icon adapter and
 * epg_channel_id reuses the qualified category_id adapter, both when reading and when writing.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.IntQualifier;
import java.util.Collections;
import unnamed.StringListQualifier;
import unnamed.StringQualifier;

public final class XtreamStreamJsonAdapter extends JsonAdapter<XtreamStream> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> streamIdAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<String> streamIconAdapter;
    public final JsonAdapter<String> categoryIdAdapter;
    public final JsonAdapter<List<String>> categoryIdsAdapter;
    public volatile Constructor<XtreamStream> constructorRef;

    public XtreamStreamJsonAdapter(Moshi moshi) {
        // Positions 0 to 6 here are the case numbers in fromJson, and the mask bit of each
        // optional key equals its position.
        this.options = JsonReader.Options.of("stream_id", "name", "stream_icon", "category_id", "category_ids", "container_extension", "epg_channel_id");
        // Requested for the primitive int type with an IntQualifier, which is a separate lookup
        // from any unqualified Integer adapter.
        this.streamIdAdapter = moshi.adapter(Integer.TYPE, Collections.singleton(new IntQualifier()), "streamId");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.streamIconAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "streamIcon");
        // The StringQualifier here carries byte 1. The same adapter is used for epg_channel_id, so
        // both keys go through it.
        this.categoryIdAdapter = moshi.adapter(String.class, Collections.singleton(new StringQualifier((byte) 1)), "categoryId");
        // Qualified with StringListQualifier and requested for the parameterized List<String>
        // type.
        this.categoryIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Collections.singleton(new StringListQualifier()), "categoryIds");
    }

    @Override
    public final XtreamStream fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Bits 0 and 1 belong to the required fields and are never cleared. The other bits are
            // cleared per optional key read, even for an explicit null.
            int mask = -1;
            Integer streamId = null;
            String name = null;
            String streamIcon = null;
            String categoryId = null;
            List<String> categoryIds = null;
            String containerExtension = null;
            String epgChannelId = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit null throws here, so a null streamId after the loop means
                        // the key was absent.
                        Integer value = this.streamIdAdapter.fromJson(reader);
                        if (value != null) {
                            streamId = value;
                        } else {
                            throw Util.unexpectedNull("streamId", "stream_id", reader);
                        }
                        break;
                    case 1:
                        String orThrow = this.nameAdapter.fromJson(reader);
                        if (orThrow != null) {
                            name = orThrow;
                        } else {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 2:
                        streamIcon = this.streamIconAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        categoryId = this.categoryIdAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        categoryIds = this.categoryIdsAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        // This is the same adapter as for stream_icon, so replacing it changes how
                        // both fields are read.
                        containerExtension = this.streamIconAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        // Read with the category_id adapter and its StringQualifier.
                        epgChannelId = this.categoryIdAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -125 is -1 with bits 2 to 6 cleared (4+8+16+32+64 = 124), meaning all optional keys
            // appeared. Example: only stream_id, name and stream_icon give -1 & -5 = -5, so the
            // reflective constructor runs.
            if (mask != -125) {
                Constructor<XtreamStream> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<?>[] clsArr = {Integer.TYPE, String.class, String.class, String.class, List.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = XtreamStream.class.getDeclaredConstructor(clsArr);
                    this.constructorRef = constructor;
                }
                // The required checks come after the constructor lookup here. streamId is reported
                // before name, matching the direct path below.
                if (streamId != null) {
                    if (name != null) {
                        // The mask is boxed for the reflective call, and the final null fills the
                        // marker parameter.
                        XtreamStream newInstance = constructor.newInstance(streamId, name, streamIcon, categoryId, categoryIds, containerExtension, epgChannelId, Integer.valueOf(mask), null);
                        return newInstance;
                    }
                    throw Util.missingProperty("name", "name", reader);
                }
                throw Util.missingProperty("streamId", "stream_id", reader);
            }
            // Reached only when every optional key appeared; the required keys still need
            // checking.
            if (streamId == null) {
                throw Util.missingProperty("streamId", "stream_id", reader);
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            return new XtreamStream(streamId, name, streamIcon, categoryId, categoryIds, containerExtension, epgChannelId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, XtreamStream value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("stream_id");
        this.streamIdAdapter.toJson(writer, value.getStreamId());
        writer.name("name");
        this.nameAdapter.toJson(writer, value.getName());
        writer.name("stream_icon");
        this.streamIconAdapter.toJson(writer, value.getStreamIcon());
        writer.name("category_id");
        this.categoryIdAdapter.toJson(writer, value.getCategoryId());
        writer.name("category_ids");
        this.categoryIdsAdapter.toJson(writer, value.getCategoryIds());
        writer.name("container_extension");
        // Writes container_extension with the stream_icon adapter, mirroring fromJson.
        this.streamIconAdapter.toJson(writer, value.getContainerExtension());
        writer.name("epg_channel_id");
        this.categoryIdAdapter.toJson(writer, value.getEpgChannelId());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 34 equals the length of the returned text.
        return "GeneratedJsonAdapter(XtreamStream)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
