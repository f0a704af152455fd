/*
 * Pairs valueAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueAsStringDto extends HasValueAsString {
    String JSON_VALUE_AS_STRING = "valeurChaine";
}
