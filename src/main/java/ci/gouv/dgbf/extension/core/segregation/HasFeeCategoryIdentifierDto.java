/*
 * Adds the serialized key for the fee category identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFeeCategoryIdentifierDto extends HasFeeCategoryIdentifier {
	
	String JSON_FEE_CATEGORY_IDENTIFIER = "idCategorieFrais";

}
