/*
 * Exposes a deletion script string property and the constant naming it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeletionScript extends HasField {

	String FIELD_DELETION_SCRIPT = "deletionScript";
	
	String getDeletionScript();
	void setDeletionScript(String deletionScript);
	
}
