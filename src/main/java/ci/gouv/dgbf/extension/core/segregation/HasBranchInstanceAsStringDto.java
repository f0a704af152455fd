/*
 * Maps branchInstanceAsString to a differently named serialized key.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasBranchInstanceAsStringDto extends HasBranchInstanceAsString {
	
	String JSON_BRANCH_INSTANCE_AS_STRING = "instanceBrancheChaine";

}
