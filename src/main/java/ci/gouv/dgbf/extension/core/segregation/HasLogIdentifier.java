/*
 * Exposes a log identifier string property and the constant naming it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLogIdentifier extends HasField {
	
	String FIELD_LOG_IDENTIFIER = "logIdentifier";
	
	String getLogIdentifier();
	void setLogIdentifier(String logIdentifier);

}
