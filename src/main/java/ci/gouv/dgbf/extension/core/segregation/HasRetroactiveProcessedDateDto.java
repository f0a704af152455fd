/*
 * Adds the JSON key for retroactiveProcessedDate and keeps the Temporal bound on T.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasRetroactiveProcessedDateDto<T extends Temporal> extends HasRetroactiveProcessedDate<T> {
    String JSON_RETROACTIVE_PROCESSED_DATE = "dateTraitementRappelEffectue";
}
