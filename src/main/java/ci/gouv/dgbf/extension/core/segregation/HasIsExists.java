/*
 * Exposes a boxed Boolean existence flag, so null stays distinct from false.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsExists extends HasField {

	String FIELD_IS_EXISTS = "isExists";
	
	Boolean getIsExists();
	void setIsExists(Boolean isExists);
}
