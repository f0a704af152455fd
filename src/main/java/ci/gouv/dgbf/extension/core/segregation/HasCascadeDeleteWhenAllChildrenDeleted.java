/*
 * Exposes a flag for cascade deletion once all children are gone; as a boxed Boolean it has three
 * states, null included.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCascadeDeleteWhenAllChildrenDeleted extends HasField {
	
	String FIELD_CASCADE_DELETE_WHEN_ALL_CHILDREN_DELETED = "cascadeDeleteWhenAllChildrenDeleted";
	
	Boolean getCascadeDeleteWhenAllChildrenDeleted();
	void setCascadeDeleteWhenAllChildrenDeleted(Boolean cascadeDeleteWhenAllChildrenDeleted);

}
