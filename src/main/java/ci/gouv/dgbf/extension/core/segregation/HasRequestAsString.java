/*
 * Gives implementers a requestAsString string property, with its Java name kept in
 * FIELD_REQUEST_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRequestAsString extends HasField {

    public static final String FIELD_REQUEST_AS_STRING = "requestAsString";

    String getRequestAsString();

    void setRequestAsString(String requestAsString);
}
