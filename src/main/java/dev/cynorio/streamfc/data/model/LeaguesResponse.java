/*
 * Immutable wrapper around a list of leagues; equality, hash code and text form all delegate to
 * that list.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonClass;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class LeaguesResponse {

	public final List<LeagueDto> leagues;

	public LeaguesResponse(List<LeagueDto> leagues) {
		this.leagues = leagues;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof LeaguesResponse) {
				LeaguesResponse lr = (LeaguesResponse) o;
				// leagues must be non-null here and in hashCode; LeaguesResponseJsonAdapter never
				// builds one with a null list.
				if (leagues.equals(lr.leagues)) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return leagues.hashCode();
	}

	@Override
	public final String toString() {
		return "LeaguesResponse(leagues=" + leagues + ")";
	}
}
