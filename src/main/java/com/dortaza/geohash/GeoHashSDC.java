package com.dortaza.geohash;

import ch.hsr.geohash.GeoHash;

/** GeoHashSDC class converts (latitude, longitude) pair to 
 * (a variable number of characters) geohash string.
 */
public class GeoHashSDC {
	/** Default number of characters in returned geohash string */
	private static final int NUMBER_OF_CHARACTERS_BY_DEFAULT = 4;
	/** Value returned when a coordinate cannot be parsed */
	private static final String ERROR_HASH_VALUE = "error";
	
	/** Converts (latitude, longitude) pair to geohash (of a variable number of characters)
	 * @param latitude - Latitude must have a value from -90 to 90.
	 * @param longitude - Longitude must have a value from -180 to 180.
	 * @param numberOfCharacters - Number of characters in returned geohash string.
	 * @return geohash - If a coordinate cannot be parsed as a number,
	 * "error" is returned. For example, 
	 * (57.64911, 10.40744) with 4 characters is encoded to u4pr
	 */
	public String getGeoHash(String latitude, String longitude, int numberOfCharacters) {
		String geoHash;
		try {
			// Double.parseDouble throws NumberFormatException on text that is not a number, which
			// the catch turns into "error"; a null argument throws NullPointerException instead,
			// which is not caught here.
			double lat = Double.parseDouble(latitude);
			double lon = Double.parseDouble(longitude);
			// Only NumberFormatException is caught, so other exceptions from the geohash library,
			// such as for an out-of-range coordinate or precision, reach the caller unchanged.
			geoHash = GeoHash.geoHashStringWithCharacterPrecision(lat, lon, numberOfCharacters);
		} catch (NumberFormatException e) {
			geoHash = ERROR_HASH_VALUE;
		}
		return geoHash;
	}
	
	/** Converts (latitude, longitude) pair to geohash -
	 *  fixed length (NUMBER_OF_CHARACTERS_BY_DEFAULT characters)
	 * @param latitude
	 * @param longitude
	 * @return geohash - If a coordinate cannot be parsed as a number, "error" is returned. 
	 *  For example, (57.64911, 10.40744) is encoded to u4pr.
	 */
	public String getGeoHash(String latitude, String longitude) {
		// Four characters is the same precision used in the "u4pr" example above.
		return getGeoHash(latitude, longitude, NUMBER_OF_CHARACTERS_BY_DEFAULT);
	}

}
