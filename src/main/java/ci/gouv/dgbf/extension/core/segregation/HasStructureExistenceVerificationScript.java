/*
 * Gives implementers structureExistenceVerificationScript, a script held as one String, with its
 * Java name kept in FIELD_STRUCTURE_EXISTENCE_VERIFICATION_SCRIPT.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStructureExistenceVerificationScript extends HasField {

    public static final String FIELD_STRUCTURE_EXISTENCE_VERIFICATION_SCRIPT = "structureExistenceVerificationScript";

    String getStructureExistenceVerificationScript();

    void setStructureExistenceVerificationScript(String structureExistenceVerificationScript);
}
