/*
 * Holds build identifiers as public static strings, readable without any instance.
 */
package unnamed;

public class VersionInfo {

	public static String versionName = "5.50.1.0002";
	public static String versionCode = "5510";
	public static String buildCode = "050501";
}
