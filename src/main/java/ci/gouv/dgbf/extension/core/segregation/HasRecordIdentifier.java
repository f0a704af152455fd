/*
 * Gives implementers a recordIdentifier string property, with its Java name kept in
 * FIELD_RECORD_IDENTIFIER.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRecordIdentifier extends HasField {

    public static final String FIELD_RECORD_IDENTIFIER = "recordIdentifier";

    String getRecordIdentifier();

    void setRecordIdentifier(String recordIdentifier);
}
