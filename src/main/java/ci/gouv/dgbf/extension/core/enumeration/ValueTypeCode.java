/*
 * Repeats the ValueType codes as compile-time string constants, usable where only constant
 * expressions are allowed.
 */
package ci.gouv.dgbf.extension.core.enumeration;

public class ValueTypeCode {

	public static final String STRING = "CHAINE_CARACTERES";
	public static final String INTEGER = "ENTIER";
	public static final String FLOAT = "FLOTTANT";
	public static final String BOOLEAN = "BOOLEAN";
	public static final String MAP = "CARTE";
	
	private ValueTypeCode() {}
}
