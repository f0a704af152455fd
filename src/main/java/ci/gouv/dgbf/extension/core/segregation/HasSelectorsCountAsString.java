/*
 * Gives implementers selectorsCountAsString, a count carried as a String rather than as a number
 * type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSelectorsCountAsString extends HasField {

    public static final String FIELD_SELECTORS_COUNT_AS_STRING = "selectorsCountAsString";

    String getSelectorsCountAsString();

    void setSelectorsCountAsString(String selectorsCountAsString);
}
