/*
 * Gives implementers a remunerableIdentifier string property, with its Java name kept in
 * FIELD_REMUNERABLE_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableIdentifier extends HasField {

    public static final String FIELD_REMUNERABLE_IDENTIFIER = "remunerableIdentifier";

    String getRemunerableIdentifier();

    void setRemunerableIdentifier(String remunerableIdentifier);
}
