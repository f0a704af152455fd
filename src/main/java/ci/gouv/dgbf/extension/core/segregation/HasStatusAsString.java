/*
 * Gives implementers a statusAsString string property, with its Java name kept in
 * FIELD_STATUS_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStatusAsString extends HasField {

    public static final String FIELD_STATUS_AS_STRING = "statusAsString";

    String getStatusAsString();

    void setStatusAsString(String statusAsString);
}
