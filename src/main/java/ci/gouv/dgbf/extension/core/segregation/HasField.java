/*
 * Empty marker interface extended by the property contracts beside it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {

}
