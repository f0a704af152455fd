/*
 * Adds the serialized key for the string form of the conditions count.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionsCountAsStringDto extends HasConditionsCountAsString {

	String JSON_CONDITIONS_COUNT_AS_STRING = "nombreConditionsChaine";
	
}
