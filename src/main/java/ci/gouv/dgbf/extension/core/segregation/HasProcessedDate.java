/*
 * Holds a processedDate whose type T must implement Temporal, for example LocalDate or
 * LocalDateTime.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasProcessedDate<T extends Temporal> extends HasField {

    public static final String FIELD_PROCESSED_DATE = "processedDate";

    T getProcessedDate();

    void setProcessedDate(T processedDate);
}
