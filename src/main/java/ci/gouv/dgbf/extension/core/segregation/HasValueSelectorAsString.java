/*
 * Gives implementers a valueSelectorAsString string property, with its Java name kept in
 * FIELD_VALUE_SELECTOR_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSelectorAsString extends HasField {

    public static final String FIELD_VALUE_SELECTOR_AS_STRING = "valueSelectorAsString";

    String getValueSelectorAsString();

    void setValueSelectorAsString(String valueSelectorAsString);
}
