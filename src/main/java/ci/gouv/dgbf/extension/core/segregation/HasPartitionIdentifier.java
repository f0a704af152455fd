/*
 * Gives implementers a partitionIdentifier string property, with its Java name kept in
 * FIELD_PARTITION_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionIdentifier extends HasField {

    public static final String FIELD_PARTITION_IDENTIFIER = "partitionIdentifier";

    String getPartitionIdentifier();

    void setPartitionIdentifier(String partitionIdentifier);
}
