/*
 * Holds a retroactiveProcessedDate property, separate from processedDate, whose type T must
 * implement java.time Temporal, for example LocalDate.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasRetroactiveProcessedDate<T extends Temporal> extends HasField {

    public static final String FIELD_RETROACTIVE_PROCESSED_DATE = "retroactiveProcessedDate";

    T getRetroactiveProcessedDate();

    void setRetroactiveProcessedDate(T retroactiveProcessedDate);
}
