/*
 * Contract for a read-write constant identifier, whose property name FIELD_CONSTANT_IDENTIFIER
 * holds.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantIdentifier extends HasField {
	
	String FIELD_CONSTANT_IDENTIFIER = "constantIdentifier";
	
	String getConstantIdentifier();
	void setConstantIdentifier(String constantIdentifier);

}
