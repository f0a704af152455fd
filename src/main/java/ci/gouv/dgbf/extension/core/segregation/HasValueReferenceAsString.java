/*
 * Contract for a read-write value reference kept as a string, with FIELD_VALUE_REFERENCE_AS_STRING
 * naming the property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceAsString extends HasField {
	
	String FIELD_VALUE_REFERENCE_AS_STRING = "valueReferenceAsString";
	
	String getValueReferenceAsString();
	void setValueReferenceAsString(String valueReferenceAsString);

}
