/*
 * Exposes an operation given as a string, plus the constant holding its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOperationAsString extends HasField {
	
	String FIELD_OPERATION_AS_STRING = "operationAsString";
	
	String getOperationAsString();
	void setOperationAsString(String operationAsString);

}
