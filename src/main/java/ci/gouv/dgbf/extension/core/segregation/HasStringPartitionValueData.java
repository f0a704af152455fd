/*
 * Fixes the partitionValueData type to String and adds no members of its own.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringPartitionValueData extends HasPartitionValueData<String> {

}
