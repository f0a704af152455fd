/*
 * Adds the serialized key for the deletion script property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeletionScriptDto extends HasDeletionScript {

	String JSON_DELETION_SCRIPT = "scriptSupression";
	
}
