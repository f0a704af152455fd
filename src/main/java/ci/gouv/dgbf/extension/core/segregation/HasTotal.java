/*
 * Holds a total whose type T must extend Number, such as Integer or BigDecimal.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTotal<T extends Number> extends HasField {

    public static final String FIELD_TOTAL = "total";

    T getTotal();

    void setTotal(T total);
}
