/*
 * The code's name for Media3's ApicFrame (attached picture): new yt(mimeType, description,
 * pictureType, data).
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.ApicFrame;
import namemap.StandsFor;

@StandsFor(ApicFrame.class)
public class yt extends zh3 {
    public yt(String mimeType, String description, int pictureType, byte[] data) {
    }

    public static yt new$(String mimeType, String description, int pictureType, byte[] data) {
        return (yt) (Object) new ApicFrame(mimeType, description, pictureType, data);
    }
}
