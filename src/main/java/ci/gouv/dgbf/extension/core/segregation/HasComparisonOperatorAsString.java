/*
 * Exposes a comparison operator held as a plain string, plus the constant naming that property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasComparisonOperatorAsString extends HasField {
	
	String FIELD_COMPARISON_OPERATOR_AS_STRING = "comparisonOperatorAsString";
	
	String getComparisonOperatorAsString();

	void setComparisonOperatorAsString(String comparisonOperatorAsString);

}
