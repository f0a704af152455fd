/*
 * Exposes a filter column value as a string, with its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterColumnValue extends HasField {
	
	String FIELD_FILTER_COLUMN_VALUE = "filterColumnValue";
	
	String getFilterColumnValue();
	void setFilterColumnValue(String filterColumnValue);

}
