/*
 * A value-holding DTO contract fixed to Boolean that declares nothing of its own.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasBooleanValueDto extends HasValueDto<Boolean> {

	
}
