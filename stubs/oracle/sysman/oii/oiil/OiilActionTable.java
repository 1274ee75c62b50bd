// Stand-in for the installer's action-library API: the action table that Write serializes
// to library.map and the installer reads back.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable implements Serializable {
	private OiiiLibraryID libraryID;
	private boolean isJava;
	private Hashtable actions = new Hashtable();

	public OiilActionTable(OiiiLibraryID libraryID, boolean isJava) {
		this.libraryID = libraryID;
		this.isJava = isJava;
	}

	public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
		return new OiilActionInfo(name, returnType, descKey);
	}

	public void setPlatSpecificActionName(OiilActionInfo info, String className) {
		info.className = className;
	}

	public void setPlatSpecificActionName(OiilActionInfo info, String className, int platform,
			String[] nativeLibs, String[] imports) {
		info.className = className;
		info.platform = platform;
		info.nativeLibs = nativeLibs;
		info.imports = imports;
	}

	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey) {
		info.argumentNames.addElement(name);
	}

	public void addActionInfoToTable(OiilActionInfo info) {
		actions.put(info.name, info);
	}

	public OiilActionInfo getActionInfo(String name) {
		return (OiilActionInfo) actions.get(name);
	}
}
