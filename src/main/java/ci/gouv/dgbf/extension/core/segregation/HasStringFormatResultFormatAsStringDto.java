/*
 * Pairs resultFormatAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatResultFormatAsStringDto extends HasStringFormatResultFormatAsString {
    String JSON_RESULT_FORMAT_AS_STRING = "formatResultatChaine";
}
