/*
 * Adds the serialized key idConstante to the constant identifier property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantIdentifierDto extends HasConstantIdentifier {

	String JSON_CONSTANT_IDENTIFIER = "idConstante";
	
}
