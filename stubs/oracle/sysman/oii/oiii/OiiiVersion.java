// Stand-in for the installer's action-library API: a version such as "1.2".
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
	private String version;

	public OiiiVersion(String version) {
		this.version = version;
	}
}
