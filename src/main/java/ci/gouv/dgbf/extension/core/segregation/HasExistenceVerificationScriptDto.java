/*
 * Adds the serialized key for the existence verification script.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasExistenceVerificationScriptDto extends HasExistenceVerificationScript {

	String JSON_EXISTENCE_VERIFICATION_SCRIPT = "scriptVerificationExistence";
	
}
