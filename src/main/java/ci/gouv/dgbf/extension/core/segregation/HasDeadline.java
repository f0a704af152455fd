/*
 * Exposes a deadline typed as whichever java.time Temporal the implementer chooses, plus its field
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasDeadline<T extends Temporal> extends HasField {
	
	String FIELD_DEADLINE = "deadline";
	
	T getDeadline();
	void setDeadline(T deadline);

}
