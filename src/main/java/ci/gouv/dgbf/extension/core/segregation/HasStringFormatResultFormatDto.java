/*
 * Pairs resultFormat with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatResultFormatDto extends HasStringFormatResultFormat {
    String JSON_RESULT_FORMAT = "formatResultat";
}
