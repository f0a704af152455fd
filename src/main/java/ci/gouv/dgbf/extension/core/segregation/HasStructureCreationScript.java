/*
 * Gives implementers structureCreationScript, a script held as a single String and named by its
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStructureCreationScript extends HasField {

    public static final String FIELD_STRUCTURE_CREATION_SCRIPT = "structureCreationScript";

    String getStructureCreationScript();

    void setStructureCreationScript(String structureCreationScript);
}
