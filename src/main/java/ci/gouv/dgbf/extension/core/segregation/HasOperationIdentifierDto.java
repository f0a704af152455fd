/*
 * Adds the serialized key for the operation identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOperationIdentifierDto extends HasOperationIdentifier {
	
	String JSON_OPERATION_IDENTIFIER = "idOperation";

}
