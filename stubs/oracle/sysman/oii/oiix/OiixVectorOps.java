// Stand-in for the installer's action-library API: look-ups in a Vector of action arguments.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
	/** Index of the first OiilActionInputElement with this name, -1 where none has it. */
	public static int vectIndexOf(Vector vect, String name) {
		for (int i = 0; i < vect.size(); i++) {
			if (name.equals(((OiilActionInputElement) vect.elementAt(i)).getName()))
				return i;
		}
		return -1;
	}
}
