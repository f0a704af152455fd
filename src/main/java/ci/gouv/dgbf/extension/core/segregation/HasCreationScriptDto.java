/*
 * Adds the serialized key for the creation script property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCreationScriptDto extends HasCreationScript {
	
	String JSON_CREATION_SCRIPT = "scriptCreation";

}
