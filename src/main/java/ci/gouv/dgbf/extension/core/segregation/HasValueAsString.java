/*
 * Gives implementers a valueAsString string property, with its Java name kept in
 * FIELD_VALUE_AS_STRING.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueAsString extends HasField {

    public static final String FIELD_VALUE_AS_STRING = "valueAsString";

    String getValueAsString();

    void setValueAsString(String valueAsString);
}
