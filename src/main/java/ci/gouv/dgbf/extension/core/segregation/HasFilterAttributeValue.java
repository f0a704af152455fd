/*
 * Exposes the filter attribute value as a string, with its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterAttributeValue extends HasField {
	
	String FIELD_FILTER_ATTRIBUTE_VALUE = "filterAttributeValue";
	
	String getFilterAttributeValue();
	void setFilterAttributeValue(String filterAttributeValue);

}
