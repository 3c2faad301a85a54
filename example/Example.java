import com.dortaza.geohash.GeoHashSDC;

/** Prints the geohash of the latitude and longitude given as the first two arguments,
 * with the number of characters given as an optional third argument.
 */
public class Example {
	public static void main(String[] args) {
		GeoHashSDC geoHashSDC = new GeoHashSDC();
		// Fewer than two arguments throws; a non-numeric third argument makes parseInt throw.
		if (args.length > 2) {
			System.out.println(geoHashSDC.getGeoHash(args[0], args[1], Integer.parseInt(args[2])));
		} else {
			System.out.println(geoHashSDC.getGeoHash(args[0], args[1]));
		}
	}
}
