/*
 * Pairs remunerableIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableIdentifierDto extends HasRemunerableIdentifier {
    String JSON_REMUNERABLE_IDENTIFIER = "idRemunerable";
}
