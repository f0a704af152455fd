/*
 * Pairs argumentsFormat with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatArgumentsFormatDto extends HasStringFormatArgumentsFormat {
    String JSON_ARGUMENTS_FORMAT = "formatArguments";
}
