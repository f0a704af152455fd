/*
 * Pairs argumentsFormatAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatArgumentsFormatAsStringDto extends HasStringFormatArgumentsFormatAsString {
    String JSON_ARGUMENTS_FORMAT_AS_STRING = "formatArgumentsChaine";
}
