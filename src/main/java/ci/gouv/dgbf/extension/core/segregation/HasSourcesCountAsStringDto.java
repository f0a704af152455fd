/*
 * Pairs sourcesCountAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSourcesCountAsStringDto extends HasSourcesCountAsString {
    String JSON_SOURCES_COUNT_AS_STRING = "nombreSourcesChaine";
}
