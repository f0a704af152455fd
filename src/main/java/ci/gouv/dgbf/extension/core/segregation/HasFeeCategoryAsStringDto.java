/*
 * Adds the serialized key for the string form of the fee category.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFeeCategoryAsStringDto extends HasFeeCategoryAsString {
	
	String JSON_FEE_CATEGORY_AS_STRING = "categorieFraisChaine";

}
