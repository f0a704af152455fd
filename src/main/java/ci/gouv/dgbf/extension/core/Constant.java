/*
 * Holds a shared zero-length Boolean array; the class cannot be instantiated.
 */
package ci.gouv.dgbf.extension.core;

public class Constant {

	public static final Boolean[] EMPTY_BOOLEAN_ARRAY = new Boolean[0];
	
	private Constant() {}
}
