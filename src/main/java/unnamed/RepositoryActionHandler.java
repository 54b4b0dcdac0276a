/*
 * Callback that runs one ChannelViewModel action chosen by mode, using the string it receives.
 * Modes 1 and 8 return the searchChannels result, and every other mode returns ee8.a. Pairs of
 * modes behave identically: 1 and 8, 2 and default, 4 and 6, 5 and 7. Calling getClass on the
 * argument throws NullPointerException on null before the view model is touched.
 */
package unnamed;

import unnamed.javaonly.channelviewmodel.ChannelViewModel;
import unnamed.javaonly.repositoryactionhandler.DownloadRequest;
import unnamed.javaonly.repositoryactionhandler.StreamTaskContinuation;
import unnamed.javaonly.repositoryactionhandler.o9;
import unnamed.javaonly.repositoryactionhandler.s52;

public final class RepositoryActionHandler implements ComposableLambda1 {
    public final byte mode;
    public final ChannelViewModel repository;

    public RepositoryActionHandler(ChannelViewModel channelVar, byte b) {
        this.mode = b;
        this.repository = channelVar;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ee8 unit2 = ee8.a;
        ChannelViewModel channelVar = this.repository;
        switch (b) {
            case 0:
                ((s52) obj).getClass();
                // Mode 0 ignores the s52 argument apart from the null check and returns a new o9
                // around the view model.
                return new o9(channelVar, (byte) 7);
            case 1:
                String it = (String) obj;
                it.getClass();
                return channelVar.searchChannels(it);
            case 2:
                String it2 = (String) obj;
                it2.getClass();
                // The request is started only when StringSearch.c1 returns false. It is built as a
                // DownloadRequest for the string, wrapped in a StreamTaskContinuation and handed
                // to qh6.q with the scope from s49.Q.
                if (!StringSearch.c1(it2)) {
                    DownloadRequest request = new DownloadRequest(channelVar, it2, null, (byte) 7);
                    qh6.q(s49.Q(channelVar), null, null, new StreamTaskContinuation(channelVar, request, null, (byte) 1), 3);
                }
                return unit2;
            case 3:
                String submittedQuery = (String) obj;
                submittedQuery.getClass();
                channelVar.setSearchQuery(submittedQuery);
                return unit2;
            case 4:
                String value = (String) obj;
                value.getClass();
                channelVar.toggleMuted(value);
                return unit2;
            case 5:
                // Modes 5 and 7 pass the value on without the null check the other string modes
                // apply.
                channelVar.setCountry((String) obj);
                return unit2;
            case 6:
                String id = (String) obj;
                id.getClass();
                channelVar.toggleMuted(id);
                return unit2;
            case 7:
                channelVar.setCountry((String) obj);
                return unit2;
            case 8:
                String query = (String) obj;
                query.getClass();
                return channelVar.searchChannels(query);
            default:
                String newToggle = (String) obj;
                newToggle.getClass();
                if (!StringSearch.c1(newToggle)) {
                    DownloadRequest request2 = new DownloadRequest(channelVar, newToggle, null, (byte) 7);
                    qh6.q(s49.Q(channelVar), null, null, new StreamTaskContinuation(channelVar, request2, null, (byte) 1), 3);
                }
                return unit2;
        }
    }
}
