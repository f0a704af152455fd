/*
 * Adds the JSON key for total, which is spelled exactly like its Java name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTotalDto<T extends Number> extends HasTotal<T> {

    public static final String JSON_TOTAL = "total";

}
