/*
 * Exposes the name of the attribute to filter on, plus its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterAttributeName extends HasField {

	String FIELD_FILTER_ATTRIBUTE_NAME = "filterAttributeName";
	
	String getFilterAttributeName();
	void setFilterAttributeName(String filterAttributeName);
}
