/*
 * Pairs partitionTypeCode with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeCodeDto extends HasPartitionTypeCode {
    String JSON_PARTITION_TYPE_CODE = "codeTypePartition";
}
