/*
 * Exposes a branch instance given as a string, with its field name as a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasBranchInstanceAsString extends HasField {
	
	String FIELD_BRANCH_INSTANCE_AS_STRING = "branchInstanceAsString";
	
	String getBranchInstanceAsString();

	void setBranchInstanceAsString(String branchInstanceAsString);

}
