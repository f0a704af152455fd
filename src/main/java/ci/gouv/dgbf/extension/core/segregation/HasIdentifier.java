/*
 * Exposes an identifier string property and the constant naming it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIdentifier extends HasField {
	
	String FIELD_IDENTIFIER = "identifier";
	
	String getIdentifier();
	void setIdentifier(String identifier);

}
