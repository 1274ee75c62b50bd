// Stand-in for the installer's action-library API: the name, version and platforms of a library.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
	private String name;
	private OiiiVersion version;
	private Vector platforms;
	private OiiiVersion appVersion;

	public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion appVersion) {
		this.name = name;
		this.version = version;
		this.platforms = platforms;
		this.appVersion = appVersion;
	}
}
