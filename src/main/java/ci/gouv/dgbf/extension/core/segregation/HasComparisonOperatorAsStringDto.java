/*
 * Adds the serialized key for the comparison operator string.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasComparisonOperatorAsStringDto extends HasComparisonOperatorAsString {

	String JSON_COMPARISON_OPERATOR_AS_STRING = "operateurComparaisonChaine";
	
}
