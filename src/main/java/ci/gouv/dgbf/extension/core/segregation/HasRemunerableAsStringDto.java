/*
 * Pairs remunerableAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableAsStringDto extends HasRemunerableAsString {
    String JSON_REMUNERABLE_AS_STRING = "remunerableChaine";
}
