/*
 * Pairs partitionTypeIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeIdentifierDto extends HasPartitionTypeIdentifier {
    String JSON_PARTITION_TYPE_IDENTIFIER = "idTypePartition";
}
