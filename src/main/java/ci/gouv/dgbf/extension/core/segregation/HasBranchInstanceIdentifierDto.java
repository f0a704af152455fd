/*
 * Supplies the serialized key under which that identifier travels.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasBranchInstanceIdentifierDto extends HasBranchInstanceIdentifier {
	
	String JSON_BRANCH_INSTANCE_IDENTIFIER = "idInstanceBranche";

}
