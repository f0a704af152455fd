/*
 * Gives implementers valuesCountAsString, a count carried as a String rather than as a number
 * type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValuesCountAsString extends HasField {

    public static final String FIELD_VALUES_COUNT_AS_STRING = "valuesCountAsString";

    String getValuesCountAsString();

    void setValuesCountAsString(String valuesCountAsString);
}
