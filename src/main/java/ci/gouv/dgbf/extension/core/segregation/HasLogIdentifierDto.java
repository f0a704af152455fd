/*
 * Adds the serialized key idLog for the log identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLogIdentifierDto extends HasLogIdentifier {
	
	String JSON_LOG_IDENTIFIER = "idLog";

}
