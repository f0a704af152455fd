/*
 * Fixes the argument type of HasArgumentsDto to String and adds nothing else.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringArgumentsDto extends HasArgumentsDto<String> {

}
