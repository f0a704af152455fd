/*
 * Pairs recordIdentifier with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRecordIdentifierDto extends HasRecordIdentifier {
    String JSON_RECORD_IDENTIFIER = "idEnregistrement";
}
