/*
 * Pairs structureName with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStructureNameDto extends HasStructureName {
    String JSON_STRUCTURE_NAME = "nomStructure";
}
