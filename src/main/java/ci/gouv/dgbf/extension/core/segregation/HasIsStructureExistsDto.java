/*
 * Adds the serialized key for the structure-existence flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsStructureExistsDto extends HasIsStructureExists {

	String JSON_IS_STRUCTURE_EXISTS = "structureExiste";
	
}
