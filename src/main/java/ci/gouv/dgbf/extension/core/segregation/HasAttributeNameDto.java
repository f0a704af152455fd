/*
 * Adds the serialized key nomAttribut, which differs from the Java field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAttributeNameDto extends HasAttributeName {
	
	String JSON_ATTRIBUTE_NAME = "nomAttribut";

}
