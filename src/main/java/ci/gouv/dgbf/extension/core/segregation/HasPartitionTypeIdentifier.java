/*
 * Gives implementers a partitionTypeIdentifier string property; rename the constant together with
 * the accessors so they stay matched.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeIdentifier extends HasField {

    public static final String FIELD_PARTITION_TYPE_IDENTIFIER = "partitionTypeIdentifier";

    String getPartitionTypeIdentifier();

    void setPartitionTypeIdentifier(String partitionTypeIdentifier);
}
