/*
 * Adds the serialized key for the string form of the data entity.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityAsStringDto extends HasDataEntityAsString {
	
	String JSON_DATA_ENTITY_AS_STRING = "entiteDonneesChaine";

}
