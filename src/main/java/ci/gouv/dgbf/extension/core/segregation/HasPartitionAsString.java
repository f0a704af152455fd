/*
 * Gives implementers a partitionAsString string property, with its Java name kept in
 * FIELD_PARTITION_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionAsString extends HasField {

    public static final String FIELD_PARTITION_AS_STRING = "partitionAsString";

    String getPartitionAsString();

    void setPartitionAsString(String partitionAsString);
}
