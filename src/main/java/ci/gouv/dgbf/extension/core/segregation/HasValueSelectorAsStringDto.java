/*
 * Pairs valueSelectorAsString with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSelectorAsStringDto extends HasValueSelectorAsString {
    String JSON_VALUE_SELECTOR_AS_STRING = "selecteurValeurChaine";
}
