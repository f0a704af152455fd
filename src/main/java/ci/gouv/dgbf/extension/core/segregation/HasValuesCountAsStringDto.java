/*
 * Adds a JSON property name constant to HasValuesCountAsString for DTO types.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValuesCountAsStringDto extends HasValuesCountAsString {
	public static final String JSON_VALUES_COUNT_AS_STRING = "nombreValeursChaine";

}
