/*
 * Generic contract for a typed read-write value named by FIELD_VALUE.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValue<T> extends HasField {
	
	String FIELD_VALUE = "value";
	
	T getValue();
	void setValue(T value);

}
