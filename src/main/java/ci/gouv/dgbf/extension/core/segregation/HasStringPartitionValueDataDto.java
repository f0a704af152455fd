/*
 * Fixes the type T of HasPartitionValueDataDto to String and adds no members.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringPartitionValueDataDto extends HasPartitionValueDataDto<String> {

}
