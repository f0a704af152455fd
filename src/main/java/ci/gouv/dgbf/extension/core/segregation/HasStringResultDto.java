/*
 * Fixes the result type of HasResultDto to String and adds no members.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringResultDto extends HasResultDto<String> {

}
