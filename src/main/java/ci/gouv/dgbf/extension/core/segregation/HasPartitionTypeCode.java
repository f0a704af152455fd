/*
 * Gives implementers a partitionTypeCode string property, with its Java name kept in
 * FIELD_PARTITION_TYPE_CODE.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeCode extends HasField {

    public static final String FIELD_PARTITION_TYPE_CODE = "partitionTypeCode";

    String getPartitionTypeCode();

    void setPartitionTypeCode(String partitionTypeCode);
}
