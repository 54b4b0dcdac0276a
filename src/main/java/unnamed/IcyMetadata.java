/*
 * Metadata entry carrying a title, a URL and the raw bytes. Only the title is copied into a
 * builder, while equality and hashing depend solely on the raw bytes.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

import java.util.Arrays;

public final class IcyMetadata implements Metadata.Entry {

    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyMetadata(String str, String str2, byte[] bArr) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        String str = this.title;
        // A null title leaves the builder's title untouched, so an earlier value survives.
        if (str != null) {
            builder.setTitle(str);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This needs an exact class match. Two entries with identical bytes but a different title
        // or url still compare equal.
        if (obj != null && IcyMetadata.class == obj.getClass()) {
            return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        // Reading rawMetadata.length throws if the byte array is null, while equals and hashCode
        // tolerate a null array.
        return "ICY: title=\"" + this.title + "\", url=\"" + this.url + "\", rawMetadata.length=\"" + this.rawMetadata.length + "\"";
    }
}
