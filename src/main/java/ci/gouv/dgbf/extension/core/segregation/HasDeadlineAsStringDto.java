/*
 * Adds the serialized key for the textual deadline.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeadlineAsStringDto extends HasDeadlineAsString {
	
	String JSON_DEADLINE_AS_STRING = "dateButoirChaine";

}
