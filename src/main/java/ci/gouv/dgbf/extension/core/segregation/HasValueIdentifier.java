/*
 * Gives implementers a valueIdentifier string property, with its Java name kept in
 * FIELD_VALUE_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueIdentifier extends HasField {

    public static final String FIELD_VALUE_IDENTIFIER = "valueIdentifier";

    String getValueIdentifier();

    void setValueIdentifier(String valueIdentifier);
}
