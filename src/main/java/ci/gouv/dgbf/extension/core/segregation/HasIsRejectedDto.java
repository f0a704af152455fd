/*
 * Adds the serialized key for the Boolean rejection flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsRejectedDto extends HasIsRejected {

	String JSON_IS_REJECTED = "estRejete";
	
}
