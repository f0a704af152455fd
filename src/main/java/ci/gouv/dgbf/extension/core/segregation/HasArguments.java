/*
 * Exposes a generically typed arguments property, with FIELD_ARGUMENTS holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasArguments<T> extends HasField {

	String FIELD_ARGUMENTS = "arguments";
	
	T getArguments();
	void setArguments(T arguments);
	
}
