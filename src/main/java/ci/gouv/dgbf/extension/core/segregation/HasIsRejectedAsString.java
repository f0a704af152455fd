/*
 * Exposes the rejection flag as text, under a field name separate from the Boolean isRejected.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsRejectedAsString extends HasField {
	
	String FIELD_IS_REJECTED_AS_STRING = "isRejectedAsString";
	
	String getIsRejectedAsString();

	void setIsRejectedAsString(String isRejectedAsString);

}
