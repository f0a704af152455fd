/*
 * Exposes a data entity identifier string property together with its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityIdentifier extends HasField {
	
	String FIELD_DATA_ENTITY_IDENTIFIER = "dataEntityIdentifier";
	
	String getDataEntityIdentifier();
	void setDataEntityIdentifier(String dataEntityIdentifier);

}
