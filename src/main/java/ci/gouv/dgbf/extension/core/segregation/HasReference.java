/*
 * Gives implementers a plain reference string property, with its Java name kept in
 * FIELD_REFERENCE.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasReference extends HasField {

    public static final String FIELD_REFERENCE = "reference";

    String getReference();

    void setReference(String reference);

}
