/*
 * Exposes a data entity given as a string, plus its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityAsString extends HasField {
	
	String FIELD_DATA_ENTITY_AS_STRING = "dataEntityAsString";
	
	String getDataEntityAsString();
	void setDataEntityAsString(String dataEntityAsString);

}
