/*
 * Pairs valueSourceGroupsCountAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceGroupsCountAsStringDto extends HasValueSourceGroupsCountAsString {
    String JSON_VALUE_SOURCE_GROUPS_COUNT_AS_STRING = "nombreGroupeSourceValeursChaine";
}
