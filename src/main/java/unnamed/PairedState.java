/*
 * Immutable value for the paired state of a PairingState: the account email, the device, and
 * whether a sync or a full refresh is running. Equality and hashing cover all four fields. copy
 * builds a new instance in which bits of a mask choose which fields keep the source's values.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.MeDeviceDto;
import kotlin.jvm.internal.Intrinsics;

public final class PairedState extends PairingState {
    public final String email;
    public final MeDeviceDto device;
    public final boolean isSyncing;
    public final boolean isRefreshingAll;

    public PairedState(String str, MeDeviceDto meDeviceDto, boolean z, boolean z2) {
        this.email = str;
        this.device = meDeviceDto;
        this.isSyncing = z;
        this.isRefreshingAll = z2;
    }

    /**
     * Bit 4 of i forces isSyncing to false; isRefreshingAll is always false here. For example, i =
     * 4 gives isSyncing false whatever z holds, and i = 0 keeps z.
     */
    public PairedState(String str, MeDeviceDto meDeviceDto, boolean z, int i) {
        this(str, meDeviceDto, (i & 4) != 0 ? false : z, false);
    }

    /**
     * Each set bit in i takes that field from pairedState instead of the argument: 1 email, 2
     * device, 4 isSyncing, 8 isRefreshingAll. For example, i = 13 (1 + 4 + 8) keeps email and both
     * flags and takes only the new device.
     */
    public static PairedState copy(PairedState pairedState, String str, MeDeviceDto meDeviceDto, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = pairedState.email;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            meDeviceDto = pairedState.device;
        }
        MeDeviceDto meDeviceDto2 = meDeviceDto;
        if ((i & 4) != 0) {
            z = pairedState.isSyncing;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = pairedState.isRefreshingAll;
        }
        return new PairedState(str2, meDeviceDto2, z3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedState)) {
            return false;
        }
        PairedState pairedState = (PairedState) obj;
        if (!Intrinsics.areEqual(this.email, pairedState.email) || !Intrinsics.areEqual(this.device, pairedState.device) || this.isSyncing != pairedState.isSyncing || this.isRefreshingAll != pairedState.isRefreshingAll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null email or device adds 0, so hashing never dereferences null and stays consistent
        // with the null-tolerant areEqual checks in equals.
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        MeDeviceDto device = this.device;
        // The fields are folded in the same order that equals compares them: email, then device,
        // then isSyncing through combineHash. isRefreshingAll's Boolean hash is added last.
        int combined = BuilderHelper.combineHash((hashCode + (device != null ? device.hashCode() : 0)) * 31, 31, this.isSyncing);
        return Boolean.hashCode(this.isRefreshingAll) + combined;
    }

    @Override
    public final String toString() {
        return "Paired(email=" + this.email + ", device=" + this.device + ", isSyncing=" + this.isSyncing + ", isRefreshingAll=" + this.isRefreshingAll + ")";
    }
}
