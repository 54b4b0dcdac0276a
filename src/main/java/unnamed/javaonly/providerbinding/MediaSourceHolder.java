/*
 * What ProviderBinding calls MediaSourceHolder: media3's DataSource.Factory (the supplier's captured
 * dataSourceFactory).
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.datasource.DataSource;
import namemap.StandsFor;

@StandsFor(DataSource.Factory.class)
public interface MediaSourceHolder {
}
