/*
 * Gives implementers a remunerableAsString string property; its Java name is held in the
 * FIELD_PROCESS_AS_STRING constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableAsString extends HasField {

    public static final String FIELD_PROCESS_AS_STRING = "remunerableAsString";

    String getRemunerableAsString();

    void setRemunerableAsString(String remunerableAsString);
}
