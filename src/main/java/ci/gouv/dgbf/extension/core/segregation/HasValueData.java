/*
 * Holds a valueData property whose type T is chosen by each implementing type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueData<T> extends HasField {

    String FIELD_VALUE_DATA_IDENTIFIER = "valueData";

    T getValueData();

    void setValueData(T valueData);
}
