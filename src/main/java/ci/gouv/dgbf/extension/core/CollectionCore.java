/*
 * Treats a null collection as empty, the same as one with no elements.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Collection;

public class CollectionCore {
	
	private CollectionCore() {}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

}
