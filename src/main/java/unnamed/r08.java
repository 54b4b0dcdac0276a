/*
 * The code's name for Media3's TextInformationFrame: new r08(id, description, values).
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import java.util.List;
import namemap.StandsFor;

@StandsFor(TextInformationFrame.class)
public class r08 extends zh3 {
    public r08(String id, String description, List values) {
    }

    public static r08 new$(String id, String description, List values) {
        return (r08) (Object) new TextInformationFrame(id, description, values);
    }
}
