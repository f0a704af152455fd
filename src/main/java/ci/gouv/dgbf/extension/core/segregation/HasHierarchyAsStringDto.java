/*
 * Adds the serialized key hierarchieChaine to the hierarchy string property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasHierarchyAsStringDto extends HasHierarchyAsString {
	
	String JSON_HIERARCHY_AS_STRING = "hierarchieChaine";

}
