/*
 * Adds the serialized key for the filter attribute name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterAttributeNameDto extends HasFilterAttributeName {

	String JSON_FILTER_ATTRIBUTE_NAME = "nomAttributFiltre";

}
