/*
 * Exposes a fee category given as a string, plus its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFeeCategoryAsString extends HasField {
	
	String FIELD_FEE_CATEGORY_AS_STRING = "feeCategoryAsString";
	
	String getFeeCategoryAsString();

	void setFeeCategoryAsString(String feeCategoryAsString);

}
