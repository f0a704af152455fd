/*
 * Adds the serialized key for the Temporal-typed effective date.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasEffectiveDateDto<T extends Temporal> extends HasEffectiveDate<T> {
	
	String JSON_EFFECTIVE_DATE = "dateEffet";

}
