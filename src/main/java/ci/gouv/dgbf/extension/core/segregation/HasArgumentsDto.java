/*
 * Adds the serialized key for arguments, which equals the field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasArgumentsDto<T> extends HasArguments<T> {

	String JSON_ARGUMENTS = "arguments";
	
}
