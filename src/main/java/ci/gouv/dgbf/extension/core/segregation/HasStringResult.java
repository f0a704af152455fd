/*
 * Fixes the result type to String and adds no members of its own.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringResult extends HasResult<String> {

}
