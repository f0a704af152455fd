/*
 * Adds the JSON key for valueData while leaving T open.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueDataDto<T> extends HasValueData<T> {
    String JSON_VALUE_DATA = "donneeValeur";
}
