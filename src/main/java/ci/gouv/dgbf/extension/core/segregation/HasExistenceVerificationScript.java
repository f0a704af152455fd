/*
 * Exposes an existence verification script as a string property, with a constant spelling the
 * property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasExistenceVerificationScript extends HasField {
	
	String FIELD_EXISTENCE_VERIFICATION_SCRIPT = "existenceVerificationScript";
	
	String getExistenceVerificationScript();
	void setExistenceVerificationScript(String existenceVerificationScript);

}
