/*
 * Exposes a creation script string property and the constant naming it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCreationScript extends HasField {
	
	String FIELD_CREATION_SCRIPT = "creationScript";
	
	String getCreationScript();
	void setCreationScript(String creationScript);
}
