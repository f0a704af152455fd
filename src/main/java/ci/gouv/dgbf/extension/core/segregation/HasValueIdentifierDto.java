/*
 * Pairs valueIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueIdentifierDto extends HasValueIdentifier {
    String JSON_VALUE_IDENTIFIER = "idValeur";
}
