/*
 * Describes a media route selection by the list of control categories stored in a Bundle under
 * "controlCategories". The list is read lazily on first need and cached in mControlCategories.
 * Equality, hashing and text output use only that list, so selectors whose bundles differ in other
 * keys still compare equal.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
    /**
     * Shared selector over an empty bundle; its categories resolve to an empty list.
     */
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle(), null);
    public final Bundle mBundle;
    public List<String> mControlCategories;

    public MediaRouteSelector(Bundle bundle, ArrayList<String> arrayList) {
        this.mBundle = bundle;
        this.mControlCategories = arrayList;
    }

    /**
     * A null bundle yields null rather than EMPTY, so callers must handle null.
     */
    public static MediaRouteSelector fromBundle(Bundle bundle) {
        if (bundle != null) {
            return new MediaRouteSelector(bundle, null);
        }
        return null;
    }

    /**
     * Fills the cache once; a missing list and an empty list both become the immutable empty list,
     * so later code never sees null.
     */
    public final void ensureControlCategories() {
        if (this.mControlCategories == null) {
            List<String> stringArrayList = this.mBundle.getStringArrayList("controlCategories");
            this.mControlCategories = stringArrayList;
            if (stringArrayList == null || stringArrayList.isEmpty()) {
                this.mControlCategories = Collections.emptyList();
            }
        }
    }

    public final ArrayList<String> getControlCategories() {
        ensureControlCategories();
        // Returns a fresh copy, so callers can change the result without touching the cache.
        return new ArrayList<>(this.mControlCategories);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaRouteSelector)) {
            return false;
        }
        MediaRouteSelector mediaRouteSelector = (MediaRouteSelector) obj;
        ensureControlCategories();
        mediaRouteSelector.ensureControlCategories();
        return this.mControlCategories.equals(mediaRouteSelector.mControlCategories);
    }

    @Override
    public final int hashCode() {
        ensureControlCategories();
        return this.mControlCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaRouteSelector{ controlCategories=" + Arrays.toString(getControlCategories().toArray()) + " }";
    }
}
