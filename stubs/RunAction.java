// Stand-in for the installer (the host program) that loads this action library: a short example
// that runs one action of library.map from the working directory.
// Usage: java RunAction ACTION [NAME=VALUE ...]
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilQuery;

public class RunAction {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: java RunAction ACTION [NAME=VALUE ...]");
			System.exit(1);
		}
		ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
		OiilActionTable table = (OiilActionTable) in.readObject();
		in.close();
		OiilActionInfo info = table.getActionInfo(args[0]);
		if (info == null) {
			System.err.println("No action named " + args[0] + " in library.map");
			System.exit(1);
		}
		Vector arguments = new Vector();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			arguments.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
		}
		Object query = Class.forName(info.getClassName()).getDeclaredConstructor().newInstance();
		System.out.println(((OiilQuery) query).performQuery(arguments));
		try {
			Method getDescription = query.getClass().getMethod("getDescription", Vector.class);
			System.out.println(getDescription.invoke(query, arguments));
		} catch (NoSuchMethodException e) {
			// GetNLSAbbrev has no description.
		}
	}
}
