/*
 * Adds the JSON key for processedDate and keeps the same Temporal bound on T.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasProcessedDateDto<T extends Temporal> extends HasProcessedDate<T> {
    String JSON_PROCESSED_DATE = "dateTraitementEffectue";
}
