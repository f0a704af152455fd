/*
 * Exposes an operation identifier string property together with its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOperationIdentifier extends HasField {
	
	String FIELD_OPERATION_IDENTIFIER = "operationIdentifier";
	
	String getOperationIdentifier();
	void setOperationIdentifier(String operationIdentifier);

}
