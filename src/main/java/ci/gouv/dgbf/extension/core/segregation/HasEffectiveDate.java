/*
 * Exposes an effective date whose concrete java.time Temporal type is fixed by the implementer,
 * plus its field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasEffectiveDate<T extends Temporal> extends HasField {

	String FIELD_EFFECTIVE_DATE = "effectiveDate";
	
	T getEffectiveDate();
	void setEffectiveDate(T effectiveDate);

}
