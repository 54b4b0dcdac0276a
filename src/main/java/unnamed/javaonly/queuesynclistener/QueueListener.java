/*
 * What QueueSyncListener calls QueueListener: RemoteMediaClient.Callback; onSequenceResync = its public
 * zzh() (what the served zzbi.zzl() calls on each callback).
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import namemap.StandsFor;

@StandsFor(RemoteMediaClient.Callback.class)
public abstract class QueueListener {
    public void onSequenceResync() {
        ((RemoteMediaClient.Callback) (Object) this).zzh();
    }
}
