/*
 * Adds the serialized key for code, which is identical to the field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCodeDto extends HasCode {
	
	String JSON_CODE = "code";

}
