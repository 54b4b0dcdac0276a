/*
 * Parcelable value holding volume, balance, mute state, source id, priority and two nested
 * objects, compared and hashed on all seven fields and written to a parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class VolumeInfo extends ParcelableBase 
{
	public double volume;
	public double balance;
	public AudioEffects effects;
	public VolumeOptions options;
	public int priority;
	public int sourceId;
	public boolean muted;
	public static final Parcelable.Creator<VolumeInfo> CREATOR;

	static 
	{
		CREATOR = new ParcelCreator((byte) 14);
	}

	@Override
	public final boolean equals(final Object other) 
	{
		if(other == this) 
			return true;

		if(!(other instanceof VolumeInfo)) 
			return false;

		VolumeInfo volumeInfo = (VolumeInfo) other;

		// For distinct objects the doubles are compared with ==, so a NaN volume or balance makes
		// them unequal.
		if(volume == volumeInfo.volume 
				&& muted == volumeInfo.muted 
				&& sourceId == volumeInfo.sourceId 
				&& Equality.areEqual(effects, volumeInfo.effects) 
				&& priority == volumeInfo.priority 
				&& Equality.areEqual(options, volumeInfo.options) 
				&& balance == volumeInfo.balance) 
			return true;

		return false;
	}

	@Override
	public final int hashCode() 
	{
		// Arrays.hashCode combines the boxed values in order, hashing null effects or options as
		// 0.
		Object[] values = new Object[7];
		values[0] = volume;
		values[1] = muted;
		values[2] = sourceId;
		values[3] = effects;
		values[4] = priority;
		values[5] = options;
		values[6] = balance;

		return Arrays.hashCode(values);
	}

	@Override
	public final String toString() 
	{
		// Locale.ROOT keeps the decimal point a dot on any device locale.
		String text = String.format(Locale.ROOT, "volume=%f", volume);

		return text;
	}

	@Override
	public final void writeToParcel(final Parcel out, final int flags) 
	{
		// Between the header start and writeHeaderEnd, each field follows a writeIntPair call. Its
		// first argument runs 2 to 8 in field order, and its second is 8 before a double and 4
		// before an int; muted is written as an int 0 or 1.
		int s = StreamUiKt.writeHeaderStart(out, 20293);

		StreamUiKt.writeIntPair(out, 2, 8);
		out.writeDouble(volume);
		byte mutedFlag = 0;

		if(muted) 
			mutedFlag = 1;

		StreamUiKt.writeIntPair(out, 3, 4);
		out.writeInt(mutedFlag);
		StreamUiKt.writeIntPair(out, 4, 4);
		out.writeInt(sourceId);
		StreamUiKt.writeParcelableOpt(out, 5, effects, flags);
		StreamUiKt.writeIntPair(out, 6, 4);
		out.writeInt(priority);
		StreamUiKt.writeParcelableOpt(out, 7, options, flags);
		StreamUiKt.writeIntPair(out, 8, 8);
		out.writeDouble(balance);

		StreamUiKt.writeHeaderEnd(out, s);
	}
}
