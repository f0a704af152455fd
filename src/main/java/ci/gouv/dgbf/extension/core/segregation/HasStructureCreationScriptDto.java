/*
 * Pairs structureCreationScript with the JSON key that its Dto implementers use.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStructureCreationScriptDto extends HasStructureCreationScript {
    String JSON_STRUCTURE_CREATION_SCRIPT = "scriptCreationStructure";
}
