/*
 * Fixes the argument type of HasArguments to String and adds nothing else.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringArguments extends HasArguments<String> {

}
