// Stand-in for the installer's action-library API (the host program, not served anywhere):
// the query interface that the installer calls for each action.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
	Object performQuery(Vector args) throws OiilQueryException;
}
