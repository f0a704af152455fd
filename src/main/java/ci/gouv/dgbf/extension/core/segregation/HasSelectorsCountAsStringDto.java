/*
 * Pairs selectorsCountAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSelectorsCountAsStringDto extends HasSelectorsCountAsString {
    String JSON_SELECTORS_COUNT_AS_STRING = "nombreSelecteursChaine";
}
