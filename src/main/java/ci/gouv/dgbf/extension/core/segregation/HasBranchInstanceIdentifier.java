/*
 * Declares a getter and setter for a branch instance identifier string, plus a constant holding
 * the property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasBranchInstanceIdentifier extends HasField {
	
	String FIELD_BRANCH_INSTANCE_IDENTIFIER = "branchInstanceIdentifier";
	
	String getBranchInstanceIdentifier();

	void setBranchInstanceIdentifier(String branchInstanceIdentifier);

}
