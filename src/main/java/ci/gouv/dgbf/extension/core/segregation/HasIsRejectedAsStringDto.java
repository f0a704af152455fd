/*
 * Adds the serialized key for the textual rejection flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsRejectedAsStringDto extends HasIsRejectedAsString {
	
	String JSON_IS_REJECTED_AS_STRING = "estRejeteChaine";

}
