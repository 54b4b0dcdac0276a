/*
 * What SwitchLambda3 kind 4 calls ChannelRequest: the object whose key h it looks up in the
 * channel map. No code of this app builds that branch. Package unnamed already has a
 * ChannelRequest (the multiview tile request), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class ChannelRequest {
    public Object h;
}
