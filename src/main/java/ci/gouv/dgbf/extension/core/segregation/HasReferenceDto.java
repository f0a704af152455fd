/*
 * Adds the JSON key for reference, which is spelled exactly like its Java name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasReferenceDto extends HasReference {
    String JSON_REFERENCE = "reference";
}
