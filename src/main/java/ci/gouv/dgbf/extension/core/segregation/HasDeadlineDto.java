/*
 * Adds the serialized key for the Temporal-typed deadline.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasDeadlineDto<T extends Temporal> extends HasDeadline<T> {

	String JSON_DEADLINE = "dateButoir";
	
}
