/*
 * Gives implementers a recordAsString string property, with its Java name kept in
 * FIELD_RECORD_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRecordAsString extends HasField {

    public static final String FIELD_RECORD_AS_STRING = "recordAsString";

    String getRecordAsString();

    void setRecordAsString(String recordAsString);
}
