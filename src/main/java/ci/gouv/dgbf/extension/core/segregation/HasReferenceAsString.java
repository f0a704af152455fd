/*
 * Gives implementers a referenceAsString string property, separate from reference and named by its
 * own constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasReferenceAsString extends HasField {

    public static final String FIELD_REFERENCE_AS_STRING = "referenceAsString";

    String getReferenceAsString();

    void setReferenceAsString(String referenceAsString);
}
