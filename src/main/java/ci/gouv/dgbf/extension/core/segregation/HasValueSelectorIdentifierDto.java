/*
 * Pairs valueSelectorIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSelectorIdentifierDto extends HasValueSelectorIdentifier {
    String JSON_VALUE_SELECTOR_IDENTIFIER = "idSelecteurValeur";
}
