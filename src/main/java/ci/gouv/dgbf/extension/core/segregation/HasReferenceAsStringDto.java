/*
 * Pairs referenceAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasReferenceAsStringDto extends HasReferenceAsString {
    String JSON_REFERENCE_AS_STRING = "referenceChaine";
}
