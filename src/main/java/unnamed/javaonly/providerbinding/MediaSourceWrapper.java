/*
 * What ProviderBinding (kind 0) calls MediaSourceWrapper: media3's ProgressiveMediaSource.Factory;
 * new MediaSourceWrapper(dataSourceFactory, extractorsFactory) = its public constructor.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;
import namemap.StandsFor;

@StandsFor(ProgressiveMediaSource.Factory.class)
public class MediaSourceWrapper {
    /**
     * The constructor keeps neither argument and builds nothing; new$ is what makes the factory.
     */
    public MediaSourceWrapper(MediaSourceHolder dataSourceFactory, ExtractorSource extractorsFactory) {
    }

    public static MediaSourceWrapper new$(MediaSourceHolder dataSourceFactory, ExtractorSource extractorsFactory) {
        // Both arguments go to ProgressiveMediaSource.Factory's public constructor in the same
        // order, data source factory first, each cast through Object from this code's name to the
        // media3 interface it declares.
        return (MediaSourceWrapper) (Object) new ProgressiveMediaSource.Factory(
                (DataSource.Factory) (Object) dataSourceFactory, (ExtractorsFactory) (Object) extractorsFactory);
    }
}
