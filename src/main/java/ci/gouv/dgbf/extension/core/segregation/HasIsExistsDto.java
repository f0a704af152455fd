/*
 * Adds the serialized key for the existence flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsExistsDto extends HasIsExists {

	String JSON_IS_EXISTS = "existe";
	
}
