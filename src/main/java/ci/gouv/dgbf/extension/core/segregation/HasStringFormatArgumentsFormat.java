/*
 * Gives implementers an argumentsFormat property typed by StringFormat, with its Java name kept in
 * FIELD_ARGUMENTS_FORMAT.
 */
package ci.gouv.dgbf.extension.core.segregation;

import ci.gouv.dgbf.extension.core.enumeration.StringFormat;

public interface HasStringFormatArgumentsFormat extends HasField {

    public static final String FIELD_ARGUMENTS_FORMAT = "argumentsFormat";

    StringFormat getArgumentsFormat();

    void setArgumentsFormat(StringFormat argumentsFormat);
}
