/*
 * Converts XtreamCategory objects to and from JSON objects keyed category_id, category_name and
 * parent_id. category_id and category_name are required. An explicit JSON null for either fails at
 * once with unexpectedNull, and an absent key fails with missingProperty after the object is
 * closed. Only parent_id is tracked in the mask, which decides between the plain constructor and a
 * reflective one that also takes the mask.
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

import java.util.Collections;
import unnamed.StringQualifier;

public final class XtreamCategoryJsonAdapter extends JsonAdapter<XtreamCategory> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> categoryIdAdapter;
    public final JsonAdapter<String> categoryNameAdapter;
    public final JsonAdapter<Integer> parentIdAdapter;
    public volatile Constructor<XtreamCategory> constructorRef;

    public XtreamCategoryJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("category_id", "category_name", "parent_id");
        // The StringQualifier set makes this a separate lookup from the unqualified String adapter
        // used for category_name.
        this.categoryIdAdapter = moshi.adapter(String.class, Collections.singleton(new StringQualifier((byte) 0)), "categoryId");
        this.categoryNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "categoryName");
        this.parentIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "parentId");
    }

    @Override
    public final XtreamCategory fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Only bit 2, for parent_id, is ever cleared. The required fields are checked by null
            // instead, so their bits stay set.
            int mask = -1;
            String categoryId = null;
            String categoryName = null;
            Integer parentId = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        // An explicit null throws before the field is assigned, so categoryId can
                        // only be null afterwards if the key never appeared.
                        String value = this.categoryIdAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("categoryId", "category_id", reader);
                        }
                        categoryId = value;
                        continue;
                    case 1:
                        String orThrow = this.categoryNameAdapter.fromJson(reader);
                        if (orThrow == null) {
                            throw Util.unexpectedNull("categoryName", "category_name", reader);
                        }
                        categoryName = orThrow;
                        continue;
                    case 2:
                        parentId = this.parentIdAdapter.fromJson(reader);
                        // Assigned rather than ANDed because this is the only tracked bit; -5 is
                        // -1 with bit 2 cleared. An explicit null parent_id still counts as
                        // present.
                        mask = -5;
                        break;
                    // Unknown keys are skipped together with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    default:
                        continue;
                }
            }

            reader.endObject();
            // Example: {"category_id":"1","category_name":"News"} leaves mask -1 and skips this
            // branch. Adding "parent_id":null makes the mask -5 and takes it.
            if (mask == -5) {
                String requiredCategoryId = categoryId;
                // Checked after endObject, so a missing key is reported only once the whole object
                // has been read, categoryId before categoryName.
                if (requiredCategoryId == null) {
                    throw Util.missingProperty("categoryId", "category_id", reader);
                }
                String requiredCategoryName = categoryName;
                if (requiredCategoryName == null) {
                    throw Util.missingProperty("categoryName", "category_name", reader);
                }
                return new XtreamCategory(requiredCategoryId, requiredCategoryName, parentId);
            }

            // The lookup runs before the required-field checks below, so it happens even when the
            // object then fails.
            Constructor<XtreamCategory> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] paramTypes = {String.class, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = XtreamCategory.class.getDeclaredConstructor(paramTypes);
                this.constructorRef = constructor;
            }

            // These are the same checks as in the direct branch, so both paths reject a missing
            // category_id or category_name before constructing.
            Object requiredCategoryId = categoryId;
            if (requiredCategoryId == null) {
                throw Util.missingProperty("categoryId", "category_id", reader);
            }
            Object requiredCategoryName = categoryName;
            if (requiredCategoryName == null) {
                throw Util.missingProperty("categoryName", "category_name", reader);
            }

            XtreamCategory instance = constructor.newInstance(requiredCategoryId, requiredCategoryName, parentId, mask, null);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, XtreamCategory value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("category_id");
        // The same qualified adapter that reads category_id also writes it.
        this.categoryIdAdapter.toJson(writer, value.getCategoryId());
        writer.name("category_name");
        this.categoryNameAdapter.toJson(writer, value.getCategoryName());
        writer.name("parent_id");
        this.parentIdAdapter.toJson(writer, value.getParentId());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(XtreamCategory)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
