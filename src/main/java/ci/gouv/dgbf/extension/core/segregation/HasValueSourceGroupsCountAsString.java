/*
 * Gives implementers valueSourceGroupsCountAsString, a count of value source groups carried as a
 * String and named by its constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceGroupsCountAsString extends HasField {

    public static final String FIELD_VALUE_SOURCE_GROUPS_COUNT_AS_STRING = "valueSourceGroupsCountAsString";

    String getValueSourceGroupsCountAsString();

    void setValueSourceGroupsCountAsString(String valueSourceGroupsCountAsString);
}
