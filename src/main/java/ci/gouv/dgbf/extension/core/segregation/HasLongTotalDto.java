/*
 * A total DTO contract fixed to Long that declares nothing of its own.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLongTotalDto extends HasTotalDto<Long> {

}
