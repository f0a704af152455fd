/*
 * Adds the serialized key for the filter column value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterColumnValueDto extends HasFilterColumnValue {
	
	String JSON_FILTER_COLUMN_VALUE = "valeurColonneFiltre";

}
