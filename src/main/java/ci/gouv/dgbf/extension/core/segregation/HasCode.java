/*
 * Exposes a code string property and the constant naming it.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCode extends HasField {
	
	String FIELD_CODE = "code";
	
	String getCode();
	void setCode(String code);

}
