/*
 * Exposes a boxed Boolean recording whether a structure exists, with null as a possible third
 * state.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsStructureExists extends HasField {

	String FIELD_IS_STRUCTURE_EXISTS = "isStructureExists";
	
	Boolean getIsStructureExists();
	void setIsStructureExists(Boolean isStructureExists);
}
