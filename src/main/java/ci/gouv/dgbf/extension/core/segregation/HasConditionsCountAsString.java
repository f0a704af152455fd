/*
 * Exposes a conditions count held as a string rather than a number, with its field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionsCountAsString extends HasField {

	String FIELD_CONDITIONS_COUNT_AS_STRING = "conditionsCountAsString";
	
	String getConditionsCountAsString();
	void setConditionsCountAsString(String conditionsCountAsString);
	
}
