/*
 * Exposes a fee category identifier string property together with a constant holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFeeCategoryIdentifier extends HasField {
	
	String FIELD_FEE_CATEGORY_IDENTIFIER = "feeCategoryIdentifier";
	
	String getFeeCategoryIdentifier();

	void setFeeCategoryIdentifier(String feeCategoryIdentifier);

}
