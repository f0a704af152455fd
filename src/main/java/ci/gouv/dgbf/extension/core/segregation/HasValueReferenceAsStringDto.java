/*
 * Adds a JSON key constant to HasValueReferenceAsString and declares nothing else.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceAsStringDto extends HasValueReferenceAsString {

    String JSON_VALUE_REFERENCE_AS_STRING = "referenceValeurChaine";

}
