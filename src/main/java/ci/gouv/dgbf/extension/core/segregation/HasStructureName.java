/*
 * Gives implementers a structureName string property, with its Java name kept in
 * FIELD_STRUCTURE_NAME.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStructureName extends HasField {

    public static final String FIELD_STRUCTURE_NAME = "structureName";

    String getStructureName();

    void setStructureName(String structureName);
}
