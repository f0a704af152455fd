/*
 * Adds the serialized key for the data entity identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityIdentifierDto extends HasDataEntityIdentifier {
	
	String JSON_DATA_ENTITY_IDENTIFIER = "idEntiteDonnees";

}
