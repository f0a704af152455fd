/*
 * Exposes an attributeName string property and its field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAttributeName extends HasField {
	
	String FIELD_ATTRIBUTE_NAME = "attributeName";
	
	String getAttributeName();
	void setAttributeName(String attributeName);

}
