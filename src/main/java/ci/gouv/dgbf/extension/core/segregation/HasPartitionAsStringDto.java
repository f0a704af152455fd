/*
 * Pairs partitionAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionAsStringDto extends HasPartitionAsString {
    String JSON_PARTITION_AS_STRING = "partitionChaine";
}
