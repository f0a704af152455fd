/*
 * Gives implementers a resultFormat property typed by StringFormat, with its Java name kept in
 * FIELD_RESULT_FORMAT.
 */
package ci.gouv.dgbf.extension.core.segregation;

import ci.gouv.dgbf.extension.core.enumeration.StringFormat;

public interface HasStringFormatResultFormat extends HasField {

    public static final String FIELD_RESULT_FORMAT = "resultFormat";

    StringFormat getResultFormat();

    void setResultFormat(StringFormat resultFormat);
}
