/*
 * Gives implementers resultFormatAsString, a String property that is separate from the
 * StringFormat-typed resultFormat.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatResultFormatAsString extends HasField {

    public static final String FIELD_RESULT_FORMAT_AS_STRING = "resultFormatAsString";

    String getResultFormatAsString();

    void setResultFormatAsString(String resultFormatAsString);
}
