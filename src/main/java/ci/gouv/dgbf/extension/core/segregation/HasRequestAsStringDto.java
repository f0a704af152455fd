/*
 * Pairs requestAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRequestAsStringDto extends HasRequestAsString {
    String JSON_REQUEST_AS_STRING = "requeteChaine";
}
