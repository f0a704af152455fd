/*
 * Exposes a deadline as text, under a field name separate from the Temporal-typed deadline.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeadlineAsString extends HasField {
	String FIELD_DEADLINE_AS_STRING = "deadlineAsString";
	
	String getDeadlineAsString();

	void setDeadlineAsString(String deadlineAsString);

}
