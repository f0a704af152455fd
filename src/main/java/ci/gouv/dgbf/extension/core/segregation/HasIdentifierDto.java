/*
 * Adds the serialized key identifiant, which differs from the field name identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIdentifierDto extends HasIdentifier {
	
	String JSON_IDENTIFIER = "identifiant";

}
