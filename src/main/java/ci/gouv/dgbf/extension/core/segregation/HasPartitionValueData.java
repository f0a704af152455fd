/*
 * Holds a partitionValueData property whose type T is chosen by each implementing or extending
 * type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionValueData<T> extends HasField {

    String FIELD_PARTITION_VALUE_DATA_IDENTIFIER = "partitionValueData";

    T getPartitionValueData();

    void setPartitionValueData(T partitionValueData);
}
