/*
 * Gives implementers a valueSelectorIdentifier string property, with its Java name kept in
 * FIELD_VALUE_SELECTOR_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSelectorIdentifier extends HasField {

    public static final String FIELD_VALUE_SELECTOR_IDENTIFIER = "valueSelectorIdentifier";

    String getValueSelectorIdentifier();

    void setValueSelectorIdentifier(String valueSelectorIdentifier);
}
