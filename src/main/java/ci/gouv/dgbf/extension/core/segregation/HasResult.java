/*
 * Holds a result property whose type T is chosen by each implementing type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasResult<T> extends HasField {

    public static final String FIELD_RESULT = "result";

    T getResult();

    void setResult(T result);
}
