// Stand-in for the installer's action-library API: the exception a query may throw.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
}
