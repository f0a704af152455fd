/*
 * Adds the serialized key for the string form of the operation.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOperationAsStringDto extends HasOperationAsString {
	
	String JSON_OPERATION_AS_STRING = "operationChaine";

}
