/*
 * Adds the JSON key for the value on top of HasValue.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueDto<T> extends HasValue<T> {
	
	String JSON_VALUE = "valeur";

}
