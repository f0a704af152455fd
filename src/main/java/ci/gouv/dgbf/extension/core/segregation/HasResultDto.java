/*
 * Adds the JSON key for result while leaving T open.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasResultDto<T> extends HasResult<T> {
    String JSON_RESULT = "resultat";
}
