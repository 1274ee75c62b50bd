// Stand-in for the installer's action-library API: what the action map records of one action.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable {
	String name;
	Class returnType;
	String descKey;
	int[] platforms;
	String className;
	int platform = -1;
	String[] nativeLibs;
	String[] imports;
	Vector argumentNames = new Vector();

	OiilActionInfo(String name, Class returnType, String descKey) {
		this.name = name;
		this.returnType = returnType;
		this.descKey = descKey;
	}

	public void setPlatforms(int[] platforms) {
		this.platforms = platforms;
	}

	public String getClassName() {
		return className;
	}

	public Vector getArgumentNames() {
		return argumentNames;
	}
}
