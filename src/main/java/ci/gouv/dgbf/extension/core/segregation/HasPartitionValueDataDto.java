/*
 * Adds the JSON key for partitionValueData while leaving T open.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionValueDataDto<T> extends HasPartitionValueData<T> {
    String JSON_PARTITION_VALUE_DATA = "donneeValeurPartition";
}
