/*
 * The code's name for Media3's TransferListener.
 */
package unnamed.javaonly.guardeddatasource;

import androidx.media3.datasource.TransferListener;
import namemap.StandsFor;

@StandsFor(TransferListener.class)
public interface ow1 {
}
