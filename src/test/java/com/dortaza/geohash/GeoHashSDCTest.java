/*
 * Checks GeoHashSDC's string-coordinate calls with JUnit: the default length, an explicit length
 * of eleven, and a non-numeric latitude.
 */
package com.dortaza.geohash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeoHashSDCTest {
	private final GeoHashSDC geoHashSDC = new GeoHashSDC();

	@Test
	public void defaultIsFourCharacters() {
		assertEquals("u4pr", geoHashSDC.getGeoHash("57.64911", "10.40744"));
	}

	@Test
	public void givenNumberOfCharacters() {
		// The same point as the default test, so the four-character hash is a prefix of this one.
		assertEquals("u4pruydqqvj", geoHashSDC.getGeoHash("57.64911", "10.40744", 11));
	}

	@Test
	public void coordinateThatIsNotANumberGivesError() {
		// A non-numeric coordinate yields the string "error" rather than an exception.
		assertEquals("error", geoHashSDC.getGeoHash("north", "10.40744"));
	}
}
