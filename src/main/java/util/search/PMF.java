/*
 * Loads one shared JDO factory from jdo.properties at class load; get() always returns it.
 */
package util.search;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

public class PMF {
	static final PersistenceManagerFactory pmf = JDOHelper.getPersistenceManagerFactory("jdo.properties");
	
	public static PersistenceManagerFactory get() {
		return pmf;
	}
}
