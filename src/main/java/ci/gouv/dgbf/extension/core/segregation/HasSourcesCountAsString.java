/*
 * Gives implementers sourcesCountAsString, a count carried as a String rather than as a number
 * type.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSourcesCountAsString extends HasField {

    public static final String FIELD_SOURCES_COUNT_AS_STRING = "sourcesCountAsString";

    String getSourcesCountAsString();

    void setSourcesCountAsString(String sourcesCountAsString);
}
