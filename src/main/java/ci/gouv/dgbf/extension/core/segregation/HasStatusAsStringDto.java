/*
 * Pairs statusAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStatusAsStringDto extends HasStatusAsString {
    String JSON_STATUS_AS_STRING = "statutChaine";
}
