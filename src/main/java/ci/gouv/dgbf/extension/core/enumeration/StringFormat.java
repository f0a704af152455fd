/*
 * Enumerates named string formats, with JSON as its only constant.
 */
package ci.gouv.dgbf.extension.core.enumeration;

public enum StringFormat {

	JSON

}
