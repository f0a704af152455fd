/*
 * Gives implementers argumentsFormatAsString, a String property that is separate from the
 * StringFormat-typed argumentsFormat.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringFormatArgumentsFormatAsString extends HasField {

    public static final String FIELD_ARGUMENTS_FORMAT_AS_STRING = "argumentsFormatAsString";

    String getArgumentsFormatAsString();

    void setArgumentsFormatAsString(String argumentsFormatAsString);
}
