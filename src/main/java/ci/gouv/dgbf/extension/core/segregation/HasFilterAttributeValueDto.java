/*
 * Adds the serialized key for the filter attribute value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterAttributeValueDto extends HasFilterAttributeValue {
	
	String JSON_FILTER_ATTRIBUTE_VALUE = "valeurAttributFiltre";

}
