/*
 * Value object for one way to reach an address, through a given proxy to a given socket address.
 * Equality and hashing use all three fields, so two routes that differ only in their proxy are
 * distinct. toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Address;

public final class ProxyRoute {
    public final Proxy proxy;
    public final Address address;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ProxyRoute && ((ProxyRoute) obj).address.equals(this.address) && ((ProxyRoute) obj).proxy.equals(this.proxy) && Intrinsics.areEqual(((ProxyRoute) obj).socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        int hash = this.address.hashCode();
        return ((hash + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
