/*
 * Pairs partitionIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionIdentifierDto extends HasPartitionIdentifier {
    String JSON_PARTITION_IDENTIFIER = "idPartition";
}
