/*
 * Contract for a read-write hierarchy text, with its property name held in
 * FIELD_HIERARCHY_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasHierarchyAsString extends HasField {
	
	String FIELD_HIERARCHY_AS_STRING = "hierarchyAsString";
	
	String getHierarchyAsString();
	void setHierarchyAsString(String hierarchyAsString);

}
