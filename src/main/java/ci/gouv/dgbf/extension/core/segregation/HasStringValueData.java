/*
 * Fixes the valueData type to String and adds no members of its own.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringValueData extends HasValueData<String> {

}
