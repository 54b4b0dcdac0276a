/*
 * The code's name for Media3's CommentFrame: new he1(language, description, text).
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.CommentFrame;
import namemap.StandsFor;

@StandsFor(CommentFrame.class)
public class he1 extends zh3 {
    public he1(String language, String description, String text) {
    }

    public static he1 new$(String language, String description, String text) {
        return (he1) (Object) new CommentFrame(language, description, text);
    }
}
