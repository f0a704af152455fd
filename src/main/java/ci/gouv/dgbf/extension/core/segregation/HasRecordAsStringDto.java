/*
 * Pairs recordAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRecordAsStringDto extends HasRecordAsString {
    String JSON_RECORD_AS_STRING = "enregistrementChaine";
}
