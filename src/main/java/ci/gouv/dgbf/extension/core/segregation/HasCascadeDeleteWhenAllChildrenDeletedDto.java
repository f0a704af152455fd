/*
 * Gives the cascade-deletion flag a serialized key distinct from its Java property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCascadeDeleteWhenAllChildrenDeletedDto extends HasCascadeDeleteWhenAllChildrenDeleted {
	
	String JSON_CASCADE_DELETE_WHEN_ALL_CHILDREN_DELETED = "suppressionEnCascadeSiTousEnfantsSupprimes";

}
